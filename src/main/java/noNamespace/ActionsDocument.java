/*
 * Binds an XML document whose root element is Actions to a Java interface backed by the XMLBeans
 * runtime. The `type` constant finds its schema type by loading this interface's class through
 * ActionsDocumentHelper, taking that class's loader, and resolving a handle in a named type
 * system; the nested Actions type does the same with its own cached class. Factory passes strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes, each with this type, to the
 * context type loader, with or without XmlOptions. Actions holds a repeated AllActions child typed
 * only as XmlObject, and its own Factory only creates empty values.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: noNamespace.ActionsDocument
 */
public interface ActionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised, which the first Factory call does by reading
     * it. If the helper field is still null, loadClass finds the class by name and stores it, and
     * that class's loader supplies the type system from which the handle is resolved. A class that
     * cannot be found surfaces as NoClassDefFoundError, not as a checked exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ActionsDocumentHelper.actionsDocumentClass != null?
                ActionsDocumentHelper.actionsDocumentClass:
                (ActionsDocumentHelper.actionsDocumentClass = ActionsDocumentHelper.loadClass("noNamespace.ActionsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").
            resolveHandle("actions7664doctype");
    
    /**
     * Gets the Actions element
     */
    ActionsDocument.Actions getActions();
    
    /**
     * Sets the Actions element
     */
    void setActions(ActionsDocument.Actions actions);
    
    /**
     * Appends and returns a new empty Actions element
     */
    ActionsDocument.Actions addNewActions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no Actions element
         * until setActions or addNewActions supplies one.
         */
        public static noNamespace.ActionsDocument newInstance() {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionsDocument.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; every overload below comes in this pair,
         * where the option-less form passes null.
         */
        public static noNamespace.ActionsDocument newInstance(XmlOptions options) {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type; content that cannot be parsed is
          // reported as XmlException, and the result is cast to this interface.
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ActionsDocument.type, options );
        }
        /**
         * The file, URL, byte-stream and reader forms can also throw IOException when reading the
         * source fails, besides XmlException for bad content.
         */
        public static noNamespace.ActionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ActionsDocument.type, options );
        }
        /**
         * The XML is read from the URL's content, so a failed fetch surfaces as IOException rather
         * than XmlException.
         */
        public static noNamespace.ActionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ActionsDocument.type, options );
        }
        /**
         * A byte stream leaves character decoding to the parser, while the Reader form below takes
         * characters that are already decoded.
         */
        public static noNamespace.ActionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ActionsDocument.type, options );
        }
        public static noNamespace.ActionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ActionsDocument.type, options );
        }
        /**
         * The StAX and DOM forms declare only XmlException, because they read from an object that
         * is already open instead of from a raw source.
         */
        public static noNamespace.ActionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ActionsDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.ActionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ActionsDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, which adds that package's own XMLStreamException to
         * the XmlException thrown on bad content.
         */
        public static noNamespace.ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionsDocument.type, null );
        }
        public static noNamespace.ActionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ActionsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of producing a parsed object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ActionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XMLBeans type.
     */
    public static interface Actions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type above, in the same named type system, but cached in the
         * separate actionsClass field and loaded by the '$' binary name that Class.forName needs
         * for a nested interface.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ActionsDocumentHelper.actionsClass != null?
                    ActionsDocumentHelper.actionsClass:
                    (ActionsDocumentHelper.actionsClass = ActionsDocumentHelper.loadClass("noNamespace.ActionsDocument$Actions"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").
                resolveHandle("actions889delemtype");
        
        /**
         * Gets array of all AllActions elements
         */
        org.apache.xmlbeans.XmlObject[] getAllActionsArray();
        
        /**
         * Gets ith AllActions element
         */
        org.apache.xmlbeans.XmlObject getAllActionsArray(int i);
        
        /**
         * Returns number of AllActions elements
         */
        int sizeOfAllActionsArray();
        
        /**
         * Sets array of all AllActions elements
         */
        void setAllActionsArray(org.apache.xmlbeans.XmlObject[] instance);
        
        /**
         * Sets ith AllActions element
         */
        void setAllActionsArray(int i, org.apache.xmlbeans.XmlObject instance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AllActions element
         */
        org.apache.xmlbeans.XmlObject insertNewAllActions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AllActions element
         */
        org.apache.xmlbeans.XmlObject addNewAllActions();
        
        /**
         * Removes the ith AllActions element
         */
        void removeAllActions(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Actions value on its own rather than inside an ActionsDocument; its
             * AllActions list starts empty and grows through addNewAllActions, or through
             * insertNewAllActions at a given index.
             */
            public static noNamespace.ActionsDocument.Actions newInstance() {
              return (noNamespace.ActionsDocument.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionsDocument.Actions.type, null );
            }
            
            /**
             * Same as above but applies the caller's options; unlike the document Factory, this
             * one offers no parse methods.
             */
            public static noNamespace.ActionsDocument.Actions newInstance(XmlOptions options) {
              return (noNamespace.ActionsDocument.Actions) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ActionsDocument.Actions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
