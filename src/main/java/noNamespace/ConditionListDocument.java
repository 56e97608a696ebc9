/*
 * Binds XML for a condition list to typed Java objects through XmlBeans. A document holds one root
 * ConditionList, and that list holds repeating condition expressions, condition objects and nested
 * condition lists, plus an optional and/or combine setting. Each interface's static type field
 * resolves its schema type once, when the interface is initialised. The factory methods hand that
 * type to the context type loader, or in newValue use it directly, so the result can be cast to
 * the matching interface. Callers either parse existing XML through the document Factory or start
 * from newInstance, call addNewConditionList, and then fill the list with its add and insert
 * methods.
 */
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

public interface ConditionListDocument extends XmlObject {

    /**
     * Resolved during interface initialisation in three steps. The Class is looked up once and
     * cached in the holder's static field, that class's loader loads the named type system, and
     * resolveHandle picks this document type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionListDocumentClasses.classConditionListDocument == null ? (ConditionListDocumentClasses.classConditionListDocument = ConditionListDocumentClasses.classForName("noNamespace.ConditionListDocument")) : ConditionListDocumentClasses.classConditionListDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionlist9ec9doctype");

    /**
     * Returns the single root element. A fresh newInstance document has no root to return until
     * addNewConditionList or setConditionList has run.
     */
    ConditionListDocument.ConditionList getConditionList();

    void setConditionList(ConditionListDocument.ConditionList conditionList);

    /**
     * Creates an empty ConditionList as the root and returns it for filling, which is the usual
     * first step after newInstance.
     */
    ConditionListDocument.ConditionList addNewConditionList();

    /**
     * Holds static entry points only. Each overload passes ConditionListDocument.type to the
     * context type loader and casts the result, and the overloads without options pass null, which
     * keeps the loader's defaults.
     */
    public static final class Factory {

        public static ConditionListDocument newInstance() {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.type, null);
        }

        public static ConditionListDocument newInstance(XmlOptions options) {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.type, options);
        }

        /**
         * The string is parsed as XML text, not read as a file path, and malformed input raises
         * XmlException. The overloads below differ only in the source they read.
         */
        public static ConditionListDocument parse(String s) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(s, ConditionListDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static ConditionListDocument parse(File file) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(URL url) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(Reader reader) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(Node node) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionListDocument.type, options);
        }

        public static ConditionListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionListDocument.type, null);
        }

        public static ConditionListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ConditionListDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ConditionListDocument.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory() {}
    }

    /**
     * One condition list element. Its three repeating children are kept as separate
     * index-addressed sequences, and because a list may contain further lists, conditions can nest
     * to any depth.
     */
    public interface ConditionList extends XmlObject {

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionListDocumentClasses.classConditionListDocumentConditionList == null ? (ConditionListDocumentClasses.classConditionListDocumentConditionList = ConditionListDocumentClasses.classForName("noNamespace.ConditionListDocument$ConditionList")) : ConditionListDocumentClasses.classConditionListDocumentConditionList).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionlist4fadelemtype");

        /**
         * Returns all condition expressions as an array. The index overloads here and below take
         * positions from 0 to the matching sizeOf count minus one.
         */
        ConditionExprDocument.ConditionExpr[] getConditionExprArray();

        ConditionExprDocument.ConditionExpr getConditionExprArray(int i);

        int sizeOfConditionExprArray();

        void setConditionExprArray(ConditionExprDocument.ConditionExpr[] conditionExprArray);

        void setConditionExprArray(int i, ConditionExprDocument.ConditionExpr conditionExpr);

        /**
         * Inserts a new empty expression before position i and returns it. With three expressions,
         * insertNewConditionExpr(1) puts the new one at index 1 and moves the old indexes 1 and 2
         * to 2 and 3, whereas addNewConditionExpr appends at the end.
         */
        ConditionExprDocument.ConditionExpr insertNewConditionExpr(int i);

        ConditionExprDocument.ConditionExpr addNewConditionExpr();

        /**
         * Removing index i shifts every later expression down by one, so a loop that removes
         * several entries should run from the highest index downward.
         */
        void removeConditionExpr(int i);

        /**
         * Nested lists follow the same indexing rules as the expressions above, and each nested
         * list carries its own combine setting.
         */
        ConditionListDocument.ConditionList[] getConditionListArray();

        ConditionListDocument.ConditionList getConditionListArray(int i);

        int sizeOfConditionListArray();

        void setConditionListArray(ConditionListDocument.ConditionList[] conditionListArray);

        void setConditionListArray(int i, ConditionListDocument.ConditionList conditionList);

        ConditionListDocument.ConditionList insertNewConditionList(int i);

        ConditionListDocument.ConditionList addNewConditionList();

        void removeConditionList(int i);

        ConditionObjectDocument.ConditionObject[] getConditionObjectArray();

        ConditionObjectDocument.ConditionObject getConditionObjectArray(int i);

        int sizeOfConditionObjectArray();

        void setConditionObjectArray(ConditionObjectDocument.ConditionObject[] conditionObjectArray);

        void setConditionObjectArray(int i, ConditionObjectDocument.ConditionObject conditionObject);

        ConditionObjectDocument.ConditionObject insertNewConditionObject(int i);

        ConditionObjectDocument.ConditionObject addNewConditionObject();

        void removeConditionObject(int i);

        /**
         * getCombine gives the Java enum constant AND or OR, while xgetCombine gives the
         * schema-typed value. isSetCombine reports whether the setting is present at all, since
         * unsetCombine removes it.
         */
        ConditionListDocument.ConditionList.Combine.Enum getCombine();

        ConditionListDocument.ConditionList.Combine xgetCombine();

        boolean isSetCombine();

        void setCombine(ConditionListDocument.ConditionList.Combine.Enum combine);

        void xsetCombine(ConditionListDocument.ConditionList.Combine combine);

        void unsetCombine();

        /**
         * Creates a stand-alone ConditionList that is not yet placed in any document. There is no
         * parse here, so lists read from XML come through the document Factory.
         */
        public static final class Factory {

            public static ConditionListDocument.ConditionList newInstance() {
                return (ConditionListDocument.ConditionList) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.ConditionList.type, null);
            }

            public static ConditionListDocument.ConditionList newInstance(XmlOptions options) {
                return (ConditionListDocument.ConditionList) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.ConditionList.type, options);
            }

            private Factory() {}
        }

        /**
         * Typed value of the combine setting, limited to the tokens and and or. AND and OR are the
         * shared Enum constants, and INT_AND and INT_OR are their codes for switch statements.
         */
        public interface Combine extends XmlToken {

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConditionListDocumentClasses.classConditionListDocumentConditionListCombine == null ? (ConditionListDocumentClasses.classConditionListDocumentConditionListCombine = ConditionListDocumentClasses.classForName("noNamespace.ConditionListDocument$ConditionList$Combine")) : ConditionListDocumentClasses.classConditionListDocumentConditionListCombine).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("combine0394attrtype");
            /**
             * Initialising AND loads Enum and its table, so forString finds the entry.
             * forString("and") returns the instance built with code INT_AND, which is 1.
             */
            ConditionListDocument.ConditionList.Combine.Enum AND = ConditionListDocument.ConditionList.Combine.Enum.forString("and");
            ConditionListDocument.ConditionList.Combine.Enum OR = ConditionListDocument.ConditionList.Combine.Enum.forString("or");
            int INT_AND = Enum.INT_AND;
            int INT_OR = Enum.INT_OR;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Builds a Combine from obj through the schema type itself rather than the type
                 * loader. For example, newValue("or") gives a value whose enumValue is OR.
                 */
                public static ConditionListDocument.ConditionList.Combine newValue(Object obj) {
                    return (ConditionListDocument.ConditionList.Combine) ConditionListDocument.ConditionList.Combine.type.newValue(obj);
                }

                public static ConditionListDocument.ConditionList.Combine newInstance() {
                    return (ConditionListDocument.ConditionList.Combine) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.ConditionList.Combine.type, null);
                }

                public static ConditionListDocument.ConditionList.Combine newInstance(XmlOptions options) {
                    return (ConditionListDocument.ConditionList.Combine) XmlBeans.getContextTypeLoader().newInstance(ConditionListDocument.ConditionList.Combine.type, options);
                }

                private Factory() {}
            }

            /**
             * Fixed set of the two allowed values. Because the constructor is private, the AND and
             * OR instances built into the table are the only ones, so identity comparison against
             * them works.
             */
            public static final class Enum extends StringEnumAbstractBase {

                static final int INT_AND = 1;
                static final int INT_OR = 2;
                /**
                 * The table maps both ways between the strings and the integer codes; it takes the
                 * codes from INT_AND and INT_OR, so forInt and switch statements on intValue agree
                 * with forString.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ConditionListDocument.ConditionList.Combine.Enum[] { new ConditionListDocument.ConditionList.Combine.Enum("and", INT_AND), new ConditionListDocument.ConditionList.Combine.Enum("or", INT_OR)});
                private static final long serialVersionUID = 1L;

                public static ConditionListDocument.ConditionList.Combine.Enum forString(String s) {
                    return (ConditionListDocument.ConditionList.Combine.Enum) ConditionListDocument.ConditionList.Combine.Enum.table.forString(s);
                }

                /**
                 * Looks the code up in the table, so forInt(2) returns OR.
                 */
                public static ConditionListDocument.ConditionList.Combine.Enum forInt(int i) {
                    return (ConditionListDocument.ConditionList.Combine.Enum) ConditionListDocument.ConditionList.Combine.Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Replaces a deserialized copy with the table instance of the same code. After
                 * Java serialization, a value read back with code 2 is the OR constant itself, so
                 * == checks against Combine.OR still hold.
                 */
                private Object readResolve() {
                    return ConditionListDocument.ConditionList.Combine.Enum.forInt(this.intValue());
                }
            }
        }
    }
}
