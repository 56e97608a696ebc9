/*
 * Binds XML to a document type whose one child is a reset element, and to that element's own type.
 * Each interface resolves its SchemaType once, when it is initialized, from a type system found
 * through its class loader. Every Factory method hands that type to the context type loader, which
 * builds or parses the object, and the result is cast back to the interface. Callers get a
 * document from Factory, then reach the child through getReset, setReset or addNewReset.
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

/**
 * A document containing one reset element.
 *
 * This is a complex type.
 */
public interface ResetDocument extends AllFieldsDocument {
    /**
     * The handle must name an entry in the type system found through this interface's class
     * loader. Every ResetDocument.Factory method passes this type to the loader, so parsed and new
     * objects are typed as a reset document rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("reset7876doctype");

    /**
     * Reads the document's single reset child element.
     */
    Reset getReset();

    /**
     * Stores the given element as the document's reset child, in place of any current one.
     */
    void setReset(Reset reset);

    /**
     * Creates a new empty reset child and returns it for filling in, which suits building a
     * document from scratch instead of preparing an element and passing it to setReset.
     */
    Reset addNewReset();

    /**
     * An XML reset element.
     *
     * This is a complex type.
     */
    interface Reset extends XmlObject {
        /**
         * Comes from the same type system as the document type but through its own handle, so the
         * element type can be created on its own, apart from any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResetDocument.Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("resete541elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Builds an empty, standalone reset element; the null options mean the loader's
             * defaults apply.
             */
            public static ResetDocument.Reset newInstance() {
                return (ResetDocument.Reset) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.Reset.type, null);
            }
            public static ResetDocument.Reset newInstance(XmlOptions options) {
                return (ResetDocument.Reset) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.Reset.type, options);
            }
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty reset document with default options, ready for addNewReset or setReset.
         */
        public static ResetDocument newInstance() {
            return (ResetDocument) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the loader creates the
         * document.
         */
        public static ResetDocument newInstance(XmlOptions options) {
            return (ResetDocument) XmlBeans.getContextTypeLoader().newInstance(ResetDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static ResetDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string against the reset document type; malformed XML is reported
            // as XmlException.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetDocument.type, null);
        }
        public static ResetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResetDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static ResetDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, XML problems
            // as XmlException.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(file, ResetDocument.type, null);
        }
        public static ResetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(file, ResetDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so fetch errors arrive as IOException.
         */
        public static ResetDocument parse(URL xmlAsURL) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, ResetDocument.type, null);
        }
        public static ResetDocument parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, ResetDocument.type, options);
        }
        /** @param xmlAsInputStream raw XML input stream to be read */
        public static ResetDocument parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            // Consumes raw bytes from the stream, so the loader must determine the character
            // encoding from the XML itself.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, ResetDocument.type, null);
        }
        public static ResetDocument parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, ResetDocument.type, options);
        }
        /** @param xmlAsReader raw XML reader to be read */
        public static ResetDocument parse(Reader xmlAsReader) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML plays
            // no part in decoding.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, ResetDocument.type, null);
        }
        public static ResetDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, ResetDocument.type, options);
        }
        /** @param xmlStreamReader XMLStreamReader to read */
        public static ResetDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the StAX reader's events, beginning at its current
            // position.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResetDocument.type, null);
        }
        public static ResetDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResetDocument.type, options);
        }
        /** @param node DOM Node to walk */
        public static ResetDocument parse(Node node) throws XmlException {
            // Builds the document by walking the given DOM node rather than reading text.
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(node, ResetDocument.type, null);
        }
        public static ResetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(node, ResetDocument.type, options);
        }
        /**
         * Reads from the XMLBeans event stream; stream failures surface as XMLStreamException.
         */
        public static ResetDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResetDocument.type, null);
        }
        public static ResetDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResetDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResetDocument.type, options);
        }
        /**
         * Does not build a document: it wraps the stream so its events are validated against the
         * reset document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResetDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResetDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
