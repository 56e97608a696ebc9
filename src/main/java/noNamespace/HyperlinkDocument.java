package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document type.
 * Localname: hyperlink
 * Namespace: 
 * Java type: noNamespace.HyperlinkDocument
 */
public interface HyperlinkDocument extends AllFieldsDocument {
    /**
     * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument document
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    HyperlinkDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                    .resolveHandle("hyperlink480ddoctype");

    /**
     * Gets the "hyperlink" element
     */
    noNamespace.HyperlinkDocument.Hyperlink getHyperlink();

    /**
     * Sets the "hyperlink" element
     */
    void setHyperlink(noNamespace.HyperlinkDocument.Hyperlink hyperlink);

    /**
     * Appends and returns a new empty "hyperlink" element
     */
    Hyperlink addNewHyperlink();

    /**
     * An XML hyperlink(@).
     *
     * This is a complex type.
     */
    interface Hyperlink extends XmlObject {
        /**
         * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument.Hyperlink type
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Hyperlink.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                        .resolveHandle("hyperlink2befelemtype");

        /**
         * Gets array of all "parameter" elements
         */
        ParameterDocument.Parameter[] getParameterArray();

        /**
         * Gets ith "parameter" element
         */
        ParameterDocument.Parameter getParameterArray(int i);

        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();

        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(ParameterDocument.Parameter[] parameterArray);

        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, ParameterDocument.Parameter parameter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        ParameterDocument.Parameter insertNewParameter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();

        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);

        /**
         * Gets the "also-hidden" attribute
         */
        noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.Enum getAlsoHidden();

        /**
         * Gets (as xml) the "also-hidden" attribute
         */
        noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden xgetAlsoHidden();

        /**
         * True if has "also-hidden" attribute
         */
        boolean isSetAlsoHidden();

        /**
         * Sets the "also-hidden" attribute
         */
        void setAlsoHidden(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.Enum alsoHidden);

        /**
         * Sets (as xml) the "also-hidden" attribute
         */
        void xsetAlsoHidden(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden alsoHidden);

        /**
         * Unsets the "also-hidden" attribute
         */
        void unsetAlsoHidden();

        /**
         * Gets the "link-type" attribute
         */
        LinkType.Enum getLinkType();

        /**
         * Gets (as xml) the "link-type" attribute
         */
        LinkType xgetLinkType();

        /**
         * True if has "link-type" attribute
         */
        boolean isSetLinkType();

        /**
         * Sets the "link-type" attribute
         */
        void setLinkType(LinkType.Enum linkType);

        /**
         * Sets (as xml) the "link-type" attribute
         */
        void xsetLinkType(LinkType linkType);

        /**
         * Unsets the "link-type" attribute
         */
        void unsetLinkType();

        /**
         * Gets the "target-type" attribute
         */
        TargetType.Enum getTargetType();

        /**
         * Gets (as xml) the "target-type" attribute
         */
        TargetType xgetTargetType();

        /**
         * True if has "target-type" attribute
         */
        boolean isSetTargetType();

        /**
         * Sets the "target-type" attribute
         */
        void setTargetType(TargetType.Enum targetType);

        /**
         * Sets (as xml) the "target-type" attribute
         */
        void xsetTargetType(TargetType targetType);

        /**
         * Unsets the "target-type" attribute
         */
        void unsetTargetType();

        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "target" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();

        /**
         * Sets the "description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();

        /**
         * Gets the "target-window" attribute
         */
        java.lang.String getTargetWindow();

        /**
         * Gets (as xml) the "target-window" attribute
         */
        org.apache.xmlbeans.XmlString xgetTargetWindow();

        /**
         * True if has "target-window" attribute
         */
        boolean isSetTargetWindow();

        /**
         * Sets the "target-window" attribute
         */
        void setTargetWindow(java.lang.String targetWindow);

        /**
         * Sets (as xml) the "target-window" attribute
         */
        void xsetTargetWindow(org.apache.xmlbeans.XmlString targetWindow);

        /**
         * Unsets the "target-window" attribute
         */
        void unsetTargetWindow();

        /**
         * Gets the "alternate" attribute
         */
        java.lang.String getAlternate();

        /**
         * Gets (as xml) the "alternate" attribute
         */
        org.apache.xmlbeans.XmlString xgetAlternate();

        /**
         * True if has "alternate" attribute
         */
        boolean isSetAlternate();

        /**
         * Sets the "alternate" attribute
         */
        void setAlternate(java.lang.String alternate);

        /**
         * Sets (as xml) the "alternate" attribute
         */
        void xsetAlternate(org.apache.xmlbeans.XmlString alternate);

        /**
         * Unsets the "alternate" attribute
         */
        void unsetAlternate();

        /**
         * Gets the "image-title" attribute
         */
        java.lang.String getImageTitle();

        /**
         * Gets (as xml) the "image-title" attribute
         */
        org.apache.xmlbeans.XmlString xgetImageTitle();

        /**
         * True if has "image-title" attribute
         */
        boolean isSetImageTitle();

        /**
         * Sets the "image-title" attribute
         */
        void setImageTitle(java.lang.String imageTitle);

        /**
         * Sets (as xml) the "image-title" attribute
         */
        void xsetImageTitle(org.apache.xmlbeans.XmlString imageTitle);

        /**
         * Unsets the "image-title" attribute
         */
        void unsetImageTitle();

        /**
         * Gets the "image-location" attribute
         */
        java.lang.String getImageLocation();

        /**
         * Gets (as xml) the "image-location" attribute
         */
        org.apache.xmlbeans.XmlString xgetImageLocation();

        /**
         * True if has "image-location" attribute
         */
        boolean isSetImageLocation();

        /**
         * Sets the "image-location" attribute
         */
        void setImageLocation(java.lang.String imageLocation);

        /**
         * Sets (as xml) the "image-location" attribute
         */
        void xsetImageLocation(org.apache.xmlbeans.XmlString imageLocation);

        /**
         * Unsets the "image-location" attribute
         */
        void unsetImageLocation();

        /**
         * Gets the "request-confirmation" attribute
         */
        noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.Enum getRequestConfirmation();

        /**
         * Gets (as xml) the "request-confirmation" attribute
         */
        noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation xgetRequestConfirmation();

        /**
         * True if has "request-confirmation" attribute
         */
        boolean isSetRequestConfirmation();

        /**
         * Sets the "request-confirmation" attribute
         */
        void setRequestConfirmation(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.Enum requestConfirmation);

        /**
         * Sets (as xml) the "request-confirmation" attribute
         */
        void xsetRequestConfirmation(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation requestConfirmation);

        /**
         * Unsets the "request-confirmation" attribute
         */
        void unsetRequestConfirmation();

        /**
         * Gets the "confirmation-message" attribute
         */
        java.lang.String getConfirmationMessage();

        /**
         * Gets (as xml) the "confirmation-message" attribute
         */
        org.apache.xmlbeans.XmlString xgetConfirmationMessage();

        /**
         * True if has "confirmation-message" attribute
         */
        boolean isSetConfirmationMessage();

        /**
         * Sets the "confirmation-message" attribute
         */
        void setConfirmationMessage(java.lang.String confirmationMessage);

        /**
         * Sets (as xml) the "confirmation-message" attribute
         */
        void xsetConfirmationMessage(org.apache.xmlbeans.XmlString confirmationMessage);

        /**
         * Unsets the "confirmation-message" attribute
         */
        void unsetConfirmationMessage();

        /**
         * Gets the "parameters-map" attribute
         */
        java.lang.String getParametersMap();

        /**
         * Gets (as xml) the "parameters-map" attribute
         */
        org.apache.xmlbeans.XmlString xgetParametersMap();

        /**
         * True if has "parameters-map" attribute
         */
        boolean isSetParametersMap();

        /**
         * Sets the "parameters-map" attribute
         */
        void setParametersMap(java.lang.String parametersMap);

        /**
         * Sets (as xml) the "parameters-map" attribute
         */
        void xsetParametersMap(org.apache.xmlbeans.XmlString parametersMap);

        /**
         * Unsets the "parameters-map" attribute
         */
        void unsetParametersMap();

        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();

        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSize();

        /**
         * True if has "size" attribute
         */
        boolean isSetSize();

        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);

        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlInteger size);

        /**
         * Unsets the "size" attribute
         */
        void unsetSize();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The loader is taken from the current thread's context. The type metadata must
             * therefore be reachable from that class loader. Null options means library defaults.
             */
            public static noNamespace.HyperlinkDocument.Hyperlink newInstance() {
                return (noNamespace.HyperlinkDocument.Hyperlink)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.HyperlinkDocument.Hyperlink.type, null);
            }

            public static noNamespace.HyperlinkDocument.Hyperlink newInstance(XmlOptions options) {
                return (noNamespace.HyperlinkDocument.Hyperlink)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(noNamespace.HyperlinkDocument.Hyperlink.type, options);
            }

            /**
             * The constructor is private because Factory only offers static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML also-hidden(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface AlsoHidden extends XmlToken {
            /**
             * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden type
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AlsoHidden.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("alsohidden00c7attrtype");

            /**
             * This returns the attribute's current value as the shared enum instance. Cast it to
             * AlsoHidden.Enum to use the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the value from an enum instance. Only instances from this type's table
             * correspond to the allowed tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, which returns null for any string
             * not in the table. A misspelt token here would silently give a null constant rather
             * than a compile error.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These copy the ints from the Enum class so switch statements can use them from the
             * outer interface. They must stay equal to the ints in the table. For example,
             * INT_TRUE is 1 and INT_FALSE is 2.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.HyperlinkDocument$Hyperlink$AlsoHidden.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. An unknown, differently cased or null string
                    // returns null rather than throwing, so callers must check the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the ints present in the table map to a value. For example, 1 gives TRUE
                    // and 0 or 3 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so no instances exist beyond those in the table.
                 * This is what makes == comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table holds the only instances of this enum. forString and forInt look up
                 * here, so every string and int must be unique. The ints must also match the INT_
                 * constants used in switches. Adding a value means adding both a constant and an
                 * entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                /**
                 * The serial version is fixed at 1 so that serialized forms stay compatible.
                 * Changing it makes previously written streams fail to deserialize with an
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * int. That would break the == comparison promised above. Looking the value up
                 * again by its int returns the single shared instance. An int that is no longer in
                 * the table resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class noNamespace.HyperlinkDocument$Hyperlink$AlsoHidden

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts an arbitrary Java object into a value of this schema type through
                 * the type's own conversion. The cast assumes the result belongs to this
                 * interface.
                 */
                public static noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden newValue(java.lang.Object obj) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden) type.newValue(obj);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden newInstance() {
                    return (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.type, null);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // end of AlsoHidden

        /**
         * An XML link-type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface LinkType extends XmlToken {
            /**
             * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument.Hyperlink.LinkType type
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LinkType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("linktype4184attrtype");

            /**
             * This returns the current value as the shared enum instance. Cast it to LinkType.Enum
             * to compare with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, which returns null for a string not
             * in the table. A token written here must be spelt exactly as in the table below.
             */
            Enum AUTO = Enum.forString("auto");
            Enum ANCHOR = Enum.forString("anchor");
            Enum HIDDEN_FORM = Enum.forString("hidden-form");

            /**
             * These are copies of the Enum ints for use in switch statements: 1, 2 and 3 in table
             * order. They must stay equal to the table entries.
             */
            int INT_AUTO = Enum.INT_AUTO;
            int INT_ANCHOR = Enum.INT_ANCHOR;
            int INT_HIDDEN_FORM = Enum.INT_HIDDEN_FORM;

            /**
             * Enumeration value class for noNamespace.HyperlinkDocument$Hyperlink$LinkType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. For example, "Anchor" with a capital letter
                    // returns null, so callers must check for null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 map to values. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_AUTO = 1;
                static final int INT_ANCHOR = 2;
                static final int INT_HIDDEN_FORM = 3;

                /**
                 * The table holds the only instances of this enum. Strings must match the schema
                 * tokens exactly, since forString is an exact lookup. For example, "hidden-form"
                 * and not "hidden_form". The ints must stay unique and match the INT_ constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("auto", INT_AUTO),
                                new Enum("anchor", INT_ANCHOR),
                                new Enum("hidden-form", INT_HIDDEN_FORM),
                        });
                /**
                 * The serial version is fixed at 1 so that serialized forms stay compatible.
                 * Changing it makes previously written streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the shared instance for its int, so ==
                 * still holds. For example, a stream carrying 3 resolves to HIDDEN_FORM. An int
                 * missing from the table yields null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class noNamespace.HyperlinkDocument$Hyperlink$LinkType

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts an arbitrary Java object into a LinkType value through the schema
                 * type's conversion.
                 */
                public static noNamespace.HyperlinkDocument.Hyperlink.LinkType newValue(java.lang.Object obj) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.LinkType) type.newValue(obj);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.LinkType newInstance() {
                    return (noNamespace.HyperlinkDocument.Hyperlink.LinkType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.LinkType.type, null);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.LinkType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.LinkType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // end of LinkType

        /**
         * An XML target-type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface TargetType extends XmlToken {
            /**
             * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument.Hyperlink.TargetType type
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TargetType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("targettype124dattrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the value from an enum instance. Pass TargetType constants so the token is
             * one of the four allowed.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are resolved through forString, which returns null for a string not
             * in the table. Each token must match the table below exactly.
             */
            Enum INTRA_APP = Enum.forString("intra-app");
            Enum INTER_APP = Enum.forString("inter-app");
            Enum CONTENT = Enum.forString("content");
            Enum PLAIN = Enum.forString("plain");

            /**
             * These are copies of the Enum ints for use in switch statements, numbered 1 to 4 in
             * table order. They must stay equal to the table entries.
             */
            int INT_INTRA_APP = Enum.INT_INTRA_APP;
            int INT_INTER_APP = Enum.INT_INTER_APP;
            int INT_CONTENT = Enum.INT_CONTENT;
            int INT_PLAIN = Enum.INT_PLAIN;

            /**
             * Enumeration value class for noNamespace.HyperlinkDocument$Hyperlink$TargetType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INTRA_APP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. An unknown token returns null rather than
                    // throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 4 map to values. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_INTRA_APP = 1;
                static final int INT_INTER_APP = 2;
                static final int INT_CONTENT = 3;
                static final int INT_PLAIN = 4;

                /**
                 * The table holds the only instances of this enum. The four strings must match the
                 * schema tokens exactly, and the ints 1 to 4 must stay unique. Those ints must
                 * also agree with the INT_ constants that switch statements depend on.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("intra-app", INT_INTRA_APP),
                                new Enum("inter-app", INT_INTER_APP),
                                new Enum("content", INT_CONTENT),
                                new Enum("plain", INT_PLAIN),
                        });
                /**
                 * The serial version is fixed at 1 so that serialized forms stay compatible across
                 * builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the shared instance for its int, so ==
                 * keeps working. For example, 4 resolves to PLAIN. An int no longer in the table
                 * resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class noNamespace.HyperlinkDocument$Hyperlink$TargetType

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts an arbitrary Java object into a TargetType value through the
                 * schema type's conversion.
                 */
                public static noNamespace.HyperlinkDocument.Hyperlink.TargetType newValue(java.lang.Object obj) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.TargetType) type.newValue(obj);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.TargetType newInstance() {
                    return (noNamespace.HyperlinkDocument.Hyperlink.TargetType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.TargetType.type, null);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.TargetType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.TargetType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // end of TargetType

        /**
         * An XML request-confirmation(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        interface RequestConfirmation extends XmlToken {
            /**
             * A static final SchemaType holding metadata about the noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation type
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RequestConfirmation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
                            .resolveHandle("requestconfirmation23c2attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This sets the value from an enum instance. Use RequestConfirmation constants, not
             * those of AlsoHidden.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These TRUE and FALSE are instances of RequestConfirmation.Enum, distinct from
             * AlsoHidden.TRUE and FALSE. Do not compare values across the two types with ==.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            /**
             * These are copies of the Enum ints for switch statements, 1 for true and 2 for false.
             * They must stay equal to the table entries.
             */
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.HyperlinkDocument$Hyperlink$RequestConfirmation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string. An unknown token returns null rather than
                    // throwing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to values. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * The table holds the only instances of this enum. Although the strings match
                 * those of AlsoHidden, these are separate objects of a different class. An
                 * AlsoHidden.Enum never equals a RequestConfirmation.Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("true", INT_TRUE),
                                new Enum("false", INT_FALSE),
                        });
                /**
                 * The serial version is fixed at 1 so that serialized forms stay compatible across
                 * builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This maps a deserialized copy back to the shared instance for its int, so ==
                 * keeps working. An unknown int resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class noNamespace.HyperlinkDocument$Hyperlink$RequestConfirmation

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts an arbitrary Java object into a RequestConfirmation value through
                 * the schema type's conversion.
                 */
                public static noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation newValue(java.lang.Object obj) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation) type.newValue(obj);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation newInstance() {
                    return (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.type, null);
                }

                public static noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        } // end of RequestConfirmation
    } // end of Hyperlink

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document bound to this schema type, using the thread's context
         * type loader and default options.
         */
        public static noNamespace.HyperlinkDocument newInstance() {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException
         */
        public static noNamespace.HyperlinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this document type. Malformed XML or content not
            // matching the type raises XmlException rather than returning null.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.HyperlinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed against this document type. Read failures raise
            // IOException, and XML problems raise XmlException.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.HyperlinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL and parsed as this type. Fetch failures raise
            // IOException.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.HyperlinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as this document type. Closing the stream stays the caller's
            // responsibility.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @throws XmlException
         * @throws IOException
         */
        public static noNamespace.HyperlinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position and expects content of this
            // document type.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         * @throws XmlException
         */
        public static noNamespace.HyperlinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is converted into this document type. Content that does not match
            // raises XmlException.
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * This parses from the XMLBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, noNamespace.HyperlinkDocument.type, null);
        }

        public static noNamespace.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HyperlinkDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * This wraps the stream so that events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.HyperlinkDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.HyperlinkDocument.type, options);
        }

        /**
         * The constructor is private because Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
