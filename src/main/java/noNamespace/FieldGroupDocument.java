package noNamespace;


/**
 * A document containing one field-group(@) element.
 *
 * This is a complex type.
 */
public interface FieldGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once from the type system found through this
     * interface's class loader. The element type below must keep the same type system name, so
     * that the document and its element come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fieldgroupa9d3doctype");
    
    /**
     * Gets the "field-group" element
     */
    noNamespace.FieldGroupDocument.FieldGroup getFieldGroup();
    
    /**
     * Sets the "field-group" element
     */
    void setFieldGroup(noNamespace.FieldGroupDocument.FieldGroup fieldGroup);
    
    /**
     * Appends and returns a new empty "field-group" element
     */
    noNamespace.FieldGroupDocument.FieldGroup addNewFieldGroup();
    
    /**
     * An XML field-group(@).
     *
     * This is a complex type.
     */
    public interface FieldGroup extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The field-group element holds any number of sort-field children in order, plus five
         * optional attributes, all typed as strings. Collapsible and initially-collapsed are not
         * converted to booleans, so callers have to compare the text themselves. For each
         * attribute, isSet tells an absent attribute apart from an empty one, and unset removes
         * it. The index i in the sort-field methods counts from 0 among the sort-field children
         * only. insertNewSortField(i) moves the later children up by one, and removeSortField(i)
         * moves them down. For example, with three sort fields, insertNewSortField(1) leaves the
         * old second field at index 2 and a size of 4. setSortFieldArray with an array replaces
         * every existing sort-field child. The element factory has no parse methods, so a
         * field-group is read by parsing a FieldGroupDocument and calling getFieldGroup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fieldgroupec3belemtype");
        
        /**
         * Gets array of all "sort-field" elements
         */
        noNamespace.SortFieldDocument.SortField[] getSortFieldArray();
        
        /**
         * Gets ith "sort-field" element
         */
        noNamespace.SortFieldDocument.SortField getSortFieldArray(int i);
        
        /**
         * Returns number of "sort-field" element
         */
        int sizeOfSortFieldArray();
        
        /**
         * Sets array of all "sort-field" element
         */
        void setSortFieldArray(noNamespace.SortFieldDocument.SortField[] sortFieldArray);
        
        /**
         * Sets ith "sort-field" element
         */
        void setSortFieldArray(int i, noNamespace.SortFieldDocument.SortField sortField);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort-field" element
         */
        noNamespace.SortFieldDocument.SortField insertNewSortField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sort-field" element
         */
        noNamespace.SortFieldDocument.SortField addNewSortField();
        
        /**
         * Removes the ith "sort-field" element
         */
        void removeSortField(int i);
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "collapsible" attribute
         */
        java.lang.String getCollapsible();
        
        /**
         * Gets (as xml) the "collapsible" attribute
         */
        org.apache.xmlbeans.XmlString xgetCollapsible();
        
        /**
         * True if has "collapsible" attribute
         */
        boolean isSetCollapsible();
        
        /**
         * Sets the "collapsible" attribute
         */
        void setCollapsible(java.lang.String collapsible);
        
        /**
         * Sets (as xml) the "collapsible" attribute
         */
        void xsetCollapsible(org.apache.xmlbeans.XmlString collapsible);
        
        /**
         * Unsets the "collapsible" attribute
         */
        void unsetCollapsible();
        
        /**
         * Gets the "initially-collapsed" attribute
         */
        java.lang.String getInitiallyCollapsed();
        
        /**
         * Gets (as xml) the "initially-collapsed" attribute
         */
        org.apache.xmlbeans.XmlString xgetInitiallyCollapsed();
        
        /**
         * True if has "initially-collapsed" attribute
         */
        boolean isSetInitiallyCollapsed();
        
        /**
         * Sets the "initially-collapsed" attribute
         */
        void setInitiallyCollapsed(java.lang.String initiallyCollapsed);
        
        /**
         * Sets (as xml) the "initially-collapsed" attribute
         */
        void xsetInitiallyCollapsed(org.apache.xmlbeans.XmlString initiallyCollapsed);
        
        /**
         * Unsets the "initially-collapsed" attribute
         */
        void unsetInitiallyCollapsed();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.apache.xmlbeans.XmlString xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.apache.xmlbeans.XmlString style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty field-group with no sort fields and no attributes, not attached to
             * any document. It is created through the calling thread's context type loader.
             */
            public static noNamespace.FieldGroupDocument.FieldGroup newInstance() {
              return (noNamespace.FieldGroupDocument.FieldGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), but with the given options. The other overload passes null,
             * which means default options.
             */
            public static noNamespace.FieldGroupDocument.FieldGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.FieldGroupDocument.FieldGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It has no field-group child until setFieldGroup or
         * addNewFieldGroup is called.
         */
        public static noNamespace.FieldGroupDocument newInstance() {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.FieldGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FieldGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads resolve through the calling thread's context type loader and
          // request this document type. The cast relies on that loader mapping the type to this
          // interface, not only the loader that resolved type above.
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FieldGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures. XmlException is thrown when
          // the content cannot be parsed as XML.
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.FieldGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.FieldGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.FieldGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload and the DOM Node overloads declare no IOException, because their input is
         * already open or already in memory.
         */
        public static noNamespace.FieldGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.FieldGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.FieldGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FieldGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FieldGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FieldGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read.
          // Nothing is parsed into a FieldGroupDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
