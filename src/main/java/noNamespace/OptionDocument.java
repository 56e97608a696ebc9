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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one option(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface OptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * shares its type system with the other documents in this package, so they must all be loaded
     * together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("option922edoctype");
    
    /**
     * Gets the "option" element
     */
    noNamespace.OptionDocument.Option getOption();
    
    /**
     * Sets the "option" element
     */
    void setOption(noNamespace.OptionDocument.Option option);
    
    /**
     * Appends and returns a new empty "option" element
     */
    noNamespace.OptionDocument.Option addNewOption();
    
    /**
     * An XML option(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Option extends XmlObject
    {
        /**
         * The element type of "option" comes from the same type system as its document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("option164delemtype");
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone option element with neither attribute set. Null options means
             * defaults.
             */
            public static noNamespace.OptionDocument.Option newInstance() {
              return (noNamespace.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionDocument.Option.type, null ); }
            
            /**
             * Loader options are passed through unchanged.
             */
            public static noNamespace.OptionDocument.Option newInstance(XmlOptions options) {
              return (noNamespace.OptionDocument.Option) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionDocument.Option.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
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
         * Creates an empty document with no option element. Call addNewOption to create the root.
         */
        public static noNamespace.OptionDocument newInstance() {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionDocument.type, null ); }
        
        public static noNamespace.OptionDocument newInstance(XmlOptions options) {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.OptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document of this type, or XmlException is raised.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionDocument parse(File file) throws XmlException, IOException {
          // File read errors come as IOException, and content errors come as XmlException.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.OptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.OptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.OptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and decides when to close it.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.OptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.OptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionDocument parse(Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded, so no encoding detection applies.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.OptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.OptionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, because the caller supplies the reader.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.OptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OptionDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionDocument parse(Node node) throws XmlException {
          // Copies the DOM node's content into a new document of this type.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.OptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.OptionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.OptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream errors surface as XMLStreamException.
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.OptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.OptionDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OptionDocument.type, options ); }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream
         * created from the start state will advance to the end of the input. 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against OptionDocument. It reads the input to its
          // end when started from the beginning.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionDocument.type, null ); }
        
        /**
         * Validates the XMLInputStream. An XMLInputStream
         * created from the start state will advance to the end of the input. 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options are forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OptionDocument.type, options ); }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
