package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OrderByDocument extends XmlObject {
    /**
     * Schema type handle for the document. The class literal is looked up by name and cached in
     * ClassLookup so the same class loader that holds this interface is used to find the compiled
     * type system. The system name and the handle must match the compiled schema resources, or
     * resolution fails when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedOrderByDocument == null
                            ? (ClassLookup.cachedOrderByDocument = ClassLookup.loadClass("noNamespace.OrderByDocument"))
                            : ClassLookup.cachedOrderByDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("orderbyc2afdoctype");

    /**
     * Gets the "OrderBy" element.
     */
    OrderByDocument.OrderBy getOrderBy();

    /**
     * Sets the "OrderBy" element.
     */
    void setOrderBy(OrderByDocument.OrderBy orderBy);

    /**
     * Appends and returns a new empty "OrderBy" element.
     */
    OrderByDocument.OrderBy addNewOrderBy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument newInstance() {
            // Uses the context type loader, so the thread's context class loader must be able to
            // see the schema resources. A null options argument means default options.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument newInstance(final XmlOptions options) {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the specified XML text into an instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument parse(final String xmlAsString) throws XmlException {
            // Throws XmlException if the text is not well formed or its root does not match this
            // document type.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the specified XML text into an instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the contents of a file into an instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed here. I/O failures surface as IOException, separate from
            // parse errors.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the contents of a file into an instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a URL into an instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access errors surface as
            // IOException.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a URL into an instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses an InputStream into an instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            // The stream is read as XML bytes, so the encoding comes from the document itself.
            // Closing the stream stays with the caller.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses an InputStream into an instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, java.io.IOException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses a Reader into an instance of noNamespace.OrderByDocument.
         */
        public static OrderByDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared in the document
            // does not change decoding.
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a Reader into an instance of noNamespace.OrderByDocument. The specified options are used.
         */
        public static OrderByDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses starting from the reader's current position.
         */
        public static OrderByDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static OrderByDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds a new XmlBeans instance from the DOM node rather than wrapping it.
         */
        public static OrderByDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrderByDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static OrderByDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static OrderByDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderByDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Holds only static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OrderBy(@).
     * <p>
     * This is a complex type.
     */
    public interface OrderBy extends XmlObject {
        /**
         * Same lookup as the document type, with its own cache field, resolving the handle of the
         * anonymous element type. Both types must come from the same type system name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.cachedOrderBy == null
                                ? (ClassLookup.cachedOrderBy = ClassLookup.loadClass("noNamespace.OrderByDocument$OrderBy"))
                                : ClassLookup.cachedOrderBy).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                        .resolveHandle("orderbyafadelemtype");

        /**
         * Gets the "fieldName" value.
         */
        java.lang.String getFieldName();

        /**
         * Gets (as xml) the "fieldName" value.
         */
        org.apache.xmlbeans.XmlString xgetFieldName();

        /**
         * Sets the "fieldName" value.
         */
        void setFieldName(java.lang.String fieldName);

        /**
         * Sets (as xml) the "fieldName" value.
         */
        void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a new instance of OrderByDocument.OrderBy.
             */
            public static OrderByDocument.OrderBy newInstance() {
                // Creates a standalone OrderBy not attached to any document. Use addNewOrderBy to
                // create one inside a document.
                return (OrderByDocument.OrderBy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates a new instance of OrderByDocument.OrderBy. The specified options are used.
             */
            public static OrderByDocument.OrderBy newInstance(final XmlOptions options) {
                return (OrderByDocument.OrderBy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
