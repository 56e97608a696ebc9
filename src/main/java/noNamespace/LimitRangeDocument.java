/*
 * Defines an XmlBeans-bound XML document whose root element is LimitRange, which carries two
 * string values named start and size. The document and element interfaces each resolve their own
 * SchemaType from the same compiled type system when first initialized. Every Factory method hands
 * that type to the context type loader and casts the result. To read, parse XML through
 * LimitRangeDocument.Factory, call getLimitRange, then read start and size either as plain Strings
 * or as XmlString objects. To build one, call newInstance, then addNewLimitRange, then the
 * setters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitRangeDocument extends XmlObject {
    /**
     * Uses the same type system name as the nested LimitRange type; only the handle passed to
     * resolveHandle tells the document type from the element type. Both names must match the
     * compiled schema resources reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LimitRangeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
            .resolveHandle("limitrangec292doctype");

    /**
     * Returns the root LimitRange element holding the start and size values.
     */
    LimitRange getLimitRange();

    /**
     * Sets the given element as the document's root LimitRange.
     */
    void setLimitRange(LimitRange limitRange);

    /**
     * Adds an empty LimitRange root and returns it, so start and size can be set on it directly.
     */
    LimitRange addNewLimitRange();

    /**
     * Each overload passes LimitRangeDocument.type so the loader builds or parses a document of
     * this type. Passing null options means the loader's default options apply.
     */
    public static final class Factory {
        public static LimitRangeDocument newInstance() {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument newInstance(XmlOptions options) {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LimitRangeDocument.type, options);
        }

        /**
         * Parses the string as a whole document. The cast to LimitRangeDocument relies on the
         * loader producing an instance of the type it was given.
         */
        public static LimitRangeDocument parse(String xmlAsString) throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LimitRangeDocument.type, options);
        }

        /**
         * The File, URL, stream and reader variants declare IOException for the read itself,
         * separate from the XmlException raised when the loader cannot parse the content.
         */
        public static LimitRangeDocument parse(File file) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    file, LimitRangeDocument.type, options);
        }

        public static LimitRangeDocument parse(URL url) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    url, LimitRangeDocument.type, options);
        }

        public static LimitRangeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    inputStream, LimitRangeDocument.type, options);
        }

        public static LimitRangeDocument parse(Reader reader) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    reader, LimitRangeDocument.type, options);
        }

        public static LimitRangeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, LimitRangeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no IOException
         * is possible.
         */
        public static LimitRangeDocument parse(Node node) throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    node, LimitRangeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API instead of a javax.xml.stream reader, hence
         * the extra XmlBeans XMLStreamException.
         */
        public static LimitRangeDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LimitRangeDocument.type, null);
        }

        public static LimitRangeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LimitRangeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, LimitRangeDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against LimitRangeDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LimitRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, LimitRangeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Root element type whose content is two string properties, start and size, each exposed both
     * as a Java String and as an XmlString.
     */
    public interface LimitRange extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        LimitRangeDocument.LimitRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                .resolveHandle("limitrange6379elemtype");

        /**
         * Returns the start value as a Java String.
         */
        String getStart();

        /**
         * Returns start as an XmlString, the schema-typed view of the same value, which gives
         * access to XmlObject operations such as validation.
         */
        XmlString xgetStart();

        /**
         * Sets start from a plain String; xsetStart below does the same from an XmlString.
         */
        void setStart(String start);

        void xsetStart(XmlString start);

        /**
         * size has the same four accessors as start and is likewise typed as a string, so no
         * numeric conversion happens in this interface.
         */
        String getSize();

        XmlString xgetSize();

        void setSize(String size);

        void xsetSize(XmlString size);

        /**
         * Only creates empty LimitRange elements; parsing goes through LimitRangeDocument.Factory.
         */
        public static final class Factory {
            public static LimitRange newInstance() {
                return (LimitRange) XmlBeans.getContextTypeLoader().newInstance(
                        LimitRangeDocument.LimitRange.type, null);
            }

            public static LimitRange newInstance(XmlOptions options) {
                return (LimitRange) XmlBeans.getContextTypeLoader().newInstance(
                        LimitRangeDocument.LimitRange.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
