package noNamespace;


/**
 * A document containing one property-map(@) element.
 *
 * This is a complex type.
 */
public interface PropertyMapDocument extends noNamespace.AllActionsDocument
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader, so
     * the schema type system named here must be loadable from that loader. Every Factory cast in
     * this file relies on this handle naming the property-map document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyMapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("propertymap205ddoctype");
    
    /**
     * Gets the "property-map" element
     */
    noNamespace.PropertyMapDocument.PropertyMap getPropertyMap();
    
    /**
     * Sets the "property-map" element
     */
    void setPropertyMap(noNamespace.PropertyMapDocument.PropertyMap propertyMap);
    
    /**
     * Appends and returns a new empty "property-map" element
     */
    noNamespace.PropertyMapDocument.PropertyMap addNewPropertyMap();
    
    /**
     * An XML property-map(@).
     *
     * This is a complex type.
     */
    public interface PropertyMap extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the property-map element itself, looked up in the same type system as the
         * document. The PropertyMap factories below build this element type, not the enclosing
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("propertymap3e6delemtype");
        
        /**
         * Gets the "resource" attribute
         */
        java.lang.String getResource();
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        org.apache.xmlbeans.XmlString xgetResource();
        
        /**
         * Sets the "resource" attribute
         */
        void setResource(java.lang.String resource);
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        void xsetResource(org.apache.xmlbeans.XmlString resource);
        
        /**
         * Gets the "map-name" attribute
         */
        java.lang.String getMapName();
        
        /**
         * Gets (as xml) the "map-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetMapName();
        
        /**
         * Sets the "map-name" attribute
         */
        void setMapName(java.lang.String mapName);
        
        /**
         * Sets (as xml) the "map-name" attribute
         */
        void xsetMapName(org.apache.xmlbeans.XmlString mapName);
        
        /**
         * Gets the "global" attribute
         */
        noNamespace.PropertyMapDocument.PropertyMap.Global.Enum getGlobal();
        
        /**
         * Gets (as xml) the "global" attribute
         */
        noNamespace.PropertyMapDocument.PropertyMap.Global xgetGlobal();
        
        /**
         * True if has "global" attribute
         */
        boolean isSetGlobal();
        
        /**
         * Sets the "global" attribute
         */
        void setGlobal(noNamespace.PropertyMapDocument.PropertyMap.Global.Enum global);
        
        /**
         * Sets (as xml) the "global" attribute
         */
        void xsetGlobal(noNamespace.PropertyMapDocument.PropertyMap.Global global);
        
        /**
         * Unsets the "global" attribute
         */
        void unsetGlobal();
        
        /**
         * An XML global(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PropertyMapDocument$PropertyMap$Global.
         */
        public interface Global extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the global attribute: a token restricted to the two strings listed in
             * Enum's table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Global.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("globalcdf0attrtype");
            
            /**
             * Returns one of the Enum singletons for the current value, so the result can be
             * compared with == against TRUE or FALSE.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table rather than constructed, so TRUE is the same object that
             * forString("true") and forInt(1) return.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Copies of the Enum codes, 1 and 2, so a switch can use Global.INT_TRUE without
             * naming the nested class. These are compile-time constants and are inlined into
             * callers, so changing a code means recompiling every caller.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.PropertyMapDocument$PropertyMap$Global.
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
                
                /**
                 * Private, so the table entries stay the only instances; this is what keeps ==
                 * comparison of enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, and each must be unique because forInt looks values up by
                 * code. A forInt(0) call, or any code not listed, finds no entry and returns null.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The only place enum values are created. forString matches the exact strings, so
                 * "TRUE" or "1" returns null rather than a value.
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
                /**
                 * Kept fixed so serialized values stay readable; readResolve below then swaps in
                 * the shared instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a fresh object that fails == against TRUE
                 * and FALSE. Mapping back through the int code returns the canonical singleton,
                 * for example code 2 gives FALSE.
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
                 * Converts a plain Java value into a Global through this attribute's schema type.
                 * The cast holds only because type here is the Global type.
                 */
                public static noNamespace.PropertyMapDocument.PropertyMap.Global newValue(java.lang.Object obj) {
                  return (noNamespace.PropertyMapDocument.PropertyMap.Global) type.newValue( obj ); }
                
                public static noNamespace.PropertyMapDocument.PropertyMap.Global newInstance() {
                  // Uses the thread's context type loader, not the class loader that resolved type
                  // above. Both must see this schema for the cast to succeed. Passing null options
                  // means library defaults.
                  return (noNamespace.PropertyMapDocument.PropertyMap.Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.PropertyMapDocument.PropertyMap.Global newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.PropertyMapDocument.PropertyMap.Global) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone property-map element with no attributes set; it can then be
             * handed to setPropertyMap on a document.
             */
            public static noNamespace.PropertyMapDocument.PropertyMap newInstance() {
              return (noNamespace.PropertyMapDocument.PropertyMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.PropertyMapDocument.PropertyMap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.PropertyMapDocument.PropertyMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document holds no property-map element until addNewPropertyMap or
         * setPropertyMap adds one.
         */
        public static noNamespace.PropertyMapDocument newInstance() {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PropertyMapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PropertyMapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the resource, map-name or global attributes against the schema;
          // call validate on the result for that. The root element must be property-map, or
          // XmlException is thrown.
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PropertyMapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PropertyMapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PropertyMapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PropertyMapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PropertyMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PropertyMapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PropertyMapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PropertyMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PropertyMapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. XMLInputStream is deprecated, so prefer the XMLStreamReader overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
