package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one onFieldEventUpdateArea(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface OnFieldEventUpdateAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader, because every factory
     * and parse method below creates or checks documents against this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnFieldEventUpdateAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("onfieldeventupdatearea4396doctype");
    
    /**
     * Gets the "onFieldEventUpdateArea" element
     */
    noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea getOnFieldEventUpdateArea();
    
    /**
     * Sets the "onFieldEventUpdateArea" element
     */
    void setOnFieldEventUpdateArea(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea onFieldEventUpdateArea);
    
    /**
     * Appends and returns a new empty "onFieldEventUpdateArea" element
     */
    noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea addNewOnFieldEventUpdateArea();
    
    /**
     * An XML onFieldEventUpdateArea(@noNamespace).
     *
     * This is a complex type.
     */
    public interface OnFieldEventUpdateArea extends XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the document type, so
         * both must come from one schema compilation and one loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OnFieldEventUpdateArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("onfieldeventupdateareab74delemtype");
        
        /**
         * Gets the "eventType" attribute
         */
        noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum getEventType();
        
        /**
         * Gets (as xml) the "eventType" attribute
         */
        noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType xgetEventType();
        
        /**
         * Sets the "eventType" attribute
         */
        void setEventType(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum eventType);
        
        /**
         * Sets (as xml) the "eventType" attribute
         */
        void xsetEventType(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType eventType);
        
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
             * Null options means the loader's defaults. The new element is an empty instance of
             * the element type on its own, not wrapped in an OnFieldEventUpdateAreaDocument.
             */
            public static noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea newInstance() {
              return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.type, null ); }
            
            /**
             * The options are passed straight to the context type loader, so any loader option
             * applies to the new element.
             */
            public static noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea newInstance(XmlOptions options) {
              return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.type, options ); }
            
            /**
             * The private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML eventType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface EventType extends XmlToken
        {
            /**
             * The attribute's simple type is a token restricted to the values listed in Enum,
             * resolved from the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("eventtypeb8baattrtype");
            
            /**
             * Returns the value as the shared base class, so callers cast it to Enum to use the
             * constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. Pass one of the Enum constants so the stored value
             * stays within the two listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table rather than built anew, so these constants are the same
             * objects the table returns. That makes == comparison against parsed values work.
             */
            static final Enum CHANGE = Enum.forString("change");
            static final Enum CLICK = Enum.forString("click");
            
            /**
             * These mirror the Enum codes so a switch over intValue() can use either set. If the
             * codes change in Enum, these follow automatically.
             */
            static final int INT_CHANGE = Enum.INT_CHANGE;
            static final int INT_CLICK = Enum.INT_CLICK;
            
            /**
             * Enumeration value class for noNamespace.OnFieldEventUpdateAreaDocument$OnFieldEventUpdateArea$EventType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHANGE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the defined enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The private constructor means the only instances are the two in the table, which
                 * keeps the singletons unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and must stay distinct, because forInt maps each code back
                 * to exactly one entry. For example, forInt(2) gives CLICK and forInt(3) gives
                 * null.
                 */
                static final int INT_CHANGE = 1;
                static final int INT_CLICK = 2;
                
                /**
                 * This table is the single source of both lookups. forString("click") gives CLICK,
                 * while an unlisted string such as "Click" gives null, because the match is
                 * case-sensitive.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("change", INT_CHANGE),
                        new Enum("click", INT_CLICK),
                    }
                );
                /**
                 * The serial form holds only the string and the int code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this swaps the fresh copy for the table's singleton with
                 * the same code. Without it, == against CHANGE or CLICK would fail for
                 * deserialized values.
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
                 * Converts an arbitrary object to this token type through the schema type. Whether
                 * an unlisted string is accepted depends on the loader's validation, not on this
                 * method.
                 */
                public static noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType newValue(java.lang.Object obj) {
                  return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType) type.newValue( obj ); }
                
                /**
                 * Creates a standalone attribute value with no value set yet. Null options means
                 * defaults.
                 */
                public static noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType newInstance() {
                  return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given options go to the loader.
                 */
                public static noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType newInstance(XmlOptions options) {
                  return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.type, options ); }
                
                /**
                 * Static methods only; no instances.
                 */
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
         * Creates an empty document with no root element yet. Call addNewOnFieldEventUpdateArea to
         * add one.
         */
        public static noNamespace.OnFieldEventUpdateAreaDocument newInstance() {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        public static noNamespace.OnFieldEventUpdateAreaDocument newInstance(XmlOptions options) {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. A syntax error or a document of
          // another type raises XmlException.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException in addition to XmlException for bad content.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read through the loader. The caller still owns the stream and decides
          // when to close it.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(Reader r) throws XmlException, IOException {
          // Character input skips encoding detection, so the text must already be decoded
          // correctly.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(XMLStreamReader sr) throws XmlException {
          // Unlike the byte and character sources, this overload declares only XmlException,
          // because the caller's reader does its own input handling.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(Node node) throws XmlException {
          // Builds a new document from the DOM node's content under this type.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the underlying stream surface as XMLStreamException, separate from
          // XmlException.
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.OnFieldEventUpdateAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OnFieldEventUpdateAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream
         * created from the start state will advance to the end of the input. 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this document type. A stream taken
          // from the start is consumed through to the end of the input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OnFieldEventUpdateAreaDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream
         * created from the start state will advance to the end of the input. 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form. The options are passed on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OnFieldEventUpdateAreaDocument.type, options ); }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
