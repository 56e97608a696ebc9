/*
 * Maps the listOptions XML document to Java objects through the XMLBeans runtime. The outer
 * interface stands for the whole document, and the nested ListOptions stands for its root element,
 * which carries listName, listEntryName, keyName and description as strings. Both type fields
 * resolve their schema types by handle from the same type system name that LimitViewDocument uses,
 * loaded through each interface's class loader. The Factory classes on both levels hand these
 * types to the thread's context type loader, which creates empty instances or parses strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams into this
 * interface.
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
public interface ListOptionsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. This document-type handle is what every
     * outer Factory method passes to the loader, and each method's cast depends on the loader
     * building an instance of this interface for it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("listoptionsb768doctype");

    /**
     * Root element type. listName and keyName have only get and set methods, while listEntryName
     * and description also have isSet and unset. That lets callers test whether those two elements
     * are present and remove them, not just overwrite their text.
     */
    public interface ListOptions  extends XmlObject
    {
        /**
         * Uses the same type system as the document's type field but resolves the element type.
         * The nested Factory needs it to create a ListOptions on its own, without a document
         * around it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ListOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("listoptionse70delemtype");

        /**
         * Gets the "listName" element
         */
        java.lang.String getListName();

        /**
         * Gets (as xml) the "listName" element
         */
        org.apache.xmlbeans.XmlString xgetListName();

        /**
         * Sets the "listName" element
         */
        void setListName(java.lang.String listName);

        /**
         * Sets (as xml) the "listName" element
         */
        void xsetListName(org.apache.xmlbeans.XmlString listName);

        /**
         * Gets the "listEntryName" element
         */
        java.lang.String getListEntryName();

        /**
         * Gets (as xml) the "listEntryName" element
         */
        org.apache.xmlbeans.XmlString xgetListEntryName();

        /**
         * True if has "listEntryName" element
         */
        boolean isSetListEntryName();

        /**
         * Sets the "listEntryName" element
         */
        void setListEntryName(java.lang.String listEntryName);

        /**
         * Sets (as xml) the "listEntryName" element
         */
        void xsetListEntryName(org.apache.xmlbeans.XmlString listEntryName);

        /**
         * Unsets the "listEntryName" element
         */
        void unsetListEntryName();

        /**
         * Gets the "keyName" element
         */
        java.lang.String getKeyName();

        /**
         * Gets (as xml) the "keyName" element
         */
        org.apache.xmlbeans.XmlString xgetKeyName();

        /**
         * Sets the "keyName" element
         */
        void setKeyName(java.lang.String keyName);

        /**
         * Sets (as xml) the "keyName" element
         */
        void xsetKeyName(org.apache.xmlbeans.XmlString keyName);

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty ListOptions with default options and no fields present. It stays
             * outside any ListOptionsDocument until it is placed with setListOptions.
             */
            public static noNamespace.ListOptionsDocument.ListOptions newInstance() {
                // The loader returns a general XmlObject built for the element type; the cast
                // narrows it to this interface.
                return (noNamespace.ListOptionsDocument.ListOptions) XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.ListOptionsDocument.ListOptions.type, null);
            }

            /**
             * Passing null options gives exactly the result of the no-argument form, since that
             * form passes null here.
             */
            public static noNamespace.ListOptionsDocument.ListOptions newInstance(XmlOptions options) {
                return (noNamespace.ListOptionsDocument.ListOptions) XmlBeans.getContextTypeLoader().newInstance(
                        noNamespace.ListOptionsDocument.ListOptions.type, options);
            }

            /**
             * Private, so the nested Factory is never instantiated and only offers its static
             * methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Gets the "listOptions" element
     */
    noNamespace.ListOptionsDocument.ListOptions getListOptions();

    /**
     * Sets the "listOptions" element
     */
    void setListOptions(noNamespace.ListOptionsDocument.ListOptions listOptions);

    /**
     * Appends and returns a new empty "listOptions" element
     */
    noNamespace.ListOptionsDocument.ListOptions addNewListOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a document with no listOptions root. Fill it with addNewListOptions, which
         * creates the root in place, or with setListOptions when a ListOptions object already
         * exists.
         */
        public static noNamespace.ListOptionsDocument newInstance() {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ListOptionsDocument.type, null);
        }

        /**
         * Options variant; null makes it the same as the no-argument newInstance.
         */
        public static noNamespace.ListOptionsDocument newInstance(XmlOptions options) {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Parses the XML text in the provided string.
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.ListOptionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Asks the context type loader to read the text as a ListOptionsDocument. Bad XML
            // syntax raises XmlException instead of producing a partial document.
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ListOptionsDocument.type, null);
        }

        /**
         * Parses the XML text in the provided string.
         * @param xmlAsString the string value to parse
         * @param options the options for parse
         */
        public static noNamespace.ListOptionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Reads the file from disk, so read problems raise IOException, while XML problems still
         * raise XmlException.
         */
        public static noNamespace.ListOptionsDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ListOptionsDocument.type, null);
        }

        /**
         * Same as the file form, with the given options steering the parse.
         */
        public static noNamespace.ListOptionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Loads whatever the URL points to before parsing, so connection or lookup failures arrive
         * as IOException.
         */
        public static noNamespace.ListOptionsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Byte-stream input lets the parser take the character encoding from the XML declaration
         * or its byte order mark.
         */
        public static noNamespace.ListOptionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Reader input is already decoded into characters, so the parser does not use the XML
         * declaration's encoding to decode it.
         */
        public static noNamespace.ListOptionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this signature declares only XmlException, without
         * IOException.
         */
        public static noNamespace.ListOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node, which connects this interface to APIs that
         * produce org.w3c.dom trees.
         */
        public static noNamespace.ListOptionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException besides
         * XmlException.
         */
        public static noNamespace.ListOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ListOptionsDocument.type, null);
        }

        public static noNamespace.ListOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ListOptionsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Returns a stream that passes the same events through while checking them against the
         * ListOptionsDocument type. Reading the returned stream drives the checks, and no document
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ListOptionsDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; with null options it matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ListOptionsDocument.type, options);
        }

        /**
         * Keeps the outer Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
