package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one oneventupdatearea element.
 * <p>
 * This is a complex type.
 * The document root must be an element, not a type,
 * so a wrapper document is used.
 */
public interface OnEventUpdateAreaDocument extends XmlObject
{
    /**
     * Resolves the compiled schema type for the wrapper document through the class loader of this
     * interface, so the lookup works when several loaders are present. The class is cached in a
     * static field on first use; a race only repeats the same lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.onEventUpdateAreaDocumentClass==null?(ClassLiteralHelper.onEventUpdateAreaDocumentClass = ClassLiteralHelper.classForName("noNamespace.OnEventUpdateAreaDocument")):ClassLiteralHelper.onEventUpdateAreaDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("oneventupdatearea01e9doctype");

    /**
     * Gets the "oneventupdatearea" element
     */
    OnEventUpdateAreaDocument.OnEventUpdateArea getOnEventUpdateArea();

    /**
     * Sets the "oneventupdatearea" element
     */
    void setOnEventUpdateArea(OnEventUpdateAreaDocument.OnEventUpdateArea oneventupdatearea);

    /**
     * Appends and returns a new empty "oneventupdatearea" element
     */
    OnEventUpdateAreaDocument.OnEventUpdateArea addNewOnEventUpdateArea();

    /**
     * An XML oneventupdatearea element.
     *
     * This is a complex type.
     */
    public interface OnEventUpdateArea extends XmlObject
    {
        /**
         * Resolves the element's own schema type with the same loader and type system name as the
         * document type; both must name the same compiled type system, or the handle lookup fails.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.onEventUpdateAreaClass==null?(ClassLiteralHelper.onEventUpdateAreaClass = ClassLiteralHelper.classForName("noNamespace.OnEventUpdateAreaDocument$OnEventUpdateArea")):ClassLiteralHelper.onEventUpdateAreaClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("oneventupdatearea0fedelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the event type attribute
         */
        OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum getEventType();

        /**
         * Gets (as xml) the event type attribute
         */
        OnEventUpdateAreaDocument.OnEventUpdateArea.EventType xgetEventType();

        /**
         * Sets the event type attribute
         */
        void setEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType.Enum eventType);

        /**
         * Sets (as xml) the event type attribute
         */
        void xsetEventType(OnEventUpdateAreaDocument.OnEventUpdateArea.EventType eventType);

        /**
         * Gets the "areaId" attribute
         */
        java.lang.String getAreaId();

        /**
         * Gets (as xml) the "areaId" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaId();

        /**
         * Sets the "areaId" attribute
         */
        void setAreaId(java.lang.String areaId);

        /**
         * Sets (as xml) the "areaId" attribute
         */
        void xsetAreaId(org.apache.xmlbeans.XmlString areaId);

        /**
         * Gets the "areaTarget" attribute
         */
        java.lang.String getAreaTarget();

        /**
         * Gets (as xml) the "areaTarget" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaTarget();

        /**
         * Sets the "areaTarget" attribute
         */
        void setAreaTarget(java.lang.String areaTarget);

        /**
         * Sets (as xml) the "areaTarget" attribute
         */
        void xsetAreaTarget(org.apache.xmlbeans.XmlString areaTarget);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element instance not wrapped in a document, with default options.
             */
            public static OnEventUpdateAreaDocument.OnEventUpdateArea newInstance() {
              return (OnEventUpdateAreaDocument.OnEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.OnEventUpdateArea.type, null );
            }

            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created; null behaves like the no-argument form.
             */
            public static OnEventUpdateAreaDocument.OnEventUpdateArea newInstance(XmlOptions options) {
              return (OnEventUpdateAreaDocument.OnEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.OnEventUpdateArea.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML event type attribute value.
         *
         * This is an atomic token type restricted to an enumeration.
         */
        public interface EventType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type for the eventType attribute, resolved in the same type system as the
             * enclosing element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.eventTypeClass==null?(ClassLiteralHelper.eventTypeClass = ClassLiteralHelper.classForName("noNamespace.OnEventUpdateAreaDocument$OnEventUpdateArea$EventType")):ClassLiteralHelper.eventTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("eventtype0cdaattrtype");

            /**
             * Returns the typed enumeration value; the cast to Enum is needed to use the constants
             * below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration object; it must belong to this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are the same singletons held in the table, so == comparison with
             * values read from a document works.
             */
            static final Enum PAGINATE = Enum.forString( "paginate" );
            static final Enum SUBMIT = Enum.forString( "submit" );

            /**
             * Int codes mirror Enum so switch statements can use them without naming the nested
             * class.
             */
            static final int INT_PAGINATE = Enum.INT_PAGINATE;
            static final int INT_SUBMIT = Enum.INT_SUBMIT;

            /**
             * Enumeration value class for noNamespace.OnEventUpdateAreaDocument$OnEventUpdateArea$EventType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PAGINATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that only the two table entries ever exist; this is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique and match the table entries, since forInt
                 * looks values up by these numbers.
                 */
                static final int INT_PAGINATE = 1;
                static final int INT_SUBMIT = 2;

                /**
                 * Order and codes here define the only legal values; forString and forInt return
                 * null for anything else, such as an unknown string or the int 0.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("paginate", INT_PAGINATE),
                      new Enum("submit", INT_SUBMIT),
                    }
                );
                /**
                 * Serialized enums must not create new copies on read, or == comparison would
                 * break.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical singleton with the same int code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this type from a plain object such as a string; the result is
                 * checked against the enumeration by the type.
                 */
                public static EventType newValue(Object obj) {
                  return (EventType) type.newValue( obj ); }

                /**
                 * Creates an empty attribute value, with no enumeration member set yet.
                 */
                public static EventType newInstance() {
                  return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, null ); }

                /**
                 * Same as the no-argument form, using the given options.
                 */
                public static EventType newInstance(XmlOptions options) {
                  return (EventType) XmlBeans.getContextTypeLoader().newInstance( EventType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document; the root element must still be added with
         * addNewOnEventUpdateArea.
         */
        public static OnEventUpdateAreaDocument newInstance() {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with options applied to the new document.
         */
        public static OnEventUpdateAreaDocument newInstance(XmlOptions options) {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( OnEventUpdateAreaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OnEventUpdateAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type; malformed XML raises XmlException.
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with parse options such as validation or error listeners.
         */
        public static OnEventUpdateAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OnEventUpdateAreaDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static OnEventUpdateAreaDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures surface as IOException.
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it; network and read failures surface as
         * IOException.
         */
        public static OnEventUpdateAreaDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Parses from the stream; the caller keeps ownership and must close it.
         */
        public static OnEventUpdateAreaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Parses character data from the reader; the caller closes it afterwards.
         */
        public static OnEventUpdateAreaDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Parses from a StAX reader positioned where the document or element starts.
         */
        public static OnEventUpdateAreaDocument parse(XMLStreamReader sr) throws XmlException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OnEventUpdateAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Parses from the older XmlBeans stream interface; its stream errors surface as
         * XMLStreamException.
         */
        public static OnEventUpdateAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options passed to the parser.
         */
        public static OnEventUpdateAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OnEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventUpdateAreaDocument.type, null );
        }

        /**
         * As above, with options for the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OnEventUpdateAreaDocument.type, options );
        }

        /**
         * Only static factory methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
