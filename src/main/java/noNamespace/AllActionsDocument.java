/*
 * Binds an XML document whose root element is AllActions to a Java interface, where that element
 * is typed only as XmlObject, so its content is reached through generic XmlObject methods rather
 * than typed accessors. The `type` constant is resolved once from AllActionsDocumentHelper's
 * cached class and the same named type system that the Actions types use. Factory creates empty
 * documents or parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams by handing each source, with this type and optional XmlOptions, to the context
 * type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.AllActionsDocument
 */
public interface AllActionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first initialisation the helper field is null, so the class is loaded by name, stored,
     * and its class loader is used to open the type system and resolve the handle; later reads of
     * this constant reuse the stored result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AllActionsDocumentHelper.allActionsDocumentClass != null?
                AllActionsDocumentHelper.allActionsDocumentClass:
                (AllActionsDocumentHelper.allActionsDocumentClass = AllActionsDocumentHelper.loadClass("noNamespace.AllActionsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").
            resolveHandle("allactionse175doctype");
    
    /**
     * Gets the AllActions element
     */
    org.apache.xmlbeans.XmlObject getAllActions();
    
    /**
     * Sets the AllActions element
     */
    void setAllActions(org.apache.xmlbeans.XmlObject allActions);
    
    /**
     * Appends and returns a new empty AllActions element
     */
    org.apache.xmlbeans.XmlObject addNewAllActions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty document with default options; getAllActions has nothing to return until
         * setAllActions or addNewAllActions provides the root.
         */
        public static noNamespace.AllActionsDocument newInstance() {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AllActionsDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; the option-less overloads all pass null instead.
         */
        public static noNamespace.AllActionsDocument newInstance(XmlOptions options) {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.AllActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AllActionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string; bad content raises XmlException before any cast happens.
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * Reading the file may fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static noNamespace.AllActionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * The content is fetched from the URL, so fetch failures are reported as IOException.
         */
        public static noNamespace.AllActionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * Bytes are decoded by the parser; use the Reader form when the characters are already
         * decoded.
         */
        public static noNamespace.AllActionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * Characters arrive already decoded, so the parser does no byte decoding.
         */
        public static noNamespace.AllActionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * No raw source is opened here, so only XmlException is declared.
         */
        public static noNamespace.AllActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AllActionsDocument.type, options );
        }
        /**
         * Wraps an existing DOM node as this document type instead of parsing text.
         */
        public static noNamespace.AllActionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.AllActionsDocument.type, options );
        }
        
        /**
         * The XMLBeans input-stream form can also throw that package's XMLStreamException.
         */
        public static noNamespace.AllActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AllActionsDocument.type, null );
        }
        public static noNamespace.AllActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AllActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AllActionsDocument.type, options );
        }
        
        /**
         * Validation happens as the returned stream is read, against this document type; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AllActionsDocument.type, null );
        }
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AllActionsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
