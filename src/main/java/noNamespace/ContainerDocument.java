/*
 * Binds one XML document type, whose root element is a container, to a typed object model
 * generated with XmlBeans, and extends the all-fields document interface. The shared type field is
 * resolved once from the compiled schema type system. Every Factory method hands that type and
 * optional XmlOptions to the context type loader and casts the result, so parsing and creation
 * always target this document type. The nested Container interface has its own type handle and a
 * factory that only creates empty instances.
 */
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

public interface ContainerDocument extends noNamespace.AllFieldsDocument
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * ContainerDocument. Each Factory call passes this handle so the loader builds or checks
     * content against this document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "containerbc28doctype" );

    /**
     * Read, replace or create the single root element; addNewContainer attaches a fresh empty
     * element and returns it so it can be filled in place.
     */
    Container getContainer();
    void setContainer(Container container);
    Container addNewContainer();

    @SuppressWarnings( "all" )
    public final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options means the loader uses
         * its defaults.
         */
        public static ContainerDocument newInstance() {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( ContainerDocument.type, null );
        }
        public static ContainerDocument newInstance(XmlOptions o) {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().newInstance( ContainerDocument.type, o );
        }

        /** @param xmlAsString the string value to parse */
        public static ContainerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast is sound only because the loader is told the expected type. Input that is not
          // well-formed XML, or that cannot be read as this type, raises XmlException instead of
          // returning.
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(java.lang.String xmlAsString, XmlOptions o) throws XmlException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainerDocument.type, o );
        }

        /** @param file the file from which to load an xml document */
        public static ContainerDocument parse(File file) throws XmlException, IOException {
          // Sources read from disk, network or streams can also fail with IOException, in addition
          // to XmlException for the content.
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(File file, XmlOptions o) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( file, ContainerDocument.type, o );
        }

        /**
         * The URL is opened and read by the loader; connection or read failures surface as
         * IOException.
         */
        public static ContainerDocument parse(URL u) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(URL u, XmlOptions o) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( u, ContainerDocument.type, o );
        }

        public static ContainerDocument parse(InputStream is) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(InputStream is, XmlOptions o) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( is, ContainerDocument.type, o );
        }

        public static ContainerDocument parse(Reader r) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(Reader r, XmlOptions o) throws XmlException, IOException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( r, ContainerDocument.type, o );
        }

      /**
       * StAX readers declare no IOException; read failures reach the caller as XmlException.
       */
      public static ContainerDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainerDocument.type, null );
        }
      public static ContainerDocument parse(XMLStreamReader sr, XmlOptions o) throws XmlException {
            return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainerDocument.type, o );
        }

        /**
         * Builds a typed view from an existing DOM node instead of raw text.
         */
        public static ContainerDocument parse(Node node) throws XmlException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, ContainerDocument.type, null );
        }
        public static ContainerDocument parse(Node node, XmlOptions o) throws XmlException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( node, ContainerDocument.type, o );
        }

      /**
       * Uses the older XmlBeans streaming API, whose read errors come out as XMLStreamException.
       */
      public static ContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainerDocument.type, null );
        }
      public static ContainerDocument parse(XMLInputStream xis, XmlOptions o) throws XmlException, XMLStreamException {
          return (ContainerDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainerDocument.type, o );
        }

      /**
       * Builds no object at all: it wraps the given stream so its events are checked against this
       * document type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainerDocument.type, null );
        }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions o ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainerDocument.type, o );
        }

        /**
         * Only static methods are used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the container element itself; it declares no accessors of its own beyond those of
     * XmlObject.
     */
    public static interface Container extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle, so it resolves the element
         * type rather than the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Container.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "containerc3a5elemtype" );
    
        @SuppressWarnings( "all" )
        public final class Factory
        {
            /**
             * This factory offers creation only and no parsing; a Container made here can be
             * attached to a document through setContainer.
             */
            public static Container newInstance() {
              return (Container) XmlBeans.getContextTypeLoader().newInstance( Container.type, null );
            }
            public static Container newInstance(XmlOptions o) {
              return (Container) XmlBeans.getContextTypeLoader().newInstance( Container.type, o );
            }
    
            private Factory() { } // No instance of this class allowed
        }
    }
}
