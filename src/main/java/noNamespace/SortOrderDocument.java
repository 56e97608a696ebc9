package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a single "sortOrder" element.
 *
 * This is a complex type.
 */
public interface SortOrderDocument extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into the class loader that loaded this interface. The class reference is
     * cached in ClassRefs so the lookup by name runs only while that field is null; a missing
     * class surfaces as NoClassDefFoundError during initialization, and every factory below
     * depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.classSortOrderDocument == null ? (ClassRefs.classSortOrderDocument = ClassRefs.loadClass("noNamespace.SortOrderDocument")) : ClassRefs.classSortOrderDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
            .resolveHandle("sortordere798doctype");

    /**
     * Gets the "sortOrder" element
     */
    SortOrder getSortOrder();

    /**
     * Sets the "sortOrder" element
     */
    void setSortOrder(SortOrder sortOrder);

    /**
     * Appends and returns a new empty "sortOrder" element
     */
    SortOrder addNewSortOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {

        public static SortOrderDocument newInstance() {
            // Creates an empty document with no sortOrder element yet; call addNewSortOrder before
            // reading children. Uses the thread's context type loader, not the class loader used
            // to resolve type.
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SortOrderDocument.type, null);
        }

        /**
         * Same as newInstance() but options are passed through; null behaves as in the no-argument
         * form.
         */
        public static SortOrderDocument newInstance(XmlOptions options) {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().newInstance(SortOrderDocument.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static SortOrderDocument parse(String s) throws XmlException {
            // Parses the whole string as this document type; the cast fails with
            // ClassCastException if the loader returns another type. Malformed XML raises
            // XmlException.
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(s, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(String s, XmlOptions options) throws XmlException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(s, SortOrderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SortOrderDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures raise IOException, bad XML raises
            // XmlException.
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(file, SortOrderDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or I/O failures raise IOException.
         */
        public static SortOrderDocument parse(URL url) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(url, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(url, SortOrderDocument.type, options);
        }

        /**
         * The stream is read but not closed here; the caller owns closing it.
         */
        public static SortOrderDocument parse(InputStream is) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(is, SortOrderDocument.type, options);
        }

        /**
         * As with InputStream, the Reader stays open and belongs to the caller.
         */
        public static SortOrderDocument parse(Reader r) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(r, SortOrderDocument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so it should be placed on the document
         * or sortOrder start.
         */
        public static SortOrderDocument parse(XMLStreamReader sr) throws XmlException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, SortOrderDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static SortOrderDocument parse(Node node) throws XmlException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(node, SortOrderDocument.type, options);
        }

        /**
         * Uses the older xmlbeans XML stream API, which can also raise XMLStreamException.
         */
        public static SortOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SortOrderDocument.type, null);
        }

        public static SortOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SortOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, SortOrderDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SortOrderDocument.type, options);
        }

        /**
         * Private so the Factory is only used through its static methods.
         */
        private Factory() {
        } // no instance
    }

    /**
     * The "sortOrder" element.
     *
     * This is a complex type.
     */
    public interface SortOrder extends XmlObject {

        /**
         * Resolved the same way as the document type but from its own handle, so a rename of
         * either handle breaks only the type that uses it. Both share the one compiled type
         * system, so they must be regenerated together.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.classSortOrderDocumentSortOrder == null ? (ClassRefs.classSortOrderDocumentSortOrder = ClassRefs.loadClass("noNamespace.SortOrderDocument$SortOrder")) : ClassRefs.classSortOrderDocumentSortOrder).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                .resolveHandle("sortorder5a8delemtype");

        /**
         * Gets array of all "sortField" elements
         */
        SortFieldDocument.SortField[] getSortFieldArray();

        /**
         * Gets ith "sortField" element
         */
        SortFieldDocument.SortField getSortFieldArray(int i);

        /**
         * Returns number of "sortField" element
         */
        int sizeOfSortFieldArray();

        /**
         * Sets array of all "sortField" element
         */
        void setSortFieldArray(SortFieldDocument.SortField[] sortFieldArray);

        /**
         * Sets ith "sortField" element
         */
        void setSortFieldArray(int i, SortFieldDocument.SortField sortField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sortField" element
         */
        SortFieldDocument.SortField insertNewSortField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "sortField" element
         */
        SortFieldDocument.SortField addNewSortField();

        /**
         * Removes the ith "sortField" element
         */
        void removeSortField(int i);

        /**
         * Gets array of all "fieldGroup" elements
         */
        FieldGroupDocument.FieldGroup[] getFieldGroupArray();

        /**
         * Gets ith "fieldGroup" element
         */
        FieldGroupDocument.FieldGroup getFieldGroupArray(int i);

        /**
         * Returns number of "fieldGroup" element
         */
        int sizeOfFieldGroupArray();

        /**
         * Sets array of all "fieldGroup" element
         */
        void setFieldGroupArray(FieldGroupDocument.FieldGroup[] fieldGroupArray);

        /**
         * Sets ith "fieldGroup" element
         */
        void setFieldGroupArray(int i, FieldGroupDocument.FieldGroup fieldGroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldGroup" element
         */
        FieldGroupDocument.FieldGroup insertNewFieldGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldGroup" element
         */
        FieldGroupDocument.FieldGroup addNewFieldGroup();

        /**
         * Removes the ith "fieldGroup" element
         */
        void removeFieldGroup(int i);

        /**
         * Gets array of all "banner" elements
         */
        BannerDocument.Banner[] getBannerArray();

        /**
         * Gets ith "banner" element
         */
        BannerDocument.Banner getBannerArray(int i);

        /**
         * Returns number of "banner" element
         */
        int sizeOfBannerArray();

        /**
         * Sets array of all "banner" element
         */
        void setBannerArray(BannerDocument.Banner[] bannerArray);

        /**
         * Sets ith "banner" element
         */
        void setBannerArray(int i, BannerDocument.Banner banner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "banner" element
         */
        BannerDocument.Banner insertNewBanner(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "banner" element
         */
        BannerDocument.Banner addNewBanner();

        /**
         * Removes the ith "banner" element
         */
        void removeBanner(int i);

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates a detached sortOrder element with no sortField, fieldGroup or banner
             * children and no type attribute.
             */
            public static SortOrder newInstance() {
                return (SortOrder) XmlBeans.getContextTypeLoader().newInstance(SortOrder.type, null);
            }

            public static SortOrder newInstance(XmlOptions options) {
                return (SortOrder) XmlBeans.getContextTypeLoader().newInstance(SortOrder.type, options);
            }

            /**
             * Private so the Factory is only used through its static methods.
             */
            private Factory() {
            } // no instance
        }

        public interface Type extends XmlToken {

            /**
             * The attribute's simple type is resolved from the same type system; newValue and
             * newInstance below depend on it being non-null.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.classSortOrderDocumentSortOrderType == null ? (ClassRefs.classSortOrderDocumentSortOrderType = ClassRefs.loadClass("noNamespace.SortOrderDocument$SortOrder$Type")) : ClassRefs.classSortOrderDocumentSortOrderType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("type2767attrtype");

            /**
             * Built by string lookup, so it is null if the table lacks "explicit". The table is
             * declared inside Enum, so it is filled before this line runs.
             */
            static final Enum EXPLICIT = Enum.forString("explicit");

            /**
             * Mirrors the Enum constant so callers can switch on Type.INT_EXPLICIT; the value is 1
             * and must match the int given to the table entry.
             */
            static final int INT_EXPLICIT = Enum.INT_EXPLICIT;

            /**
             * Enumeration value class for Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXPLICIT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact schema token, so "Explicit" gives null rather than
                    // an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Int codes start at 1; 0 has no entry, so forInt(0) returns null.
                 */
                static final int INT_EXPLICIT = 1;

                /**
                 * The table is the only source forString and forInt consult, so an enum value not
                 * listed here cannot be looked up. With one entry, forInt(1) returns EXPLICIT and
                 * any other int returns null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("explicit", INT_EXPLICIT),});
                /**
                 * Kept fixed so serialized values stay compatible while the enum's fields do not
                 * change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for "explicit", breaking
                 * the == comparison promised above; looking the value up by its int restores the
                 * singleton from the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts obj against the attribute's schema type; the result is cast to Type, so
                 * a type mismatch fails with ClassCastException.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value; no enum is set until set() is called.
                 */
                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                /**
                 * Private so the Factory is only used through its static methods.
                 */
                private Factory() {
                } // No instance.
            }

            public StringEnumAbstractBase enumValue();

            public void set(StringEnumAbstractBase e);
        }
    }
}
