/*
 * Maps the limitView XML document to Java objects through the XMLBeans runtime. The outer
 * interface stands for the whole document, and the nested LimitView stands for its root element,
 * which holds viewIndex and viewSize as strings. Each interface's type field looks up a schema
 * type by handle in a type system loaded through that interface's own class loader. Every Factory
 * method hands that type to the thread's context type loader to create or parse instances. A
 * caller usually gets a document from the outer Factory and then reads or fills the root with
 * getLimitView or addNewLimitView.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface LimitViewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded with
     * this interface's class loader, and the handle picks out the document type. Every outer
     * Factory method passes that type to the loader so that results come back as LimitViewDocument
     * instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LimitViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("limitviewb2b0doctype");

    /**
     * Gets the "limitView" element
     */
    LimitViewDocument.LimitView getLimitView();

    /**
     * Sets the "limitView" element
     */
    void setLimitView(LimitViewDocument.LimitView limitView);

    /**
     * Appends and returns a new empty "limitView" element
     */
    LimitViewDocument.LimitView addNewLimitView();

    /**
     * An XML limitView(@).
     */
    public interface LimitView extends XmlObject
    {
        /**
         * Comes from the same type system as the outer type field, but this handle picks out the
         * type of the limitView element itself. The nested Factory uses it to create a bare
         * element that no document wraps.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(noNamespace.LimitViewDocument.LimitView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("limitview218delemtype");

        /**
         * Gets the "viewIndex" element
         */
        java.lang.String getViewIndex();

        /**
         * Gets (as xml) the "viewIndex" element
         */
        org.apache.xmlbeans.XmlString xgetViewIndex();

        /**
         * Sets the "viewIndex" element
         */
        void setViewIndex(java.lang.String viewIndex);

        /**
         * Sets (as xml) the "viewIndex" element
         */
        void xsetViewIndex(org.apache.xmlbeans.XmlString viewIndex);

        /**
         * Gets the "viewSize" element
         */
        java.lang.String getViewSize();

        /**
         * Gets (as xml) the "viewSize" element
         */
        org.apache.xmlbeans.XmlString xgetViewSize();

        /**
         * Sets the "viewSize" element
         */
        void setViewSize(java.lang.String viewSize);

        /**
         * Sets (as xml) the "viewSize" element
         */
        void xsetViewSize(org.apache.xmlbeans.XmlString viewSize);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty LimitView that stands alone, with default options. viewIndex and
             * viewSize stay absent until they are set, and the object belongs to no
             * LimitViewDocument until it is placed with setLimitView.
             */
            public static noNamespace.LimitViewDocument.LimitView newInstance() {
                return (noNamespace.LimitViewDocument.LimitView) XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.LimitViewDocument.LimitView.type, null);
            }

            /**
             * Works like the no-argument form, except that the given options guide creation; null
             * options give exactly that form's result.
             */
            public static noNamespace.LimitViewDocument.LimitView newInstance(XmlOptions options) {
                return (noNamespace.LimitViewDocument.LimitView) XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.LimitViewDocument.LimitView.type, options);
            }

            /**
             * Private, so Factory only holds static creation methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new document that has no limitView root yet; callers fill it through
         * addNewLimitView or setLimitView.
         */
        public static noNamespace.LimitViewDocument newInstance() {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.LimitViewDocument.type, null);
        }

        /**
         * Null options match the no-argument newInstance, which passes null to the loader.
         */
        public static noNamespace.LimitViewDocument newInstance(XmlOptions options) {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Parses the XML text in the provided string.
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.LimitViewDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader reads the text as the document type, and the result is cast to this
            // interface. Malformed text is reported as XmlException.
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.LimitViewDocument.type, null);
        }

        /**
         * Parses the XML text in the provided string.
         * @param xmlAsString the string value to parse
         * @param options the options for parse
         */
        public static noNamespace.LimitViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Reads and parses the whole file. Read failures surface as IOException, and XML syntax
         * problems as XmlException.
         */
        public static noNamespace.LimitViewDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access errors appear as
         * IOException.
         */
        public static noNamespace.LimitViewDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Byte-stream form, so the parser works out the character encoding from the XML bytes
         * themselves.
         */
        public static noNamespace.LimitViewDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Character-stream form: the Reader has already decoded the text, so an encoding named
         * inside the XML does not decide how it is read.
         */
        public static noNamespace.LimitViewDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; in this signature every failure comes back as
         * XmlException.
         */
        public static noNamespace.LimitViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, so a tree made by other XML tools
         * can be read through this interface.
         */
        public static noNamespace.LimitViewDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static noNamespace.LimitViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.LimitViewDocument.type, null);
        }

        public static noNamespace.LimitViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.LimitViewDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.LimitViewDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. No LimitViewDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LimitViewDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.LimitViewDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
