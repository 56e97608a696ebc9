/*
 * Declares a typed XMLBeans binding for an XML document whose root is an AltTarget element with
 * three string properties: useWhen, target and targetType. The nested Factory classes build empty
 * instances or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * or XMLInputStreams. Each factory method hands the work to the context type loader, together with
 * the static SchemaType, and casts the result to this interface. Callers get a document from a
 * factory, then either read the root through getAltTarget or create it with addNewAltTarget before
 * setting its properties.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AltTargetDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader. Every factory method passes this object to the loader to choose
     * which binding to build.
     */
    SchemaType type = 
            (SchemaType) XmlBeans.typeSystemForClassLoader(AltTargetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("alttarget676edoctype");

    AltTarget getAltTarget();

    void setAltTarget(AltTarget altTarget);

    /**
     * Creates a new empty root element inside this document and returns it, so the caller can fill
     * in its properties in place.
     */
    AltTarget addNewAltTarget();

    /**
     * Has only static methods. Each source has two overloads, and the overload without XmlOptions
     * passes null so the loader uses its default options.
     */
    public static final class Factory {
        public static AltTargetDocument newInstance() {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().newInstance(AltTargetDocument.type, null);
        }

        public static AltTargetDocument newInstance(XmlOptions options) {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().newInstance(AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(java.lang.String xmlText) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(File file) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(file, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(file, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(url, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(url, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(is, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(is, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(r, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(r, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(sr, AltTargetDocument.type, options);
        }

        public static AltTargetDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(node, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(node, AltTargetDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException, which comes from the
         * xmlbeans stream package rather than from javax.xml.stream.
         */
        public static AltTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, AltTargetDocument.type, null);
        }

        public static AltTargetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltTargetDocument) XmlBeans.getContextTypeLoader().parse(xis, AltTargetDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltTargetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltTargetDocument.type, options);
        }

        /**
         * A private constructor keeps the class static-only, since nothing can instantiate it.
         */
        private Factory() { } // No instance
    }

    /**
     * The element type nested in the document has its own SchemaType, resolved from the same type
     * system under a different handle.
     */
    public static interface AltTarget extends XmlObject {
        SchemaType type = 
                (SchemaType) XmlBeans.typeSystemForClassLoader(AltTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("alttarget464delemtype");

        /**
         * Each property has a getter pair. The get form returns a plain Java String, and the xget
         * form returns the XmlString wrapper that keeps the schema-typed value. The set and xset
         * methods mirror this pair.
         */
        java.lang.String getUseWhen();

        org.apache.xmlbeans.XmlString xgetUseWhen();

        void setUseWhen(java.lang.String useWhen);

        void xsetUseWhen(org.apache.xmlbeans.XmlString useWhen);

        java.lang.String getTarget();

        org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * Only target and targetType come with isSet and unset methods, so callers can test
         * whether they are present and remove them. useWhen has no such pair in this interface.
         */
        boolean isSetTarget();

        void setTarget(java.lang.String target);

        void xsetTarget(org.apache.xmlbeans.XmlString target);

        void unsetTarget();

        java.lang.String getTargetType();

        org.apache.xmlbeans.XmlString xgetTargetType();

        boolean isSetTargetType();

        void setTargetType(java.lang.String targetType);

        void xsetTargetType(org.apache.xmlbeans.XmlString targetType);

        void unsetTargetType();

        /**
         * Offers only newInstance and no parse methods. To read an AltTarget from XML, parse the
         * enclosing document and call getAltTarget on it.
         */
        public static final class Factory {
            public static AltTarget newInstance() {
                return (AltTarget) XmlBeans.getContextTypeLoader().newInstance(AltTarget.type, null);
            }

            public static AltTarget newInstance(XmlOptions options) {
                return (AltTarget) XmlBeans.getContextTypeLoader().newInstance(AltTarget.type, options);
            }

            private Factory() { } // No instance
        }

    }

}
