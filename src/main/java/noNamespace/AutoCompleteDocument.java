package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: autoComplete
 * Namespace: 
 * Java type: noNamespace.AutoCompleteDocument
 */
public interface AutoCompleteDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system found through the class loader of this interface; a missing class or type system
     * fails initialization instead of yielding null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.autoCompleteDocumentClass == null
            ? (AutoCompleteDocumentClasses.autoCompleteDocumentClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument"))
            : AutoCompleteDocumentClasses.autoCompleteDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autocomplete0fbedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory goes through the context type loader with the document type, so the result
         * is always cast to this interface; a loader returning another type fails with
         * ClassCastException.
         */
        public static noNamespace.AutoCompleteDocument newInstance() {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument newInstance(XmlOptions options) {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AutoCompleteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means default parsing options; the same holds for each
          // overload passing null below.
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoCompleteDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AutoCompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AutoCompleteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AutoCompleteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoCompleteDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AutoCompleteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AutoCompleteDocument.type, options ); }
        
        public static noNamespace.AutoCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static noNamespace.AutoCompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AutoCompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AutoCompleteDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type while they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoCompleteDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AutoCompleteDocument.type, options ); }
        
        /**
         * Only static methods are offered, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "autoComplete" element
     */
    noNamespace.AutoCompleteDocument.AutoComplete getAutoComplete();
    
    /**
     * Sets the "autoComplete" element
     */
    void setAutoComplete(noNamespace.AutoCompleteDocument.AutoComplete autoComplete);
    
    /**
     * Appends and returns a new empty "autoComplete" element
     */
    noNamespace.AutoCompleteDocument.AutoComplete addNewAutoComplete();
    
    /**
     * An XML autoComplete(@).
     *
     * This is a complex type.
     */
    public interface AutoComplete extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both must be on the same
         * class loader for the casts in the factories to hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.autoCompleteClass == null
                ? (AutoCompleteDocumentClasses.autoCompleteClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument$AutoComplete"))
                : AutoCompleteDocumentClasses.autoCompleteClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autocompletea7d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.AutoCompleteDocument.AutoComplete newInstance() {
              return (noNamespace.AutoCompleteDocument.AutoComplete) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.type, null ); }
            
            public static noNamespace.AutoCompleteDocument.AutoComplete newInstance(XmlOptions options) {
              return (noNamespace.AutoCompleteDocument.AutoComplete) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "autoSelect" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.Enum getAutoSelect();
        
        /**
         * Gets (as xml) the "autoSelect" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect xgetAutoSelect();
        
        /**
         * True if has "autoSelect" attribute
         */
        boolean isSetAutoSelect();
        
        /**
         * Sets the "autoSelect" attribute
         */
        void setAutoSelect(noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.Enum autoSelect);
        
        /**
         * Sets (as xml) the "autoSelect" attribute
         */
        void xsetAutoSelect(noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect autoSelect);
        
        /**
         * Unsets the "autoSelect" attribute
         */
        void unsetAutoSelect();
        
        /**
         * Gets the "frequency" attribute
         */
        double getFrequency();
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetFrequency();
        
        /**
         * True if has "frequency" attribute
         */
        boolean isSetFrequency();
        
        /**
         * Sets the "frequency" attribute
         */
        void setFrequency(double frequency);
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        void xsetFrequency(org.apache.xmlbeans.XmlDouble frequency);
        
        /**
         * Unsets the "frequency" attribute
         */
        void unsetFrequency();
        
        /**
         * Gets the "minChars" attribute
         */
        java.math.BigInteger getMinChars();
        
        /**
         * Gets (as xml) the "minChars" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMinChars();
        
        /**
         * True if has "minChars" attribute
         */
        boolean isSetMinChars();
        
        /**
         * Sets the "minChars" attribute
         */
        void setMinChars(java.math.BigInteger minChars);
        
        /**
         * Sets (as xml) the "minChars" attribute
         */
        void xsetMinChars(org.apache.xmlbeans.XmlPositiveInteger minChars);
        
        /**
         * Unsets the "minChars" attribute
         */
        void unsetMinChars();
        
        /**
         * Gets the "choices" attribute
         */
        java.math.BigInteger getChoices();
        
        /**
         * Gets (as xml) the "choices" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetChoices();
        
        /**
         * True if has "choices" attribute
         */
        boolean isSetChoices();
        
        /**
         * Sets the "choices" attribute
         */
        void setChoices(java.math.BigInteger choices);
        
        /**
         * Sets (as xml) the "choices" attribute
         */
        void xsetChoices(org.apache.xmlbeans.XmlPositiveInteger choices);
        
        /**
         * Unsets the "choices" attribute
         */
        void unsetChoices();
        
        /**
         * Gets the "partialSearch" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.Enum getPartialSearch();
        
        /**
         * Gets (as xml) the "partialSearch" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch xgetPartialSearch();
        
        /**
         * True if has "partialSearch" attribute
         */
        boolean isSetPartialSearch();
        
        /**
         * Sets the "partialSearch" attribute
         */
        void setPartialSearch(noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.Enum partialSearch);
        
        /**
         * Sets (as xml) the "partialSearch" attribute
         */
        void xsetPartialSearch(noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch partialSearch);
        
        /**
         * Unsets the "partialSearch" attribute
         */
        void unsetPartialSearch();
        
        /**
         * Gets the "partialChars" attribute
         */
        java.math.BigInteger getPartialChars();
        
        /**
         * Gets (as xml) the "partialChars" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetPartialChars();
        
        /**
         * True if has "partialChars" attribute
         */
        boolean isSetPartialChars();
        
        /**
         * Sets the "partialChars" attribute
         */
        void setPartialChars(java.math.BigInteger partialChars);
        
        /**
         * Sets (as xml) the "partialChars" attribute
         */
        void xsetPartialChars(org.apache.xmlbeans.XmlPositiveInteger partialChars);
        
        /**
         * Unsets the "partialChars" attribute
         */
        void unsetPartialChars();
        
        /**
         * Gets the "ignoreCase" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.Enum getIgnoreCase();
        
        /**
         * Gets (as xml) the "ignoreCase" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase xgetIgnoreCase();
        
        /**
         * True if has "ignoreCase" attribute
         */
        boolean isSetIgnoreCase();
        
        /**
         * Sets the "ignoreCase" attribute
         */
        void setIgnoreCase(noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.Enum ignoreCase);
        
        /**
         * Sets (as xml) the "ignoreCase" attribute
         */
        void xsetIgnoreCase(noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase ignoreCase);
        
        /**
         * Unsets the "ignoreCase" attribute
         */
        void unsetIgnoreCase();
        
        /**
         * Gets the "fullSearch" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.Enum getFullSearch();
        
        /**
         * Gets (as xml) the "fullSearch" attribute
         */
        noNamespace.AutoCompleteDocument.AutoComplete.FullSearch xgetFullSearch();
        
        /**
         * True if has "fullSearch" attribute
         */
        boolean isSetFullSearch();
        
        /**
         * Sets the "fullSearch" attribute
         */
        void setFullSearch(noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.Enum fullSearch);
        
        /**
         * Sets (as xml) the "fullSearch" attribute
         */
        void xsetFullSearch(noNamespace.AutoCompleteDocument.AutoComplete.FullSearch fullSearch);
        
        /**
         * Unsets the "fullSearch" attribute
         */
        void unsetFullSearch();
        
        /**
         * An XML autoSelect(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface AutoSelect extends XmlToken
        {
            /**
             * The handle string must match the compiled type system exactly; a changed schema
             * produces different handle names and this lookup then fails at class initialization.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.autoSelectClass == null
                    ? (AutoCompleteDocumentClasses.autoSelectClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument$AutoComplete$AutoSelect"))
                    : AutoCompleteDocumentClasses.autoSelectClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autoselectfd13attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value to this type; a string that is neither "true" nor
                 * "false" is not one of the enumerated values.
                 */
                public static noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect newValue(java.lang.Object obj) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect) type.newValue( obj ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect newInstance() {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.type, null ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect newInstance(XmlOptions options) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Returns one of the Enum table entries, so the result can be compared with == against
             * TRUE and FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string from the table below, so a spelling change
             * here without the same change in the table leaves the constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copied from the Enum class so switch statements can use the interface constant; the
             * two sets must stay equal.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.AutoCompleteDocument$AutoComplete$AutoSelect.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The numbers 1 and 2 are the values returned by intValue() and accepted by
                 * forInt; any other int gives null from forInt.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table is the only source of Enum instances, which is what lets callers
                 * compare values with ==; a value added to the schema needs an entry here.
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
                 * Deserialization would otherwise create a second instance with the same int,
                 * breaking == comparison; this maps it back to the table entry.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML partialSearch(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface PartialSearch extends XmlToken
        {
            /**
             * Resolved with the same lazy class caching as the other nested types; each type has
             * its own cache field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.partialSearchClass == null
                    ? (AutoCompleteDocumentClasses.partialSearchClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument$AutoComplete$PartialSearch"))
                    : AutoCompleteDocumentClasses.partialSearchClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("partialsearch8265attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch newValue(java.lang.Object obj) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch) type.newValue( obj ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch newInstance() {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.type, null ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch newInstance(XmlOptions options) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same lookup as for autoSelect, with its own table and its own Enum instances that
             * are not == to those of the other attributes.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.AutoCompleteDocument$AutoComplete$PartialSearch.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Same two entries as the other boolean-like attributes, but a separate table, so
                 * values from different attributes never compare equal with ==.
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
                 * Keeps deserialized values identical to the singleton table entries.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML ignoreCase(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface IgnoreCase extends XmlToken
        {
            /**
             * Handle name and class name must both match the compiled schema for this attribute
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.ignoreCaseClass == null
                    ? (AutoCompleteDocumentClasses.ignoreCaseClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument$AutoComplete$IgnoreCase"))
                    : AutoCompleteDocumentClasses.ignoreCaseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignorecase9c84attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase newValue(java.lang.Object obj) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase) type.newValue( obj ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase newInstance() {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.type, null ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase newInstance(XmlOptions options) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants resolved from this type's own table; null if the table lacks the string.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.AutoCompleteDocument$AutoComplete$IgnoreCase.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The only instances of this Enum; forString and forInt return only entries listed
                 * here.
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
                 * Returns the singleton so == keeps working after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
        
        /**
         * An XML fullSearch(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface FullSearch extends XmlToken
        {
            /**
             * Same resolution pattern as the other attribute types, using the fullSearch cache
             * field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((AutoCompleteDocumentClasses.fullSearchClass == null
                    ? (AutoCompleteDocumentClasses.fullSearchClass = AutoCompleteDocumentClasses.loadClass("noNamespace.AutoCompleteDocument$AutoComplete$FullSearch"))
                    : AutoCompleteDocumentClasses.fullSearchClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fullsearch7cdfattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AutoCompleteDocument.AutoComplete.FullSearch newValue(java.lang.Object obj) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch) type.newValue( obj ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.FullSearch newInstance() {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.type, null ); }
                
                public static noNamespace.AutoCompleteDocument.AutoComplete.FullSearch newInstance(XmlOptions options) {
                  return (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table of this type, so they are the same objects forString
             * returns.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.AutoCompleteDocument$AutoComplete$FullSearch.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Entries here define every accepted value of the attribute.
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
                 * Replaces a deserialized copy with the table entry of the same int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }
    }
}
