/*
 * Gives typed XmlBeans access to a document whose root holds one File element, plus that element's
 * optional child and values. Each nested interface resolves its SchemaType once, when the
 * interface is initialized. It loads its own class through FileDocumentClasses, takes that class's
 * loader, and looks up a handle in a compiled type system. Every factory method passes that
 * SchemaType to the context type loader, so the objects it parses or creates carry it. Callers
 * start from FileDocument.Factory, reach the element with getFile or addNewFile, and read or
 * change its values through File's accessors.
 */
package noNamespace;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileDocument extends noNamespace.AllFieldsDocument {
    /**
     * Resolved in order: the cached Class in FileDocumentClasses (loaded by name on first use and
     * stored back), then its class loader, then the named type system in that loader, then the
     * handle inside it. If the class cannot be loaded, the NoClassDefFoundError from
     * FileDocumentClasses escapes from initializing this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileDocumentClasses.classFileDocument == null ? (FileDocumentClasses.classFileDocument = FileDocumentClasses.classForName("noNamespace.FileDocument")) : FileDocumentClasses.classFileDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("file1975doctype");

    File getFile();

    void setFile(File file);

    /**
     * Creates an empty File element in this document and returns it, so its values can then be
     * filled through File's setters.
     */
    File addNewFile();

    /**
     * Each method hands FileDocument.type to the context type loader, which works from the current
     * thread's context class loader, and casts the result. Each overload without options passes
     * null, so default options apply.
     */
    public static final class Factory {
        public static noNamespace.FileDocument newInstance() {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument newInstance(XmlOptions options) {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.FileDocument.type, options);
        }

        /**
         * Parses the text as a whole XML document; malformed input is reported as XmlException.
         */
        public static noNamespace.FileDocument parse(String xmlAsString) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FileDocument.type, options);
        }

        /**
         * java.io.File is written in full because the simple name File inside this interface means
         * the nested element type.
         */
        public static noNamespace.FileDocument parse(java.io.File file) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(URL u) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(Reader r) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(Node node) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.FileDocument.type, options);
        }

        public static noNamespace.FileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FileDocument.type, null);
        }

        public static noNamespace.FileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.FileDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FileDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against FileDocument.type;
         * the next overload does the same with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FileDocument.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the root: an optional SubHyperlink child plus optional size, maxlength,
     * defaultValue and clientAutocompleteField values. Each optional value has an isSet/unset
     * pair, so absence is told apart from any value. get returns the plain Java value, while xget
     * and xset work with the schema-typed XmlObject.
     */
    public static interface File extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileDocumentClasses.classFileDocumentFile == null ? (FileDocumentClasses.classFileDocumentFile = FileDocumentClasses.classForName("noNamespace.FileDocument$File")) : FileDocumentClasses.classFileDocumentFile).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("file846delemtype");

        SubHyperlinkDocument.SubHyperlink getSubHyperlink();

        boolean isSetSubHyperlink();

        void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink);

        SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

        void unsetSubHyperlink();

        /**
         * Size and maxlength use XmlPositiveInteger, the XML Schema positiveInteger, whose values
         * start at 1 and have no upper bound, which is why the Java form is BigInteger rather than
         * int or long.
         */
        BigInteger getSize();

        XmlPositiveInteger xgetSize();

        boolean isSetSize();

        void setSize(BigInteger size);

        void xsetSize(XmlPositiveInteger size);

        void unsetSize();

        BigInteger getMaxlength();

        XmlPositiveInteger xgetMaxlength();

        boolean isSetMaxlength();

        void setMaxlength(BigInteger maxlength);

        void xsetMaxlength(XmlPositiveInteger maxlength);

        void unsetMaxlength();

        /**
         * defaultValue is an unrestricted string; xgetDefaultValue gives the XmlString node for
         * code that needs the XML form rather than the Java String.
         */
        String getDefaultValue();

        XmlString xgetDefaultValue();

        boolean isSetDefaultValue();

        void setDefaultValue(String defaultValue);

        void xsetDefaultValue(XmlString defaultValue);

        void unsetDefaultValue();

        /**
         * Returns one of the two Enum instances rather than a raw string. Compare with == or
         * switch on intValue() against INT_TRUE and INT_FALSE.
         */
        ClientAutocompleteField.Enum getClientAutocompleteField();

        ClientAutocompleteField xgetClientAutocompleteField();

        boolean isSetClientAutocompleteField();

        void setClientAutocompleteField(ClientAutocompleteField.Enum value);

        void xsetClientAutocompleteField(ClientAutocompleteField clientAutocompleteField);

        void unsetClientAutocompleteField();

        /**
         * Creates a standalone File value typed with File.type; unlike the document factory it has
         * no parse methods.
         */
        public static final class Factory {
            public static File newInstance() {
                return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
            }

            public static File newInstance(XmlOptions options) {
                return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Token-typed value limited to the strings "true" and "false". The constants here
         * re-export the Enum instances and int codes as public interface fields, because the codes
         * inside Enum are package-private.
         */
        public static interface ClientAutocompleteField extends XmlToken {
            public static final Enum FALSE = Enum.forString("false");
            public static final int INT_FALSE = Enum.INT_FALSE;
            public static final int INT_TRUE = Enum.INT_TRUE;
            public static final Enum TRUE = Enum.forString("true");
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FileDocumentClasses.classFileDocumentFileClientAutocompleteField == null ? (FileDocumentClasses.classFileDocumentFileClientAutocompleteField = FileDocumentClasses.classForName("noNamespace.FileDocument$File$ClientAutocompleteField")) : FileDocumentClasses.classFileDocumentFileClientAutocompleteField).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefield79acattrtype");

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {
                /**
                 * Converts obj through the SchemaType's own newValue, so a string such as "true"
                 * becomes a ClientAutocompleteField holding that token.
                 */
                public static ClientAutocompleteField newValue(Object obj) {
                    return (ClientAutocompleteField) ClientAutocompleteField.type.newValue(obj);
                }

                public static ClientAutocompleteField newInstance() {
                    return (ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, null);
                }

                public static ClientAutocompleteField newInstance(XmlOptions options) {
                    return (ClientAutocompleteField) XmlBeans.getContextTypeLoader().newInstance(ClientAutocompleteField.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of the two allowed strings, each paired with an int code. Instances are
             * built only in table, so each string maps to a single shared object.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * The "true" entry has code 1 and the "false" entry has code 2; the public copies
                 * in ClientAutocompleteField read these, so both change together.
                 */
                static final int INT_FALSE = 2;
                static final int INT_TRUE = 1;
                /**
                 * The int codes given here are INT_TRUE and INT_FALSE; forInt and readResolve look
                 * up by these numbers.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
                /**
                 * Held fixed so that serialized instances keep loading while the class stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * Looks the string up in table; "false" returns the same shared instance as FALSE.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(1) returns the "true" instance and forInt(2) returns the "false" one.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instance exists outside table, which keeps == comparisons
                 * valid.
                 */
                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Deserialization builds a new object. Returning forInt(intValue()) swaps it for
                 * the shared table instance: a stream holding "true" with code 1 resolves to the
                 * same object as TRUE, so == still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
