/*
 * Defines an XmlBeans-bound XML document type whose root element is Ignored. The static type field
 * resolves the compiled schema type from the named type system when the interface is first
 * initialized. Every Factory method passes that SchemaType to the context type loader, so the
 * result can be cast to this interface. Callers either create an empty document with newInstance
 * and fill it through addNewIgnored or setIgnored, or parse existing XML from one of several
 * sources and read it back with getIgnored. The nested Ignored type has its own schema handle and
 * a factory that only creates instances.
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

public interface IgnoredDocument extends AllFieldsDocument {
    /**
     * This is resolved once, when the interface is initialized. Both this interface and the nested
     * Ignored type look up the same type system name and differ only in the handle passed to
     * resolveHandle. Both names must match the compiled schema resources reachable from this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IgnoredDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
            .resolveHandle("ignoredea39doctype");

    /**
     * Returns the root Ignored element of this document.
     */
    Ignored getIgnored();

    void setIgnored(Ignored ignored);

    /**
     * Creates a new Ignored element as the document root and returns it for the caller to fill in.
     * This is an alternative to building one with Ignored.Factory and passing it to setIgnored.
     */
    Ignored addNewIgnored();

    /**
     * Every method here delegates to the context type loader with IgnoredDocument.type. The
     * overloads without XmlOptions pass null, which leaves the loader's default options in effect.
     */
    public static final class Factory {
        public static IgnoredDocument newInstance() {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IgnoredDocument.type, null);
        }

        public static IgnoredDocument newInstance(XmlOptions options) {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IgnoredDocument.type, options);
        }

        /**
         * Parses the whole string as one XML document and casts the loader's result to this
         * interface. The input is therefore expected to have Ignored as its document element.
         */
        public static IgnoredDocument parse(String xmlAsString) throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IgnoredDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source. The XMLStreamReader and Node overloads take objects
         * already in memory and declare only XmlException.
         */
        public static IgnoredDocument parse(File file) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IgnoredDocument.type, options);
        }

        public static IgnoredDocument parse(URL url) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    url, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    url, IgnoredDocument.type, options);
        }

        public static IgnoredDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, IgnoredDocument.type, options);
        }

        public static IgnoredDocument parse(Reader reader) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, IgnoredDocument.type, options);
        }

        public static IgnoredDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, IgnoredDocument.type, options);
        }

        public static IgnoredDocument parse(Node node) throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IgnoredDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API rather than a javax.xml.stream reader,
         * which is why it also declares the XmlBeans XMLStreamException.
         */
        public static IgnoredDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IgnoredDocument.type, null);
        }

        public static IgnoredDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IgnoredDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, IgnoredDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events read through it are checked
         * against IgnoredDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, IgnoredDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, IgnoredDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element itself. It declares no accessors beyond those inherited from
     * XmlObject, so its content is reached through the generic XmlObject methods.
     */
    public interface Ignored extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        IgnoredDocument.Ignored.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                .resolveHandle("ignored6a07elemtype");

        /**
         * Unlike the document factory, this one offers no parse methods. An Ignored element is
         * obtained by creating it here or through the enclosing document.
         */
        public static final class Factory {
            public static Ignored newInstance() {
                return (Ignored) XmlBeans.getContextTypeLoader().newInstance(
                        IgnoredDocument.Ignored.type, null);
            }

            public static Ignored newInstance(XmlOptions options) {
                return (Ignored) XmlBeans.getContextTypeLoader().newInstance(
                        IgnoredDocument.Ignored.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
