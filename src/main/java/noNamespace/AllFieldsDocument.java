/*
 * Binds an XML document whose root element is AllFields to a Java interface; the root is typed
 * only as XmlObject, so its children are read through generic XmlObject methods. The `type`
 * constant loads this interface's class once through AllFieldsDocumentHelper and resolves a handle
 * in the same named type system that the Actions and AllActions types use. Factory creates empty
 * documents or turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams into instances by handing each source, with this type and optional XmlOptions, to
 * the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.AllFieldsDocument
 */
public interface AllFieldsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class is cached in the helper's static field on first use; its loader locates the type
     * system, and the handle picks this document type from it. A missing class is rethrown as
     * NoClassDefFoundError with the original exception as its cause.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AllFieldsDocumentHelper.allFieldsDocumentClass != null?
                AllFieldsDocumentHelper.allFieldsDocumentClass:
                (AllFieldsDocumentHelper.allFieldsDocumentClass = AllFieldsDocumentHelper.loadClass("noNamespace.AllFieldsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").
            resolveHandle("allfieldsf741doctype");
    
    /**
     * Gets the AllFields element
     */
    org.apache.xmlbeans.XmlObject getAllFields();
    
    /**
     * Sets the AllFields element
     */
    void setAllFields(org.apache.xmlbeans.XmlObject allFields);
    
    /**
     * Appends and returns a new empty AllFields element
     */
    org.apache.xmlbeans.XmlObject addNewAllFields();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no AllFields root; setAllFields or addNewAllFields must supply it before it
         * can be read.
         */
        public static noNamespace.AllFieldsDocument newInstance() {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AllFieldsDocument.type, null );
        }
        
        /**
         * Identical creation, but the caller's XmlOptions reach the loader instead of null.
         */
        public static noNamespace.AllFieldsDocument newInstance(XmlOptions options) {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AllFieldsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AllFieldsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whole-string parse; XmlException signals content that is not well-formed XML of this
          // type.
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * Reading the file can fail with IOException, apart from XmlException for bad content.
         */
        public static noNamespace.AllFieldsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * A failed fetch from the URL surfaces as IOException.
         */
        public static noNamespace.AllFieldsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * The parser decodes the bytes, unlike the Reader forms, which receive decoded characters.
         */
        public static noNamespace.AllFieldsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * Already-decoded characters, so only reading errors and parse errors can occur.
         */
        public static noNamespace.AllFieldsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * Reads from an open StAX reader, so no IOException is declared.
         */
        public static noNamespace.AllFieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AllFieldsDocument.type, options );
        }
        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static noNamespace.AllFieldsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AllFieldsDocument.type, options );
        }
        
        /**
         * XMLBeans input streams add that package's XMLStreamException to the possible failures.
         */
        public static noNamespace.AllFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AllFieldsDocument.type, null );
        }
        public static noNamespace.AllFieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AllFieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AllFieldsDocument.type, options );
        }
        
        /**
         * Checks stream events against this document type while they are read, returning a stream
         * rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AllFieldsDocument.type, null );
        }
        /**
         * Same as the overload above with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AllFieldsDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
