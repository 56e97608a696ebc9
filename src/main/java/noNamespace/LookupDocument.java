/*
 * Defines the typed XmlBeans view of a document whose root is a lookup element. LookupDocument
 * wraps that root, Lookup exposes its hyperlink child and its scalar settings, and six nested
 * string enumerations limit the true/false, presentation and position values. Each interface holds
 * a static SchemaType, resolved when the interface is initialized, from a compiled type system
 * reached through the class loader of that interface's own Class; LookupDocumentClasses loads each
 * Class lazily and caches it. Each Factory passes its type to the XmlBeans context type loader to
 * create or parse instances. readResolve keeps each enum constant canonical across serialization.
 */
package noNamespace;

import java.io.File;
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Through AllFieldsDocument it also carries whatever accessors that interface
 * declares, so one parsed instance can be used through either interface.
 */
public interface LookupDocument extends AllFieldsDocument {
    /**
     * Returns the root lookup element. All further reads of the lookup's settings start from this
     * object.
     */
    LookupDocument.Lookup getLookup();

    /**
     * Replaces the root lookup element with the given one. Use addNewLookup instead when building
     * a document from scratch.
     */
    void setLookup(LookupDocument.Lookup lookup);

    /**
     * Creates an empty lookup element in this document and returns it. Its settings are filled in
     * through the returned object.
     */
    LookupDocument.Lookup addNewLookup();

    /**
     * Resolved once, when the interface is initialized. The ternary loads the LookupDocument Class
     * only on first use, stores it in LookupDocumentClasses and reuses it afterwards. That Class's
     * loader then locates the compiled type system named by the fixed string, and the fixed handle
     * picks this document type from it. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocument == null
            ? (LookupDocumentClasses.classLookupDocument = LookupDocumentClasses.classForName("noNamespace.LookupDocument"))
            : LookupDocumentClasses.classLookupDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("lookupb333doctype");

    /**
     * Lookup element. Most properties come as a group of accessors: get/set use plain Java values,
     * xget/xset use XmlBeans typed values that keep schema checking, and isSet/unset test for and
     * remove an optional value.
     */
    public interface Lookup extends XmlObject {
        /**
         * The one child element here, typed by SubHyperlinkDocument. It is optional, as
         * isSetSubHyperlink and unsetSubHyperlink show.
         */
        SubHyperlinkDocument.SubHyperlink getSubHyperlink();

        boolean isSetSubHyperlink();

        void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subhyperlink);

        /**
         * Creates an empty hyperlink child under this lookup and returns it for filling in. It
         * does not copy an existing object the way setSubHyperlink does.
         */
        SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

        void unsetSubHyperlink();

        /**
         * targetFormName has no isSet or unset method, so this interface offers no way to test for
         * it or remove it. It can only be read and replaced.
         */
        String getTargetFormName();

        /**
         * Returns the value as an XmlString instead of a Java String. Use it when you need the
         * typed node, for example to validate it or inspect it.
         */
        XmlString xgetTargetFormName();

        void setTargetFormName(String targetFormName);

        void xsetTargetFormName(XmlString targetFormName);

        /**
         * Arbitrary-precision value. Its x-form is XmlNonNegativeInteger, so zero is allowed and
         * negative numbers are outside the type.
         */
        BigInteger getSize();

        XmlNonNegativeInteger xgetSize();

        boolean isSetSize();

        void setSize(BigInteger size);

        void xsetSize(XmlNonNegativeInteger size);

        void unsetSize();

        /**
         * Unlike size, the x-form here is XmlPositiveInteger. So 0 is outside the type and the
         * smallest valid value is 1.
         */
        BigInteger getMaxlength();

        XmlPositiveInteger xgetMaxlength();

        boolean isSetMaxlength();

        void setMaxlength(BigInteger maxlength);

        void xsetMaxlength(XmlPositiveInteger maxlength);

        void unsetMaxlength();

        /**
         * defaultValue, descriptionFieldName and targetParameter below are optional plain strings.
         * Each has the full get/xget/isSet/set/xset/unset group, and the type puts no restriction
         * on their content.
         */
        String getDefaultValue();

        XmlString xgetDefaultValue();

        boolean isSetDefaultValue();

        void setDefaultValue(String defaultValue);

        void xsetDefaultValue(XmlString defaultValue);

        void unsetDefaultValue();

        String getDescriptionFieldName();

        XmlString xgetDescriptionFieldName();

        boolean isSetDescriptionFieldName();

        void setDescriptionFieldName(String descriptionFieldName);

        void xsetDescriptionFieldName(XmlString descriptionFieldName);

        void unsetDescriptionFieldName();

        String getTargetParameter();

        XmlString xgetTargetParameter();

        boolean isSetTargetParameter();

        void setTargetParameter(String targetParameter);

        void xsetTargetParameter(XmlString targetParameter);

        void unsetTargetParameter();

        /**
         * Returns the Enum constant, which can be compared with == against TRUE or FALSE. xget
         * returns the typed ClientAutocompleteField value instead.
         */
        LookupDocument.Lookup.ClientAutocompleteField.Enum getClientAutocompleteField();

        LookupDocument.Lookup.ClientAutocompleteField xgetClientAutocompleteField();

        boolean isSetClientAutocompleteField();

        /**
         * Takes only one of the predefined Enum constants. Any other text can only be attached
         * through xset with a ClientAutocompleteField value.
         */
        void setClientAutocompleteField(LookupDocument.Lookup.ClientAutocompleteField.Enum clientAutocompleteField);

        void xsetClientAutocompleteField(LookupDocument.Lookup.ClientAutocompleteField clientAutocompleteField);

        void unsetClientAutocompleteField();

        /**
         * readOnly follows the same pattern: an optional value limited to the two constants of
         * LookupDocument.Lookup.ReadOnly.
         */
        LookupDocument.Lookup.ReadOnly.Enum getReadOnly();

        LookupDocument.Lookup.ReadOnly xgetReadOnly();

        boolean isSetReadOnly();

        void setReadOnly(LookupDocument.Lookup.ReadOnly.Enum readOnly);

        void xsetReadOnly(LookupDocument.Lookup.ReadOnly readOnly);

        void unsetReadOnly();

        /**
         * Presentation is limited to LAYER and WINDOW. Code that branches on it can switch on
         * intValue() against INT_LAYER and INT_WINDOW.
         */
        LookupDocument.Lookup.Presentation.Enum getPresentation();

        LookupDocument.Lookup.Presentation xgetPresentation();

        boolean isSetPresentation();

        void setPresentation(LookupDocument.Lookup.Presentation.Enum presentation);

        void xsetPresentation(LookupDocument.Lookup.Presentation presentation);

        void unsetPresentation();

        /**
         * height and width are optional plain strings. Their text is not checked as a number by
         * this type, so units or percentages pass through unchanged.
         */
        String getHeight();

        XmlString xgetHeight();

        boolean isSetHeight();

        void setHeight(String height);

        void xsetHeight(XmlString height);

        void unsetHeight();

        String getWidth();

        XmlString xgetWidth();

        boolean isSetWidth();

        void setWidth(String width);

        void xsetWidth(XmlString width);

        void unsetWidth();

        /**
         * Position has six allowed values. Comparing the Enum constants with == is enough, because
         * each value maps to exactly one table entry.
         */
        LookupDocument.Lookup.Position.Enum getPosition();

        LookupDocument.Lookup.Position xgetPosition();

        boolean isSetPosition();

        void setPosition(LookupDocument.Lookup.Position.Enum position);

        void xsetPosition(LookupDocument.Lookup.Position position);

        void unsetPosition();

        /**
         * fadeBackground and initiallyCollapsed, below, each take only "true" or "false" through
         * their own nested enumeration types.
         */
        LookupDocument.Lookup.FadeBackground.Enum getFadeBackground();

        LookupDocument.Lookup.FadeBackground xgetFadeBackground();

        boolean isSetFadeBackground();

        void setFadeBackground(LookupDocument.Lookup.FadeBackground.Enum fadeBackground);

        void xsetFadeBackground(LookupDocument.Lookup.FadeBackground fadeBackground);

        void unsetFadeBackground();

        LookupDocument.Lookup.InitiallyCollapsed.Enum getInitiallyCollapsed();

        LookupDocument.Lookup.InitiallyCollapsed xgetInitiallyCollapsed();

        boolean isSetInitiallyCollapsed();

        void setInitiallyCollapsed(LookupDocument.Lookup.InitiallyCollapsed.Enum initiallyCollapsed);

        void xsetInitiallyCollapsed(LookupDocument.Lookup.InitiallyCollapsed initiallyCollapsed);

        void unsetInitiallyCollapsed();

        /**
         * Resolved separately from LookupDocument.type, through its own cached Class. Calling
         * Lookup.Factory therefore does not need the document type to be initialized first.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookup == null
                ? (LookupDocumentClasses.classLookupDocumentLookup = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup"))
                : LookupDocumentClasses.classLookupDocumentLookup).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("lookup6bedelemtype");

        /**
         * Creates stand-alone Lookup values only. Parsing goes through LookupDocument.Factory,
         * because a lookup is read as the root of a document.
         */
        public static final class Factory {
            public static LookupDocument.Lookup newInstance() {
                // A null options argument makes the loader use its default options.
                return (Lookup) XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.type, null);
            }

            public static LookupDocument.Lookup newInstance(XmlOptions options) {
                return (Lookup) XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.type, options);
            }

            /**
             * The private constructor blocks instantiation, so this class serves only as a holder
             * for static methods.
             */
            private Factory() {
            }
        }

        /**
         * Restricted to XmlToken, unlike Presentation, Position, FadeBackground and
         * InitiallyCollapsed, which extend XmlString. This is the base that the library's
         * whitespace handling for values of this type follows.
         */
        public interface ClientAutocompleteField extends XmlToken {
            /**
             * Returns the current value as its table entry. Cast it to
             * ClientAutocompleteField.Enum to compare it with TRUE or FALSE.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enumeration entry as this value's text.
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Reading TRUE or FALSE first initializes the nested Enum class. That builds its
             * table, so forString already has entries to look up when these fields are assigned.
             */
            LookupDocument.Lookup.ClientAutocompleteField.Enum TRUE = Enum.forString("true");
            LookupDocument.Lookup.ClientAutocompleteField.Enum FALSE = Enum.forString("false");
            /**
             * Taken from Enum.INT_TRUE and Enum.INT_FALSE. These ints are what the table maps to
             * and what switch statements on intValue() use.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Cached per nested type, in the same lazy way as the document type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupClientAutocompleteField == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupClientAutocompleteField = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$ClientAutocompleteField"))
                    : LookupDocumentClasses.classLookupDocumentLookupClientAutocompleteField).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefielda9acattrtype");

            public static final class Factory {
                /**
                 * Converts obj into a value of this enumeration type through SchemaType.newValue.
                 */
                public static LookupDocument.Lookup.ClientAutocompleteField newValue(Object obj) {
                    return (LookupDocument.Lookup.ClientAutocompleteField)LookupDocument.Lookup.ClientAutocompleteField.type.newValue(obj);
                }

                public static LookupDocument.Lookup.ClientAutocompleteField newInstance() {
                    return (LookupDocument.Lookup.ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.ClientAutocompleteField.type, null);
                }

                public static LookupDocument.Lookup.ClientAutocompleteField newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.ClientAutocompleteField.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Every value of this type is one of the two instances held in table. The private
             * constructor means no other instance can be created.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.ClientAutocompleteField.Enum forString(String s) {
                    // Looks s up in the table. The match is on the exact text, so "true" matches
                    // and "TRUE" does not. A string with no entry yields null instead of an
                    // exception.
                    return (LookupDocument.Lookup.ClientAutocompleteField.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.ClientAutocompleteField.Enum forInt(int i) {
                    // Looks up an entry by its int code, 1 for "true" and 2 for "false". Codes
                    // outside the table give no entry.
                    return (LookupDocument.Lookup.ClientAutocompleteField.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are package-private. Outside code reaches them through the
                 * interface's public INT_TRUE and INT_FALSE, which are compile-time constants and
                 * so valid as switch case labels.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Holds one entry per allowed string, keyed both by its text and by its int code.
                 * Adding a value means adding a code constant here as well as a matching interface
                 * constant.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.ClientAutocompleteField.Enum[]{new LookupDocument.Lookup.ClientAutocompleteField.Enum("true", INT_TRUE), new LookupDocument.Lookup.ClientAutocompleteField.Enum("false", INT_FALSE)});
                /**
                 * Fixed version number, so the serialized form of these entries stays compatible
                 * as long as the class does not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization. It swaps the freshly read copy for the table's
                 * own instance with the same code. Without it, a deserialized TRUE would fail an
                 * == test against TRUE.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same structure as ClientAutocompleteField: an XmlToken restricted to "true" and "false",
         * with codes 1 and 2.
         */
        public interface ReadOnly extends XmlToken {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            /**
             * Initialized through Enum.forString, so the first access to these constants builds
             * the ReadOnly table.
             */
            LookupDocument.Lookup.ReadOnly.Enum TRUE = Enum.forString("true");
            LookupDocument.Lookup.ReadOnly.Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Resolved through the cached ReadOnly Class, in the same way as the other nested
             * types.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupReadOnly == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupReadOnly = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$ReadOnly"))
                    : LookupDocumentClasses.classLookupDocumentLookupReadOnly).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("readonlyf418attrtype");

            public static final class Factory {
                public static LookupDocument.Lookup.ReadOnly newValue(Object obj) {
                    return (LookupDocument.Lookup.ReadOnly)LookupDocument.Lookup.ReadOnly.type.newValue(obj);
                }

                public static LookupDocument.Lookup.ReadOnly newInstance() {
                    return (LookupDocument.Lookup.ReadOnly)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.ReadOnly.type, null);
                }

                public static LookupDocument.Lookup.ReadOnly newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.ReadOnly)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.ReadOnly.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two canonical instances. forString, forInt and readResolve all return entries from
             * table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.ReadOnly.Enum forString(String s) {
                    return (LookupDocument.Lookup.ReadOnly.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.ReadOnly.Enum forInt(int i) {
                    return (LookupDocument.Lookup.ReadOnly.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Maps "true" to code 1 and "false" to code 2. forInt(2) therefore returns the
                 * same object as FALSE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.ReadOnly.Enum[]{new LookupDocument.Lookup.ReadOnly.Enum("true", INT_TRUE), new LookupDocument.Lookup.ReadOnly.Enum("false", INT_FALSE)});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps deserialized values identical to the table entries, so == comparisons
                 * still work after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * A string restriction allowing "layer" or "window". Its base is XmlString, not XmlToken.
         */
        public interface Presentation extends XmlString {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            /**
             * The public constants are resolved from the table when the interface is initialized.
             */
            LookupDocument.Lookup.Presentation.Enum LAYER = Enum.forString("layer");
            LookupDocument.Lookup.Presentation.Enum WINDOW = Enum.forString("window");
            int INT_LAYER = Enum.INT_LAYER;
            int INT_WINDOW = Enum.INT_WINDOW;

            /**
             * Looked up once per interface, through the class loader of the lazily cached
             * Presentation Class.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupPresentation == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupPresentation = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$Presentation"))
                    : LookupDocumentClasses.classLookupDocumentLookupPresentation).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("presentation0ea7attrtype");

            public static final class Factory {
                public static LookupDocument.Lookup.Presentation newValue(Object obj) {
                    return (LookupDocument.Lookup.Presentation)LookupDocument.Lookup.Presentation.type.newValue(obj);
                }

                public static LookupDocument.Lookup.Presentation newInstance() {
                    return (LookupDocument.Lookup.Presentation)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.Presentation.type, null);
                }

                public static LookupDocument.Lookup.Presentation newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.Presentation)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.Presentation.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the two Presentation entries and maps between their text and their int codes.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.Presentation.Enum forString(String s) {
                    return (LookupDocument.Lookup.Presentation.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.Presentation.Enum forInt(int i) {
                    return (LookupDocument.Lookup.Presentation.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1: layer is 1 and window is 2. For example, forInt(1) returns
                 * LAYER and forString("window").intValue() is 2.
                 */
                static final int INT_LAYER = 1;
                static final int INT_WINDOW = 2;

                /**
                 * Array order follows the codes 1 and 2, and each entry carries its own code.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.Presentation.Enum[]{new LookupDocument.Lookup.Presentation.Enum("layer", INT_LAYER), new LookupDocument.Lookup.Presentation.Enum("window", INT_WINDOW)});
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the canonical LAYER or WINDOW instance that has
                 * the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * A string restriction with six allowed placement values: center, left, right and three
         * top variants.
         */
        public interface Position extends XmlString {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            LookupDocument.Lookup.Position.Enum CENTER = Enum.forString("center");
            LookupDocument.Lookup.Position.Enum LEFT = Enum.forString("left");
            LookupDocument.Lookup.Position.Enum RIGHT = Enum.forString("right");
            LookupDocument.Lookup.Position.Enum TOPLEFT = Enum.forString("topleft");
            LookupDocument.Lookup.Position.Enum TOPRIGHT = Enum.forString("topright");
            LookupDocument.Lookup.Position.Enum TOPCENTER = Enum.forString("topcenter");
            /**
             * Public copies of the package-private codes, usable as switch case labels on
             * intValue().
             */
            int INT_CENTER = Enum.INT_CENTER;
            int INT_LEFT = Enum.INT_LEFT;
            int INT_RIGHT = Enum.INT_RIGHT;
            int INT_TOPLEFT = Enum.INT_TOPLEFT;
            int INT_TOPRIGHT = Enum.INT_TOPRIGHT;
            int INT_TOPCENTER = Enum.INT_TOPCENTER;

            /**
             * Resolved through the cached Position Class, the same lazy load used by the other
             * nested types.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupPosition == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupPosition = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$Position"))
                    : LookupDocumentClasses.classLookupDocumentLookupPosition).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("positiond0f6attrtype");

            public static final class Factory {
                public static LookupDocument.Lookup.Position newValue(Object obj) {
                    return (LookupDocument.Lookup.Position)LookupDocument.Lookup.Position.type.newValue(obj);
                }

                public static LookupDocument.Lookup.Position newInstance() {
                    return (LookupDocument.Lookup.Position)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.Position.type, null);
                }

                public static LookupDocument.Lookup.Position newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.Position)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.Position.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Holds the six canonical Position entries. Conversion between text and code happens
             * only through table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.Position.Enum forString(String s) {
                    return (LookupDocument.Lookup.Position.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.Position.Enum forInt(int i) {
                    return (LookupDocument.Lookup.Position.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Example: forString("topleft") returns the entry with code 4, and forInt(4)
                 * returns that same TOPLEFT object. Text that is not listed, such as "bottom", has
                 * no entry.
                 */
                static final int INT_CENTER = 1;
                static final int INT_LEFT = 2;
                static final int INT_RIGHT = 3;
                static final int INT_TOPLEFT = 4;
                static final int INT_TOPRIGHT = 5;
                static final int INT_TOPCENTER = 6;

                /**
                 * Codes 1 to 6 match the INT_ constants above. A new value needs a new constant, a
                 * new entry here and a public copy in the interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.Position.Enum[]{new LookupDocument.Lookup.Position.Enum("center", INT_CENTER), new LookupDocument.Lookup.Position.Enum("left", INT_LEFT), new LookupDocument.Lookup.Position.Enum("right", INT_RIGHT), new LookupDocument.Lookup.Position.Enum("topleft", INT_TOPLEFT), new LookupDocument.Lookup.Position.Enum("topright", INT_TOPRIGHT), new LookupDocument.Lookup.Position.Enum("topcenter", INT_TOPCENTER)});
                private static final long serialVersionUID = 1L;

                /**
                 * Restores identity after deserialization, so a read-back TOPCENTER is the same
                 * object as the constant.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Allows "true" or "false", but its base is XmlString rather than the XmlToken used by
         * ClientAutocompleteField and ReadOnly.
         */
        public interface FadeBackground extends XmlString {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            /**
             * Accessing these constants first initializes the Enum class and its table.
             */
            LookupDocument.Lookup.FadeBackground.Enum TRUE = Enum.forString("true");
            LookupDocument.Lookup.FadeBackground.Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Resolved once, through the lazily cached FadeBackground Class.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupFadeBackground == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupFadeBackground = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$FadeBackground"))
                    : LookupDocumentClasses.classLookupDocumentLookupFadeBackground).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fadebackground39b4attrtype");

            public static final class Factory {
                public static LookupDocument.Lookup.FadeBackground newValue(Object obj) {
                    return (LookupDocument.Lookup.FadeBackground)LookupDocument.Lookup.FadeBackground.type.newValue(obj);
                }

                public static LookupDocument.Lookup.FadeBackground newInstance() {
                    return (LookupDocument.Lookup.FadeBackground)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.FadeBackground.type, null);
                }

                public static LookupDocument.Lookup.FadeBackground newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.FadeBackground)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.FadeBackground.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two canonical entries, with code 1 for "true" and code 2 for "false".
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.FadeBackground.Enum forString(String s) {
                    return (LookupDocument.Lookup.FadeBackground.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.FadeBackground.Enum forInt(int i) {
                    return (LookupDocument.Lookup.FadeBackground.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Each entry is created here only once, and every lookup returns one of these two
                 * objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.FadeBackground.Enum[]{new LookupDocument.Lookup.FadeBackground.Enum("true", INT_TRUE), new LookupDocument.Lookup.FadeBackground.Enum("false", INT_FALSE)});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a deserialized copy back to the shared table entry by its int code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Same shape as FadeBackground: an XmlString limited to "true" and "false".
         */
        public interface InitiallyCollapsed extends XmlString {
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase enumValue);

            LookupDocument.Lookup.InitiallyCollapsed.Enum TRUE = Enum.forString("true");
            LookupDocument.Lookup.InitiallyCollapsed.Enum FALSE = Enum.forString("false");
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Uses its own cached Class, so resolving this type does not depend on the other
             * nested types having loaded.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LookupDocumentClasses.classLookupDocumentLookupInitiallyCollapsed == null
                    ? (LookupDocumentClasses.classLookupDocumentLookupInitiallyCollapsed = LookupDocumentClasses.classForName("noNamespace.LookupDocument$Lookup$InitiallyCollapsed"))
                    : LookupDocumentClasses.classLookupDocumentLookupInitiallyCollapsed).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("initiallycollapsed12f0attrtype");

            public static final class Factory {
                public static LookupDocument.Lookup.InitiallyCollapsed newValue(Object obj) {
                    return (LookupDocument.Lookup.InitiallyCollapsed)LookupDocument.Lookup.InitiallyCollapsed.type.newValue(obj);
                }

                public static LookupDocument.Lookup.InitiallyCollapsed newInstance() {
                    return (LookupDocument.Lookup.InitiallyCollapsed)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.InitiallyCollapsed.type, null);
                }

                public static LookupDocument.Lookup.InitiallyCollapsed newInstance(XmlOptions options) {
                    return (LookupDocument.Lookup.InitiallyCollapsed)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.Lookup.InitiallyCollapsed.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Two canonical InitiallyCollapsed entries, reachable by text or by code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                public static LookupDocument.Lookup.InitiallyCollapsed.Enum forString(String s) {
                    return (LookupDocument.Lookup.InitiallyCollapsed.Enum)table.forString(s);
                }

                public static LookupDocument.Lookup.InitiallyCollapsed.Enum forInt(int i) {
                    return (LookupDocument.Lookup.InitiallyCollapsed.Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * "true" maps to code 1 and "false" to code 2, matching INT_TRUE and INT_FALSE.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LookupDocument.Lookup.InitiallyCollapsed.Enum[]{new LookupDocument.Lookup.InitiallyCollapsed.Enum("true", INT_TRUE), new LookupDocument.Lookup.InitiallyCollapsed.Enum("false", INT_FALSE)});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps == comparisons against TRUE and FALSE valid after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }

    /**
     * Entry point for creating, parsing and validating whole lookup documents. Every method passes
     * LookupDocument.type so the loader builds the result as that type.
     */
    public static final class Factory {
        public static LookupDocument newInstance() {
            // Creates an empty document, with no root element until setLookup or addNewLookup is
            // called.
            return (LookupDocument)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.type, null);
        }

        public static LookupDocument newInstance(XmlOptions options) {
            return (LookupDocument)XmlBeans.getContextTypeLoader().newInstance(LookupDocument.type, options);
        }

        /**
         * Parses XML held in the string. Parse failures surface as XmlException.
         */
        public static LookupDocument parse(String xmlAsString) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupDocument.type, null);
        }

        public static LookupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LookupDocument.type, options);
        }

        /**
         * Reads from the file. Besides XmlException for bad XML, it can throw IOException when the
         * file cannot be read.
         */
        public static LookupDocument parse(File file) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(file, LookupDocument.type, null);
        }

        public static LookupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(file, LookupDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Failures to read it surface as IOException.
         */
        public static LookupDocument parse(URL u) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(u, LookupDocument.type, null);
        }

        public static LookupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(u, LookupDocument.type, options);
        }

        /**
         * Reads XML from the stream. The call does not close the stream, so the caller still owns
         * it.
         */
        public static LookupDocument parse(InputStream is) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(is, LookupDocument.type, null);
        }

        public static LookupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(is, LookupDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static LookupDocument parse(Reader r) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(r, LookupDocument.type, null);
        }

        public static LookupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(r, LookupDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here.
         */
        public static LookupDocument parse(XMLStreamReader sr) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupDocument.type, null);
        }

        public static LookupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(sr, LookupDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LookupDocument parse(Node node) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(node, LookupDocument.type, null);
        }

        public static LookupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(node, LookupDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static LookupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupDocument.type, null);
        }

        public static LookupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LookupDocument)XmlBeans.getContextTypeLoader().parse(xis, LookupDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against LookupDocument.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LookupDocument.type, options);
        }

        /**
         * The private constructor means this class is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
