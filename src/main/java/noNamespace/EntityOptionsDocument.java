/*
 * Declares an XmlBeans typed binding for a document whose single root is an entity-options
 * element. Each of the two interfaces resolves its schema type once into a static field. Each of
 * the two nested Factory classes hands that type to the thread's context type loader to build
 * instances. The document Factory also parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and the older XmlBeans stream. A caller creates or parses a
 * document, then reaches the root through the get, set or addNew accessors; the inner
 * EntityOptions interface adds no accessors beyond those it inherits from XmlObject.
 */
package noNamespace;


/**
 * A document containing one entity-options(@) element.
 *
 * This is a complex type.
 */
public interface EntityOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the type system is found by name through this
     * interface's own class loader, and the handle picks the document type within it. Every
     * Factory method of the document passes this value to the loader, so every instance it creates
     * or parses is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityoptionsfb6ddoctype");
    
    /**
     * Gets the "entity-options" element
     */
    noNamespace.EntityOptionsDocument.EntityOptions getEntityOptions();
    
    /**
     * Sets the "entity-options" element
     */
    void setEntityOptions(noNamespace.EntityOptionsDocument.EntityOptions entityOptions);
    
    /**
     * Appends and returns a new empty "entity-options" element
     */
    noNamespace.EntityOptionsDocument.EntityOptions addNewEntityOptions();
    
    /**
     * An XML entity-options(@).
     *
     * This is a complex type.
     */
    public interface EntityOptions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system lookup as the document type but a different handle, so this
         * field names the element's own type rather than the document wrapper; the two are
         * distinct SchemaType values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityoptionsac2delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty entity-options element on its own, not wrapped in a document;
             * null options mean the loader's defaults.
             */
            public static noNamespace.EntityOptionsDocument.EntityOptions newInstance() {
              // The loader comes from the current thread's context class loader, which can differ
              // from the class loader used above to resolve type.
              return (noNamespace.EntityOptionsDocument.EntityOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged, so calling this with null gives the
             * same result as the no-argument form.
             */
            public static noNamespace.EntityOptionsDocument.EntityOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EntityOptionsDocument.EntityOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the document type; the root element is then supplied with
         * addNewEntityOptions or setEntityOptions.
         */
        public static noNamespace.EntityOptionsDocument newInstance() {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied options; null is equivalent to the
         * form above.
         */
        public static noNamespace.EntityOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EntityOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin that takes XmlOptions, and the short form passes null.
          // The cast to this interface relies on the loader returning an object of the requested
          // type.
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EntityOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents; a failure to read raises IOException, while XML that cannot
          // be parsed raises XmlException.
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so a failed fetch raises IOException in
         * addition to any parse errors.
         */
        public static noNamespace.EntityOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         * The Reader overload below instead receives characters that are already decoded.
         */
        public static noNamespace.EntityOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static noNamespace.EntityOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader; unlike the stream, file and URL overloads, only XmlException is
         * declared.
         */
        public static noNamespace.EntityOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static noNamespace.EntityOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EntityOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EntityOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type and declares that package's own
          // XMLStreamException alongside XmlException.
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EntityOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EntityOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: the input from xis is validated
          // against the document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the overload above with caller options; null options give identical
          // behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
