/*
 * Binds an XML document whose root element carries six constraint properties (name, operator,
 * envName, value, ignoreIfNull, ignoreIfEmpty) to typed Java accessors through XMLBeans. Each
 * interface resolves its SchemaType once, during its static initialisation, by loading a class
 * whose reference is cached in ClassHelper, taking that class's loader and looking up a handle in
 * the compiled type system. Every Factory method hands that SchemaType, plus caller options or
 * null, to the context type loader, which creates or parses the instance; the result is then cast
 * to the interface. Operator, IgnoreIfNull and IgnoreIfEmpty are enumerated token types whose Enum
 * tables pair each allowed literal with an int code.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntityConstraintDocument extends XmlObject {
    /**
     * The conditional both stores and yields the class: the first use loads it through
     * ClassHelper.classForName, which rethrows ClassNotFoundException as NoClassDefFoundError, and
     * later uses read the cached field. The class's loader is what locates the named type system,
     * so the generated schema resources must be reachable from the same loader as this interface.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.entityConstraintDocumentClass == null
         ? (ClassHelper.entityConstraintDocumentClass = ClassHelper.classForName("noNamespace.EntityConstraintDocument"))
         : ClassHelper.entityConstraintDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityconstraint3aaedoctype");

    /**
     * To build a document from scratch, call Factory.newInstance() and then
     * addNewEntityConstraint(), filling the returned child through its setters.
     */
    EntityConstraint getEntityConstraint();

    void setEntityConstraint(EntityConstraint entityConstraint);

    EntityConstraint addNewEntityConstraint();

    /**
     * Every method here differs only in the input source and in whether options are passed; the
     * overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static EntityConstraintDocument newInstance() {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().newInstance(EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument newInstance(XmlOptions options) {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().newInstance(EntityConstraintDocument.type, options);
        }

        /**
         * The string is XML text, not a path; malformed XML or content that does not fit the
         * document type surfaces as XmlException.
         */
        public static EntityConstraintDocument parse(String s) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(s, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(String s, XmlOptions options) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(s, EntityConstraintDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static EntityConstraintDocument parse(File file) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(file, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(file, EntityConstraintDocument.type, options);
        }

        public static EntityConstraintDocument parse(URL url) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(url, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(url, EntityConstraintDocument.type, options);
        }

        public static EntityConstraintDocument parse(InputStream stream) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(stream, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(stream, EntityConstraintDocument.type, options);
        }

        public static EntityConstraintDocument parse(Reader reader) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(reader, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(reader, EntityConstraintDocument.type, options);
        }

        /**
         * XMLStreamReader is the standard StAX reader, unlike the XMLBeans-specific XMLInputStream
         * accepted further down.
         */
        public static EntityConstraintDocument parse(XMLStreamReader reader) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(reader, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(reader, EntityConstraintDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static EntityConstraintDocument parse(Node node) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(node, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(node, EntityConstraintDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream API and brings its own XMLStreamException from
         * the xmlbeans package, not the StAX one.
         */
        public static EntityConstraintDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(stream, EntityConstraintDocument.type, null);
        }

        public static EntityConstraintDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityConstraintDocument)XmlBeans.getContextTypeLoader().parse(stream, EntityConstraintDocument.type, options);
        }

        /**
         * Wraps the given stream so that consuming it is checked against the document type, rather
         * than producing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityConstraintDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityConstraintDocument.type, options);
        }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The class name uses '$' because Class.forName needs the binary name of a nested interface;
     * each nested type has its own cache field in ClassHelper, so lookups do not overwrite one
     * another.
     */
    public interface EntityConstraint extends XmlObject {
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.entityConstraintClass == null
                 ? (ClassHelper.entityConstraintClass = ClassHelper.classForName("noNamespace.EntityConstraintDocument$EntityConstraint"))
                 : ClassHelper.entityConstraintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("entityconstraint93b1elemtype");

        /**
         * Of the six properties, name is the only one with no isSet/unset pair.
         */
        String getName();

        /**
         * The x-prefixed variants read or write the XmlString value object instead of the plain
         * Java String.
         */
        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * The returned constant can be compared by identity with Operator.LESS and the other
         * constants, or switched on through intValue().
         */
        Operator.Enum getOperator();

        Operator xgetOperator();

        /**
         * isSet reports whether the property is present at all, and unset removes it; these differ
         * from setting an empty value.
         */
        boolean isSetOperator();

        void setOperator(Operator.Enum operator);

        void xsetOperator(Operator operator);

        void unsetOperator();

        /**
         * envName and value are plain string properties with the same get, xget, isSet, set, xset,
         * unset set of six methods.
         */
        String getEnvName();

        XmlString xgetEnvName();

        boolean isSetEnvName();

        void setEnvName(String envName);

        void xsetEnvName(XmlString envName);

        void unsetEnvName();

        String getValue();

        XmlString xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(XmlString value);

        void unsetValue();

        /**
         * The ignore flags are enumerated tokens with the literals "true" and "false", not Java
         * booleans, so callers compare against IgnoreIfNull.TRUE and FALSE.
         */
        IgnoreIfNull.Enum getIgnoreIfNull();

        IgnoreIfNull xgetIgnoreIfNull();

        boolean isSetIgnoreIfNull();

        void setIgnoreIfNull(IgnoreIfNull.Enum ignoreIfNull);

        void xsetIgnoreIfNull(IgnoreIfNull ignoreIfNull);

        void unsetIgnoreIfNull();

        IgnoreIfEmpty.Enum getIgnoreIfEmpty();

        IgnoreIfEmpty xgetIgnoreIfEmpty();

        boolean isSetIgnoreIfEmpty();

        void setIgnoreIfEmpty(IgnoreIfEmpty.Enum ignoreIfEmpty);

        void xsetIgnoreIfEmpty(IgnoreIfEmpty ignoreIfEmpty);

        void unsetIgnoreIfEmpty();

        /**
         * This Factory offers only newInstance, with no parse methods; parsed constraints come
         * from the document Factory instead.
         */
        public static final class Factory {
            public static EntityConstraint newInstance() {
                return (EntityConstraint)XmlBeans.getContextTypeLoader().newInstance(EntityConstraint.type, null);
            }

            public static EntityConstraint newInstance(XmlOptions options) {
                return (EntityConstraint)XmlBeans.getContextTypeLoader().newInstance(EntityConstraint.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Restricts an XML token to the two literals listed in Enum.table below.
         */
        public interface IgnoreIfEmpty extends XmlToken {
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.ignoreIfEmptyClass == null
                     ? (ClassHelper.ignoreIfEmptyClass = ClassHelper.classForName("noNamespace.EntityConstraintDocument$EntityConstraint$IgnoreIfEmpty"))
                     : ClassHelper.ignoreIfEmptyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifempty3e51attrtype");
            /**
             * Enum.forString returns the shared instance stored in the table, so TRUE and FALSE
             * are the same objects that getters hand back and can be compared with ==.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            /**
             * The INT_ codes are taken from Enum, whose table uses the same ints, so switch
             * statements on intValue() work.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * The result is typed as the base class; cast it to IgnoreIfEmpty.Enum to use the
             * constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase, so the compiler does not stop a constant from
             * another enumerated type being passed in.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts obj into a value of this type through SchemaType.newValue rather than
                 * through the context type loader used by newInstance.
                 */
                public static IgnoreIfEmpty newValue(Object obj) {
                    return (IgnoreIfEmpty)IgnoreIfEmpty.type.newValue(obj);
                }

                public static IgnoreIfEmpty newInstance() {
                    return (IgnoreIfEmpty)XmlBeans.getContextTypeLoader().newInstance(IgnoreIfEmpty.type, null);
                }

                public static IgnoreIfEmpty newInstance(XmlOptions options) {
                    return (IgnoreIfEmpty)XmlBeans.getContextTypeLoader().newInstance(IgnoreIfEmpty.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each literal has exactly one instance, built in the table initialiser; for example
             * forString("false") and forInt(2) return the same object, whose intValue() is 2.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                /**
                 * Codes start at 1 and follow the array order, so the table maps "true" to 1 and
                 * "false" to 2.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
                /**
                 * Kept fixed so serialized values stay readable; readResolve below restores the
                 * shared instance on the reading side.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private so no instances exist beyond those placed in the table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a fresh object, and == comparisons with
                 * TRUE or FALSE would then fail; looking the code up again returns the table's
                 * instance.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Has the same shape as IgnoreIfEmpty, with its own type handle and cache field; its codes
         * are numerically equal, but its Enum is a separate class, so values are not
         * interchangeable.
         */
        public interface IgnoreIfNull extends XmlToken {
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.ignoreIfNullClass == null
                     ? (ClassHelper.ignoreIfNullClass = ClassHelper.classForName("noNamespace.EntityConstraintDocument$EntityConstraint$IgnoreIfNull"))
                     : ClassHelper.ignoreIfNullClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifnull220dattrtype");
            /**
             * These lookups, like those in IgnoreIfEmpty, run during interface initialisation,
             * which first triggers initialisation of Enum and so builds its table.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static IgnoreIfNull newValue(Object obj) {
                    return (IgnoreIfNull)IgnoreIfNull.type.newValue(obj);
                }

                public static IgnoreIfNull newInstance() {
                    return (IgnoreIfNull)XmlBeans.getContextTypeLoader().newInstance(IgnoreIfNull.type, null);
                }

                public static IgnoreIfNull newInstance(XmlOptions options) {
                    return (IgnoreIfNull)XmlBeans.getContextTypeLoader().newInstance(IgnoreIfNull.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The literals "true" and "false" map to codes 1 and 2, as in IgnoreIfEmpty.Enum.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                public static final Table table = new Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Resolves a deserialized copy back to the table's shared instance, for the same
                 * reason as in IgnoreIfEmpty.Enum.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * A token restricted to ten comparison literals; each Java constant name is the literal
         * upper-cased, with hyphens turned into underscores.
         */
        public interface Operator extends XmlToken {
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.operatorClass == null
                     ? (ClassHelper.operatorClass = ClassHelper.classForName("noNamespace.EntityConstraintDocument$EntityConstraint$Operator"))
                     : ClassHelper.operatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("operatord475attrtype");
            /**
             * For example, the literal "less-equals" becomes LESS_EQUALS and "not-in" becomes
             * NOT_IN; the XML text always keeps the hyphenated spelling.
             */
            Enum LESS = Enum.forString("less");
            Enum GREATER = Enum.forString("greater");
            Enum LESS_EQUALS = Enum.forString("less-equals");
            Enum GREATER_EQUALS = Enum.forString("greater-equals");
            Enum EQUALS = Enum.forString("equals");
            Enum NOT_EQUALS = Enum.forString("not-equals");
            Enum IN = Enum.forString("in");
            Enum NOT_IN = Enum.forString("not-in");
            Enum BETWEEN = Enum.forString("between");
            Enum LIKE = Enum.forString("like");
            /**
             * These mirror Enum's codes so that switch statements on intValue() can use the
             * interface constants as case labels.
             */
            int INT_LESS = Enum.INT_LESS;
            int INT_GREATER = Enum.INT_GREATER;
            int INT_LESS_EQUALS = Enum.INT_LESS_EQUALS;
            int INT_GREATER_EQUALS = Enum.INT_GREATER_EQUALS;
            int INT_EQUALS = Enum.INT_EQUALS;
            int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
            int INT_IN = Enum.INT_IN;
            int INT_NOT_IN = Enum.INT_NOT_IN;
            int INT_BETWEEN = Enum.INT_BETWEEN;
            int INT_LIKE = Enum.INT_LIKE;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Operator newValue(Object obj) {
                    return (Operator)Operator.type.newValue(obj);
                }

                public static Operator newInstance() {
                    return (Operator)XmlBeans.getContextTypeLoader().newInstance(Operator.type, null);
                }

                public static Operator newInstance(XmlOptions options) {
                    return (Operator)XmlBeans.getContextTypeLoader().newInstance(Operator.type, options);
                }

                private Factory() {
                }
            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 10 in the same order as the table; for example "between" is
                 * 9, so forInt(9) returns BETWEEN.
                 */
                static final int INT_LESS = 1;
                static final int INT_GREATER = 2;
                static final int INT_LESS_EQUALS = 3;
                static final int INT_GREATER_EQUALS = 4;
                static final int INT_EQUALS = 5;
                static final int INT_NOT_EQUALS = 6;
                static final int INT_IN = 7;
                static final int INT_NOT_IN = 8;
                static final int INT_BETWEEN = 9;
                static final int INT_LIKE = 10;
                /**
                 * Array position and code must agree with the INT_ constants above; a changed
                 * literal here must also change the matching forString call at the top of
                 * Operator.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("less", INT_LESS), new Enum("greater", INT_GREATER), new Enum("less-equals", INT_LESS_EQUALS), new Enum("greater-equals", INT_GREATER_EQUALS), new Enum("equals", INT_EQUALS), new Enum("not-equals", INT_NOT_EQUALS), new Enum("in", INT_IN), new Enum("not-in", INT_NOT_IN), new Enum("between", INT_BETWEEN), new Enum("like", INT_LIKE)});
                private static final long serialVersionUID = 1L;

                /**
                 * Converts an XML literal such as "equals" to its shared constant, here the one
                 * with code 5.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps exactly one instance per operator across serialization, so identity checks
                 * against EQUALS and the other constants still work after reading one back.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
