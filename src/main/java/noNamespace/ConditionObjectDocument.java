/*
 * Binds a condition object element to typed Java objects through XmlBeans. The document holds one
 * root ConditionObject, and that object carries a single string field. The static type fields
 * resolve each schema type once, on interface initialisation, through the Class cached in
 * ConditionObjectDocumentClasses. Each factory method hands that type to the context type loader
 * so its result can be cast. Callers parse XML through the document Factory, or start from
 * newInstance and call addNewConditionObject before setting the field.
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

public interface ConditionObjectDocument extends XmlObject {

    /**
     * Resolved when the interface initialises. The Class is cached in the holder's static field on
     * first use, its class loader loads the named type system, and resolveHandle picks this
     * document type from it. A missing class surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionObjectDocumentClasses.classConditionObjectDocument == null ? (ConditionObjectDocumentClasses.classConditionObjectDocument = ConditionObjectDocumentClasses.classForName("noNamespace.ConditionObjectDocument")) : ConditionObjectDocumentClasses.classConditionObjectDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionobjectb2aadoctype");

    /**
     * Returns the root element. A fresh newInstance document has none until addNewConditionObject
     * or setConditionObject has run.
     */
    ConditionObjectDocument.ConditionObject getConditionObject();

    void setConditionObject(ConditionObjectDocument.ConditionObject conditionObject);

    /**
     * Creates an empty ConditionObject as the root and returns it, so its field can be set next.
     */
    ConditionObjectDocument.ConditionObject addNewConditionObject();

    /**
     * Holds static entry points only. Each overload passes ConditionObjectDocument.type to the
     * context type loader and casts the result, and the overloads without options pass null to
     * keep the loader's defaults.
     */
    public static final class Factory {

        public static ConditionObjectDocument newInstance() {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument newInstance(XmlOptions options) {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not read as a file path, and malformed input raises
         * XmlException.
         */
        public static ConditionObjectDocument parse(String s) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionObjectDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static ConditionObjectDocument parse(File file) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(URL url) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(Node node) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionObjectDocument.type, options);
        }

        public static ConditionObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionObjectDocument.type, null);
        }

        public static ConditionObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionObjectDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionObjectDocument.type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {}
    }

    /**
     * Element with one string field. The String and XmlString accessors below read and write that
     * same field.
     */
    public interface ConditionObject extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject == null ? (ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject = ConditionObjectDocumentClasses.classForName("noNamespace.ConditionObjectDocument$ConditionObject")) : ConditionObjectDocumentClasses.classConditionObjectDocumentConditionObject).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionobject80cdelemtype");

        /**
         * getField returns the text as a plain Java String, while xgetField returns it as an
         * XmlString that keeps its schema typing, for example for validation.
         */
        String getField();

        XmlString xgetField();

        void setField(String field);

        void xsetField(XmlString field);

        /**
         * Creates a detached ConditionObject. There are no parse overloads here, so objects read
         * from XML come through the document Factory.
         */
        public static final class Factory {

            public static ConditionObjectDocument.ConditionObject newInstance() {
                return (ConditionObjectDocument.ConditionObject) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.ConditionObject.type, null);
            }

            public static ConditionObjectDocument.ConditionObject newInstance(XmlOptions options) {
                return (ConditionObjectDocument.ConditionObject) XmlBeans.getContextTypeLoader().newInstance(ConditionObjectDocument.ConditionObject.type, options);
            }

            private Factory() {}
        }
    }
}
