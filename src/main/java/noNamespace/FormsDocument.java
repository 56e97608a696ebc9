/*
 * Gives typed XmlBeans access to a document whose root is a Forms element holding an ordered,
 * indexable list of FormDocument.Form entries. The type is resolved the same way as
 * FileDocument's: the class is loaded and cached through FormsDocumentClasses, its loader yields
 * the compiled type system, and a handle names the type. Callers get a FormsDocument from the
 * Factory by parsing or creating one, then reach the list through getForms or addNewForms.
 */
package noNamespace;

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

public interface FormsDocument extends XmlObject {
    /**
     * If FormsDocumentClasses cannot load this interface by name, its NoClassDefFoundError escapes
     * from initializing FormsDocument, and later uses of the type fail as well.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormsDocumentClasses.classFormsDocument == null ? (FormsDocumentClasses.classFormsDocument = FormsDocumentClasses.classForName("noNamespace.FormsDocument")) : FormsDocumentClasses.classFormsDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("formse756doctype");

    Forms getForms();

    void setForms(Forms forms);

    /**
     * Creates and returns an empty Forms element in this document, ready for addNewForm.
     */
    Forms addNewForms();

    /**
     * Works like FileDocument.Factory, but with FormsDocument.type. Each call goes through the
     * thread's context type loader, and the overloads without options pass null.
     */
    public static final class Factory {
        public static noNamespace.FormsDocument newInstance() {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument newInstance(XmlOptions options) {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FormsDocument.type, options);
        }

        /**
         * Takes the javax.xml.stream reader; the XMLInputStream overloads below take the XmlBeans
         * stream type, and both build a FormsDocument.
         */
        public static noNamespace.FormsDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(Node node) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FormsDocument.type, options);
        }

        public static noNamespace.FormsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FormsDocument.type, null);
        }

        public static noNamespace.FormsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.FormsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FormsDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against FormsDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FormsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FormsDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the Form entries in document order; every index argument is a zero-based position in
     * that order.
     */
    public static interface Forms extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormsDocumentClasses.classFormsDocumentForms == null ? (FormsDocumentClasses.classFormsDocumentForms = FormsDocumentClasses.classForName("noNamespace.FormsDocument$Forms")) : FormsDocumentClasses.classFormsDocumentForms).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("formse301elemtype");

        /**
         * Returns the entries as an array whose length matches sizeOfFormArray().
         */
        noNamespace.FormDocument.Form[] getFormArray();

        noNamespace.FormDocument.Form getFormArray(int i);

        int sizeOfFormArray();

        /**
         * Replaces the whole list with the given entries, so the count becomes the array's length;
         * the indexed variant below replaces only position i.
         */
        void setFormArray(noNamespace.FormDocument.Form[] formArr);

        void setFormArray(int i, noNamespace.FormDocument.Form form);

        /**
         * Inserts a new empty Form at position i and shifts later entries up. With three entries,
         * insertNewForm(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3,
         * and sizeOfFormArray() then returns 4.
         */
        noNamespace.FormDocument.Form insertNewForm(int i);

        /**
         * Appends at the end, so the new entry's index equals the count before the call.
         */
        noNamespace.FormDocument.Form addNewForm();

        /**
         * Removes position i and shifts later entries down; removing index 0 of four leaves three,
         * with the former index 1 now at 0.
         */
        void removeForm(int i);

        /**
         * Builds a standalone Forms value typed with Forms.type.
         */
        public static final class Factory {
            public static Forms newInstance() {
                return (Forms) XmlBeans.getContextTypeLoader().newInstance(Forms.type, null);
            }

            public static Forms newInstance(XmlOptions options) {
                return (Forms) XmlBeans.getContextTypeLoader().newInstance(Forms.type, options);
            }

            private Factory() {
            }
        }
    }
}
