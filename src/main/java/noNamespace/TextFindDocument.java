package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one textfind(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TextFindDocument extends AllFieldsDocument
{
    /**
     * Resolved once, when the interface is first initialized. The class reference is cached in
     * ClassLookup so later lookups skip Class.forName, and its class loader is the one asked for
     * the compiled type system, so the schema resources must be loadable from the loader that
     * defined this interface. If the handle cannot be resolved, every factory method below fails,
     * because they all pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindDocumentClass != null ? ClassLookup.textFindDocumentClass : (ClassLookup.textFindDocumentClass = ClassLookup.classForName("noNamespace.TextFindDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("textfind7600doctype");

    /**
     * Gets the "textfind" element
     */
    TextFind getTextFind();

    /**
     * Sets the "textfind" element
     */
    void setTextFind(TextFind textfind);

    /**
     * Appends and returns a new empty "textfind" element
     */
    TextFind addNewTextFind();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which is the
         * thread's context class loader. Passing null options uses the loader's defaults.
         */
        public static TextFindDocument newInstance() {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().newInstance( TextFindDocument.type, null ); }

        public static TextFindDocument newInstance(XmlOptions options) {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().newInstance( TextFindDocument.type, options ); }

        /**
         * All parse overloads validate the root against TextFindDocument.type and cast the result.
         * Input whose root is not a textfind element makes the loader throw XmlException rather
         * than return a different type, so the cast is not the place where a mismatch is reported.
         */
        public static TextFindDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextFindDocument.type, null ); }

        public static TextFindDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextFindDocument.type, options ); }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * separately from XmlException for malformed or mismatched XML.
         */
        public static TextFindDocument parse(File file) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( file, TextFindDocument.type, null ); }

        public static TextFindDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( file, TextFindDocument.type, options ); }

        public static TextFindDocument parse(URL u) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( u, TextFindDocument.type, null ); }

        public static TextFindDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( u, TextFindDocument.type, options ); }

        public static TextFindDocument parse(InputStream is) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( is, TextFindDocument.type, null ); }

        public static TextFindDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( is, TextFindDocument.type, options ); }

        public static TextFindDocument parse(Reader r) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( r, TextFindDocument.type, null ); }

        public static TextFindDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( r, TextFindDocument.type, options ); }

        /**
         * Streaming sources are consumed from their current position; the caller keeps ownership
         * of the reader and should not rely on its position after the call.
         */
        public static TextFindDocument parse(XMLStreamReader sr) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( sr, TextFindDocument.type, null ); }

        public static TextFindDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( sr, TextFindDocument.type, options ); }

        /**
         * Parses from an existing DOM node; the node is read as the root of the document to build.
         */
        public static TextFindDocument parse(Node node) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( node, TextFindDocument.type, null ); }

        public static TextFindDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( node, TextFindDocument.type, options ); }

        /**
         * Uses the older XMLInputStream API, which can also raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static TextFindDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( xis, TextFindDocument.type, null ); }

        public static TextFindDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextFindDocument) XmlBeans.getContextTypeLoader().parse( xis, TextFindDocument.type, options ); }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * errors surface while the returned stream is consumed, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextFindDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextFindDocument.type, options ); }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML textfind(@noNamespace).
     *
     * This is a complex type.
     */
    public interface TextFind extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, cached in its own ClassLookup field. The nested
         * class name uses the binary form with '$', which is what Class.forName requires for
         * member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindClass != null ? ClassLookup.textFindClass : (ClassLookup.textFindClass = ClassLookup.classForName("noNamespace.TextFindDocument$TextFind"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("textfind3355elemtype");

        /**
         * Gets the "subHyperlink" element
         */
        SubHyperlinkDocument.SubHyperlink getSubHyperlink();

        /**
         * True if has "subHyperlink" element
         */
        boolean isSetSubHyperlink();

        /**
         * Sets the "subHyperlink" element
         */
        void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink);

        /**
         * Appends and returns a new empty "subHyperlink" element
         */
        SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

        /**
         * Unsets the "subHyperlink" element
         */
        void unsetSubHyperlink();

        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * Gets the "maxlength" attribute
         */
        java.math.BigInteger getMaxlength();

        /**
         * Gets (as xml) the "maxlength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaxlength();

        /**
         * True if has "maxlength" attribute
         */
        boolean isSetMaxlength();

        /**
         * Sets the "maxlength" attribute
         */
        void setMaxlength(java.math.BigInteger maxlength);

        /**
         * Sets (as xml) the "maxlength" attribute
         */
        void xsetMaxlength(org.apache.xmlbeans.XmlPositiveInteger maxlength);

        /**
         * Unsets the "maxlength" attribute
         */
        void unsetMaxlength();

        /**
         * Gets the "defaultValue" attribute
         */
        java.lang.String getDefaultValue();

        /**
         * Gets (as xml) the "defaultValue" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();

        /**
         * True if has "defaultValue" attribute
         */
        boolean isSetDefaultValue();

        /**
         * Sets the "defaultValue" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);

        /**
         * Sets (as xml) the "defaultValue" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

        /**
         * Unsets the "defaultValue" attribute
         */
        void unsetDefaultValue();

        /**
         * Gets the "ignorecase" attribute
         */
        IgnoreCase.Enum getIgnoreCase();

        /**
         * Gets (as xml) the "ignorecase" attribute
         */
        IgnoreCase xgetIgnoreCase();

        /**
         * True if has "ignorecase" attribute
         */
        boolean isSetIgnoreCase();

        /**
         * Sets the "ignorecase" attribute
         */
        void setIgnoreCase(IgnoreCase.Enum ignoreCase);

        /**
         * Sets (as xml) the "ignorecase" attribute
         */
        void xsetIgnoreCase(IgnoreCase ignoreCase);

        /**
         * Unsets the "ignorecase" attribute
         */
        void unsetIgnoreCase();

        /**
         * Gets the "defaultoption" attribute
         */
        DefaultOption.Enum getDefaultOption();

        /**
         * Gets (as xml) the "defaultoption" attribute
         */
        DefaultOption xgetDefaultOption();

        /**
         * True if has "defaultoption" attribute
         */
        boolean isSetDefaultOption();

        /**
         * Sets the "defaultoption" attribute
         */
        void setDefaultOption(DefaultOption.Enum defaultOption);

        /**
         * Sets (as xml) the "defaultoption" attribute
         */
        void xsetDefaultOption(DefaultOption defaultOption);

        /**
         * Unsets the "defaultoption" attribute
         */
        void unsetDefaultOption();

        /**
         * Gets the "clientAutocompleteField" attribute
         */
        ClientAutocompleteField.Enum getClientAutocompleteField();

        /**
         * Gets (as xml) the "clientAutocompleteField" attribute
         */
        ClientAutocompleteField xgetClientAutocompleteField();

        /**
         * True if has "clientAutocompleteField" attribute
         */
        boolean isSetClientAutocompleteField();

        /**
         * Sets the "clientAutocompleteField" attribute
         */
        void setClientAutocompleteField(ClientAutocompleteField.Enum clientAutocompleteField);

        /**
         * Sets (as xml) the "clientAutocompleteField" attribute
         */
        void xsetClientAutocompleteField(ClientAutocompleteField clientAutocompleteField);

        /**
         * Unsets the "clientAutocompleteField" attribute
         */
        void unsetClientAutocompleteField();

        /**
         * Gets the "hideOptions" attribute
         */
        HideOptions.Enum getHideOptions();

        /**
         * Gets (as xml) the "hideOptions" attribute
         */
        HideOptions xgetHideOptions();

        /**
         * True if has "hideOptions" attribute
         */
        boolean isSetHideOptions();

        /**
         * Sets the "hideOptions" attribute
         */
        void setHideOptions(HideOptions.Enum hideOptions);

        /**
         * Sets (as xml) the "hideOptions" attribute
         */
        void xsetHideOptions(HideOptions hideOptions);

        /**
         * Unsets the "hideOptions" attribute
         */
        void unsetHideOptions();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone textfind element not attached to any document; addNewTextFind
             * on the document is the way to create one in place.
             */
            public static TextFind newInstance() {
              return (TextFind) XmlBeans.getContextTypeLoader().newInstance( TextFind.type, null );
            }

            public static TextFind newInstance(XmlOptions options) {
              return (TextFind) XmlBeans.getContextTypeLoader().newInstance( TextFind.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML ignorecase(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface IgnoreCase extends XmlToken
        {
            /**
             * Type for the ignorecase attribute, a token restricted to the values listed below.
             * Values outside the list are rejected when the attribute is validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindIgnoreCaseClass != null ? ClassLookup.textFindIgnoreCaseClass : (ClassLookup.textFindIgnoreCaseClass = ClassLookup.classForName("noNamespace.TextFindDocument$TextFind$IgnoreCase"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignorecase8b08attrtype");

            /**
             * Returns the current value as its enum singleton, usable with == and switch on
             * intValue().
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up from the table, so they are the same instances that
             * forString and forInt return, and == comparison holds.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            /**
             * The int codes start at 1; 0 is not used by any value, and forInt returns null for
             * any code not in the table.
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.TextFindDocument$TextFind$IgnoreCase.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private so the only instances are the ones built into the table below, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes must stay unique within this enum; forInt and readResolve depend on the
                 * mapping from code to instance.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The string in each entry is the exact lexical value in XML; matching in
                 * forString is by that exact string, so for example "True" does not match "true".
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the instance is replaced with the table singleton for its
                 * code, so a deserialized value is still == to the constants. Changing a code
                 * would make older serialized values resolve to a different value or to null.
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
                 * Builds a value of this restricted type from a Java object; an object that is not
                 * one of the allowed values is reported as an error instead of producing an
                 * arbitrary value.
                 */
                public static noNamespace.TextFindDocument.TextFind.IgnoreCase newValue(java.lang.Object obj) {
                  return (noNamespace.TextFindDocument.TextFind.IgnoreCase) type.newValue( obj ); }

                public static noNamespace.TextFindDocument.TextFind.IgnoreCase newInstance() {
                  return (noNamespace.TextFindDocument.TextFind.IgnoreCase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.IgnoreCase.type, null ); }

                public static noNamespace.TextFindDocument.TextFind.IgnoreCase newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TextFindDocument.TextFind.IgnoreCase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.IgnoreCase.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML defaultoption(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DefaultOption extends XmlString
        {
            /**
             * Type for the defaultoption attribute. Unlike the other enumerated attributes it
             * restricts XmlString, not XmlToken, so whitespace is not collapsed before the value
             * is compared with the list.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindDefaultOptionClass != null ? ClassLookup.textFindDefaultOptionClass : (ClassLookup.textFindDefaultOptionClass = ClassLookup.classForName("noNamespace.TextFindDocument$TextFind$DefaultOption"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("defaultoption08f6attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Nine comparison modes, each a singleton from the table. The XML spellings are camel
             * case, for example "notEqual" and "greaterThanEqualTo", and must be matched exactly.
             */
            public static final Enum EQUALS = Enum.forString("equals");
            public static final Enum LIKE = Enum.forString("like");
            public static final Enum CONTAINS = Enum.forString("contains");
            public static final Enum EMPTY = Enum.forString("empty");
            public static final Enum NOT_EQUAL = Enum.forString("notEqual");
            public static final Enum LESS_THAN = Enum.forString("lessThan");
            public static final Enum LESS_THAN_EQUAL_TO = Enum.forString("lessThanEqualTo");
            public static final Enum GREATER_THAN = Enum.forString("greaterThan");
            public static final Enum GREATER_THAN_EQUAL_TO = Enum.forString("greaterThanEqualTo");

            /**
             * Codes run from 1 to 9 in the order of the table; switches should use these names
             * rather than literal numbers.
             */
            public static final int INT_EQUALS = Enum.INT_EQUALS;
            public static final int INT_LIKE = Enum.INT_LIKE;
            public static final int INT_CONTAINS = Enum.INT_CONTAINS;
            public static final int INT_EMPTY = Enum.INT_EMPTY;
            public static final int INT_NOT_EQUAL = Enum.INT_NOT_EQUAL;
            public static final int INT_LESS_THAN = Enum.INT_LESS_THAN;
            public static final int INT_LESS_THAN_EQUAL_TO = Enum.INT_LESS_THAN_EQUAL_TO;
            public static final int INT_GREATER_THAN = Enum.INT_GREATER_THAN;
            public static final int INT_GREATER_THAN_EQUAL_TO = Enum.INT_GREATER_THAN_EQUAL_TO;

            /**
             * Enumeration value class for noNamespace.TextFindDocument$TextFind$DefaultOption.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EQUALS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private so the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Each code must stay unique; serialized values are restored by code through
                 * readResolve.
                 */
                static final int INT_EQUALS = 1;
                static final int INT_LIKE = 2;
                static final int INT_CONTAINS = 3;
                static final int INT_EMPTY = 4;
                static final int INT_NOT_EQUAL = 5;
                static final int INT_LESS_THAN = 6;
                static final int INT_LESS_THAN_EQUAL_TO = 7;
                static final int INT_GREATER_THAN = 8;
                static final int INT_GREATER_THAN_EQUAL_TO = 9;

                /**
                 * Order here does not affect lookup, but each string and each code may appear only
                 * once, or forString and forInt cannot map back to a single instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("equals", INT_EQUALS),
                      new Enum("like", INT_LIKE),
                      new Enum("contains", INT_CONTAINS),
                      new Enum("empty", INT_EMPTY),
                      new Enum("notEqual", INT_NOT_EQUAL),
                      new Enum("lessThan", INT_LESS_THAN),
                      new Enum("lessThanEqualTo", INT_LESS_THAN_EQUAL_TO),
                      new Enum("greaterThan", INT_GREATER_THAN),
                      new Enum("greaterThanEqualTo", INT_GREATER_THAN_EQUAL_TO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton so == keeps working after deserialization.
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
                 * Converts a Java object into this type; only the nine listed strings are
                 * accepted.
                 */
                public static noNamespace.TextFindDocument.TextFind.DefaultOption newValue(java.lang.Object obj) {
                  return (noNamespace.TextFindDocument.TextFind.DefaultOption) type.newValue( obj ); }

                public static noNamespace.TextFindDocument.TextFind.DefaultOption newInstance() {
                  return (noNamespace.TextFindDocument.TextFind.DefaultOption) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.DefaultOption.type, null ); }

                public static noNamespace.TextFindDocument.TextFind.DefaultOption newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TextFindDocument.TextFind.DefaultOption) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.DefaultOption.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML clientAutocompleteField(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface ClientAutocompleteField extends XmlToken
        {
            /**
             * Type for the clientAutocompleteField attribute, a token limited to "true" and
             * "false".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindClientAutocompleteFieldClass != null ? ClassLookup.textFindClientAutocompleteFieldClass : (ClassLookup.textFindClientAutocompleteFieldClass = ClassLookup.classForName("noNamespace.TextFindDocument$TextFind$ClientAutocompleteField"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefielde5d4attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * Singletons taken from the table, safe to compare with ==.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");

            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.TextFindDocument$TextFind$ClientAutocompleteField.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private so no instances exist beyond the table entries.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 and 2 match the ignorecase enum by value, but the two enums are separate
                 * classes and their instances are not interchangeable.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized values identical to the table singletons.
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
                 * Builds a value from a Java object; only "true" or "false" are valid.
                 */
                public static noNamespace.TextFindDocument.TextFind.ClientAutocompleteField newValue(java.lang.Object obj) {
                  return (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField) type.newValue( obj ); }

                public static noNamespace.TextFindDocument.TextFind.ClientAutocompleteField newInstance() {
                  return (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.ClientAutocompleteField.type, null ); }

                public static noNamespace.TextFindDocument.TextFind.ClientAutocompleteField newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.ClientAutocompleteField.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML hideOptions(@).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface HideOptions extends XmlToken
        {
            /**
             * Type for the hideOptions attribute. Besides "true" and "false" it allows
             * "ignore-case" and "options", so it cannot be treated as a plain boolean.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.textFindHideOptionsClass != null ? ClassLookup.textFindHideOptionsClass : (ClassLookup.textFindHideOptionsClass = ClassLookup.classForName("noNamespace.TextFindDocument$TextFind$HideOptions"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("hideoptions2d88attrtype");

            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);

            /**
             * "ignore-case" contains a hyphen in XML while the Java name uses an underscore;
             * forString needs the hyphenated form.
             */
            public static final Enum TRUE = Enum.forString("true");
            public static final Enum FALSE = Enum.forString("false");
            public static final Enum IGNORE_CASE = Enum.forString("ignore-case");
            public static final Enum OPTIONS = Enum.forString("options");

            /**
             * Codes 1 to 4; code 3 is the hyphenated value and code 4 is "options".
             */
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_IGNORE_CASE = Enum.INT_IGNORE_CASE;
            public static final int INT_OPTIONS = Enum.INT_OPTIONS;

            /**
             * Enumeration value class for noNamespace.TextFindDocument$TextFind$HideOptions.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * Private constructor; the four table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                static final int INT_IGNORE_CASE = 3;
                static final int INT_OPTIONS = 4;

                /**
                 * Strings and codes must each be unique so that lookups in both directions return
                 * exactly one instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                      new Enum("ignore-case", INT_IGNORE_CASE),
                      new Enum("options", INT_OPTIONS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized instance with the matching table singleton by code.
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
                 * Converts a Java object into this type; only the four listed strings are valid.
                 */
                public static noNamespace.TextFindDocument.TextFind.HideOptions newValue(java.lang.Object obj) {
                  return (noNamespace.TextFindDocument.TextFind.HideOptions) type.newValue( obj ); }

                public static noNamespace.TextFindDocument.TextFind.HideOptions newInstance() {
                  return (noNamespace.TextFindDocument.TextFind.HideOptions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.HideOptions.type, null ); }

                public static noNamespace.TextFindDocument.TextFind.HideOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TextFindDocument.TextFind.HideOptions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TextFindDocument.TextFind.HideOptions.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
