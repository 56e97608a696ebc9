/*
 * Maps an XML document whose root is a single condition-expr element onto Java objects, using the
 * element and attribute store inherited from XMLBeans' XmlComplexContentImpl. The outer class
 * reaches that root element through the store at index 0, and the nested ConditionExprImpl reads
 * and writes the element's attributes by their unqualified names. Every ConditionExprImpl accessor
 * locks monitor(), calls check_orphaned, and only then touches get_store(). Enumerated attributes
 * get small holder classes built on JavaStringEnumerationHolderEx. Their getters, and the getter
 * for ignore, fall back to the schema default when the attribute is absent, while the plain string
 * getters return null. Setters find the attribute first and add it only when missing, so each name
 * appears at most once on the element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConditionExprDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one condition-expr(@) element.
 *
 * This is a complex type.
 */
public class ConditionExprDocumentImpl extends XmlComplexContentImpl implements ConditionExprDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl, which keeps it as the type of
     * this document object for the store operations used below.
     */
    public ConditionExprDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name of the root element, with an empty namespace URI and local name
     * condition-expr. It is the only name this outer class looks up, adds or sets.
     */
    private static final QName CONDITIONEXPR$0 = new QName("", "condition-expr");

    /**
     * Gets the "condition-expr" element
     */
    @Override
    public ConditionExpr getConditionExpr() {
        // Takes the lock shared with the rest of the document so this read cannot interleave with
        // a write through another object on the same tree. check_orphaned then fails fast if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpr target = null;
            // Index 0 selects the first condition-expr child. The store returns null when the
            // document has none, and that null is handed straight back to the caller.
            target = (ConditionExpr) get_store().find_element_user(CONDITIONEXPR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "condition-expr" element
     */
    @Override
    public void setConditionExpr(ConditionExpr conditionExpr) {
        // The helper does the whole write: it looks up the element at index 0, creates it if
        // absent, and copies the argument's value into it. The final argument 1 selects the
        // helper's single-element mode, so an existing element is overwritten rather than a second
        // one appended.
        generatedSetterHelperImpl(conditionExpr, CONDITIONEXPR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "condition-expr" element
     */
    @Override
    public ConditionExpr addNewConditionExpr() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionExpr target = null;
            // Each call appends a further condition-expr child and returns the new, empty object
            // for the caller to fill. getConditionExpr and setConditionExpr still reach only the
            // child at index 0.
            target = (ConditionExpr) get_store().add_element_user(CONDITIONEXPR$0);
            return target;
        }
    }
    /**
     * An XML condition-expr(@).
     *
     * This is a complex type.
     */
    public static class ConditionExprImpl extends XmlComplexContentImpl implements ConditionExpr {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to XmlComplexContentImpl; instances are created per condition-expr
         * element with that element's type.
         */
        public ConditionExprImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names, all in no namespace, so they match only unqualified attributes. Each
         * accessor passes one of them to the store to find, add or remove that one attribute.
         */
        private static final QName FIELDNAME$0 = new QName("", "field-name");
        private static final QName OPERATOR$2 = new QName("", "operator");
        private static final QName FROMFIELD$4 = new QName("", "from-field");
        private static final QName VALUE$6 = new QName("", "value");
        private static final QName IGNOREIFNULL$8 = new QName("", "ignore-if-null");
        private static final QName IGNOREIFEMPTY$10 = new QName("", "ignore-if-empty");
        private static final QName IGNORECASE$12 = new QName("", "ignore-case");
        private static final QName IGNORE$14 = new QName("", "ignore");
        /**
         * Gets the "field-name" attribute
         */
        @Override
        public String getFieldName() {
            // Same pattern as every accessor in this class: lock the shared monitor, check the
            // object is still attached, then use the store. Keep that order when adding accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for field-name. An element without the attribute
                // yields null here, unlike the enumerated attributes further down.
                target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's lexical text as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field-name" attribute
         */
        @Override
        public XmlString xgetFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute object the store holds, typed as XmlString, or null when
                // the element has no field-name.
                target = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
                return target;
            }
        }

        /**
         * Sets the "field-name" attribute
         */
        @Override
        public void setFieldName(String fieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: reusing an existing attribute keeps a single field-name on the
                // element. add_attribute_user runs only when the attribute is absent, for example
                // on a freshly built element.
                target = (SimpleValue) get_store().find_attribute_user(FIELDNAME$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FIELDNAME$0);
                }
                // Writes into the found or newly added attribute object, so the new text is part
                // of the document when the lock is released.
                target.setStringValue(fieldName);
            }
        }

        /**
         * Sets (as xml) the "field-name" attribute
         */
        @Override
        public void xsetFieldName(XmlString fieldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setFieldName, but the argument is an XML value rather than a
                // Java String.
                target = (XmlString) get_store().find_attribute_user(FIELDNAME$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIELDNAME$0);
                }
                // XmlObject.set copies the passed value into the store's attribute, so the
                // argument object itself is not attached to this element.
                target.set(fieldName);
            }
        }
        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$Operator.
         */
        public static class OperatorImpl extends JavaStringEnumerationHolderEx implements Operator {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for a holder of the operator type. It fixes the holder's second
             * constructor argument to false.
             */
            public OperatorImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose that second argument itself.
             */
            protected OperatorImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Gets the "operator" attribute
         */
        @Override
        public Operator.Enum getOperator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the operator attribute actually present on the element before any
                // fallback is tried.
                target = (SimpleValue) get_store().find_attribute_user(OPERATOR$2);
                if (target == null) {
                    // An absent attribute falls back to the schema's default value. Null remains
                    // only when the element has no operator and the schema declares no default.
                    target = (SimpleValue) get_default_attribute_value(OPERATOR$2);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows that to Operator.Enum.
                return (Operator.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "operator" attribute
         */
        @Override
        public Operator xgetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                Operator target = null;
                // Same two-step lookup as getOperator, but the holder object is returned instead
                // of its enum constant.
                target = (Operator) get_store().find_attribute_user(OPERATOR$2);
                if (target == null) {
                    // Because of this fallback, a non-null result does not prove the attribute is
                    // written on the element; isSetOperator tells the two cases apart.
                    target = (Operator) get_default_attribute_value(OPERATOR$2);
                }
                return target;
            }
        }

        /**
         * True if has "operator" attribute
         */
        @Override
        public boolean isSetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and ignores any default, so it can be false while
                // getOperator still returns a value.
                return get_store().find_attribute_user(OPERATOR$2) != null;
            }
        }

        /**
         * Sets the "operator" attribute
         */
        @Override
        public void setOperator(Operator.Enum operator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPERATOR$2);
                if (target == null) {
                    // Added only when absent, so repeated calls replace the value of one operator
                    // attribute rather than creating more.
                    target = (SimpleValue) get_store().add_attribute_user(OPERATOR$2);
                }
                // setEnumValue stores the constant's string form in the attribute, which is the
                // same form getOperator maps back through getEnumValue.
                target.setEnumValue(operator);
            }
        }

        /**
         * Sets (as xml) the "operator" attribute
         */
        @Override
        public void xsetOperator(Operator operator) {
            synchronized (monitor()) {
                check_orphaned();
                Operator target = null;
                target = (Operator) get_store().find_attribute_user(OPERATOR$2);
                if (target == null) {
                    target = (Operator) get_store().add_attribute_user(OPERATOR$2);
                }
                // Copies the value of the passed holder into the attribute object found or added
                // just above.
                target.set(operator);
            }
        }

        /**
         * Unsets the "operator" attribute
         */
        @Override
        public void unsetOperator() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the element. Afterwards isSetOperator is false and
                // getOperator falls back to the schema default again.
                get_store().remove_attribute(OPERATOR$2);
            }
        }

        /**
         * Gets the "from-field" attribute
         */
        @Override
        public String getFromField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like field-name, from-field has no default lookup. Missing means null, so
                // isSetFromField and a null check on getFromField agree.
                target = (SimpleValue) get_store().find_attribute_user(FROMFIELD$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "from-field" attribute
         */
        @Override
        public XmlString xgetFromField() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when the element has no from-field; otherwise the attribute object held by
                // the store.
                target = (XmlString) get_store().find_attribute_user(FROMFIELD$4);
                return target;
            }
        }

        /**
         * True if has "from-field" attribute
         */
        @Override
        public boolean isSetFromField() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the store alone. For from-field it matches getFromField
                // returning non-null, because no default is involved.
                return get_store().find_attribute_user(FROMFIELD$4) != null;
            }
        }

        /**
         * Sets the "from-field" attribute
         */
        @Override
        public void setFromField(String fromField) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FROMFIELD$4);
                if (target == null) {
                    // Adds from-field only on the first write; later writes overwrite the one
                    // existing attribute.
                    target = (SimpleValue) get_store().add_attribute_user(FROMFIELD$4);
                }
                target.setStringValue(fromField);
            }
        }

        /**
         * Sets (as xml) the "from-field" attribute
         */
        @Override
        public void xsetFromField(XmlString fromField) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FROMFIELD$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FROMFIELD$4);
                }
                // Copies the passed XmlString's value; the argument stays detached from this
                // element.
                target.set(fromField);
            }
        }

        /**
         * Unsets the "from-field" attribute
         */
        @Override
        public void unsetFromField() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getFromField and xgetFromField return null until a setter
                // adds the attribute again.
                get_store().remove_attribute(FROMFIELD$4);
            }
        }

        /**
         * Gets the "value" attribute
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // value follows the same rule as field-name and from-field: absent means null,
                // with no schema default consulted.
                target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE$6);
                return target;
            }
        }

        /**
         * True if has "value" attribute
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the element itself carries a value attribute.
                return get_store().find_attribute_user(VALUE$6) != null;
            }
        }

        /**
         * Sets the "value" attribute
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
                if (target == null) {
                    // Added only when missing, so a second setValue call changes the existing
                    // attribute instead of adding another.
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$6);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALUE$6);
                }
                target.set(value);
            }
        }

        /**
         * Unsets the "value" attribute
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes value from the element; getValue then returns null.
                get_store().remove_attribute(VALUE$6);
            }
        }
        /**
         * An XML ignore-if-null(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfNull.
         */
        public static class IgnoreIfNullImpl extends JavaStringEnumerationHolderEx implements IgnoreIfNull {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor for a holder of the ignore-if-null type. It fixes the second
             * holder argument to false, as the other enum holders here do.
             */
            public IgnoreIfNullImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IgnoreIfNullImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Gets the "ignore-if-null" attribute
         */
        @Override
        public IgnoreIfNull.Enum getIgnoreIfNull() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null) {
                    // Falls back to the schema default when the element has no ignore-if-null. For
                    // example, with the attribute absent and a declared default, the default's
                    // enum constant is returned and isSetIgnoreIfNull is false.
                    target = (SimpleValue) get_default_attribute_value(IGNOREIFNULL$8);
                }
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its enumeration constant and narrows it to
                // IgnoreIfNull.Enum.
                return (IgnoreIfNull.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ignore-if-null" attribute
         */
        @Override
        public IgnoreIfNull xgetIgnoreIfNull() {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreIfNull target = null;
                target = (IgnoreIfNull) get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null) {
                    // Same default fallback as getIgnoreIfNull, so callers cannot tell an explicit
                    // value from the default by this result alone.
                    target = (IgnoreIfNull) get_default_attribute_value(IGNOREIFNULL$8);
                }
                return target;
            }
        }

        /**
         * True if has "ignore-if-null" attribute
         */
        @Override
        public boolean isSetIgnoreIfNull() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default and reports only whether the attribute is written on the
                // element.
                return get_store().find_attribute_user(IGNOREIFNULL$8) != null;
            }
        }

        /**
         * Sets the "ignore-if-null" attribute
         */
        @Override
        public void setIgnoreIfNull(IgnoreIfNull.Enum ignoreIfNull) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNOREIFNULL$8);
                }
                // Stores the constant's string form in the single ignore-if-null attribute found
                // or added above.
                target.setEnumValue(ignoreIfNull);
            }
        }

        /**
         * Sets (as xml) the "ignore-if-null" attribute
         */
        @Override
        public void xsetIgnoreIfNull(IgnoreIfNull ignoreIfNull) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreIfNull target = null;
                target = (IgnoreIfNull) get_store().find_attribute_user(IGNOREIFNULL$8);
                if (target == null) {
                    target = (IgnoreIfNull) get_store().add_attribute_user(IGNOREIFNULL$8);
                }
                // Copies the value of the passed holder into the store's attribute object.
                target.set(ignoreIfNull);
            }
        }

        /**
         * Unsets the "ignore-if-null" attribute
         */
        @Override
        public void unsetIgnoreIfNull() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIgnoreIfNull answers with the schema default again, or null if
                // none is declared.
                get_store().remove_attribute(IGNOREIFNULL$8);
            }
        }
        /**
         * An XML ignore-if-empty(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfEmpty.
         */
        public static class IgnoreIfEmptyImpl extends JavaStringEnumerationHolderEx implements IgnoreIfEmpty {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the ignore-if-empty type, built the same way as the other enum holders
             * with the second argument fixed to false.
             */
            public IgnoreIfEmptyImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IgnoreIfEmptyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Gets the "ignore-if-empty" attribute
         */
        @Override
        public IgnoreIfEmpty.Enum getIgnoreIfEmpty() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null) {
                    // When the element lacks ignore-if-empty, the schema default value stands in;
                    // null comes back only without a default.
                    target = (SimpleValue) get_default_attribute_value(IGNOREIFEMPTY$10);
                }
                if (target == null) {
                    return null;
                }
                // The cast narrows the general enum value to this attribute's own
                // IgnoreIfEmpty.Enum constants.
                return (IgnoreIfEmpty.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ignore-if-empty" attribute
         */
        @Override
        public IgnoreIfEmpty xgetIgnoreIfEmpty() {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreIfEmpty target = null;
                target = (IgnoreIfEmpty) get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null) {
                    // Returns the default's holder when the attribute is absent, so a non-null
                    // result does not prove presence.
                    target = (IgnoreIfEmpty) get_default_attribute_value(IGNOREIFEMPTY$10);
                }
                return target;
            }
        }

        /**
         * True if has "ignore-if-empty" attribute
         */
        @Override
        public boolean isSetIgnoreIfEmpty() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the store is consulted, so this is the way to tell an explicit value from a
                // default.
                return get_store().find_attribute_user(IGNOREIFEMPTY$10) != null;
            }
        }

        /**
         * Sets the "ignore-if-empty" attribute
         */
        @Override
        public void setIgnoreIfEmpty(IgnoreIfEmpty.Enum ignoreIfEmpty) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null) {
                    // The first write adds the attribute; later writes reuse it, so the element
                    // keeps a single ignore-if-empty.
                    target = (SimpleValue) get_store().add_attribute_user(IGNOREIFEMPTY$10);
                }
                target.setEnumValue(ignoreIfEmpty);
            }
        }

        /**
         * Sets (as xml) the "ignore-if-empty" attribute
         */
        @Override
        public void xsetIgnoreIfEmpty(IgnoreIfEmpty ignoreIfEmpty) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreIfEmpty target = null;
                target = (IgnoreIfEmpty) get_store().find_attribute_user(IGNOREIFEMPTY$10);
                if (target == null) {
                    target = (IgnoreIfEmpty) get_store().add_attribute_user(IGNOREIFEMPTY$10);
                }
                // Copies the value of the passed holder rather than attaching that object to the
                // element.
                target.set(ignoreIfEmpty);
            }
        }

        /**
         * Unsets the "ignore-if-empty" attribute
         */
        @Override
        public void unsetIgnoreIfEmpty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value; the getters then report the schema default again.
                get_store().remove_attribute(IGNOREIFEMPTY$10);
            }
        }
        /**
         * An XML ignore-case(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreCase.
         */
        public static class IgnoreCaseImpl extends JavaStringEnumerationHolderEx implements IgnoreCase {
            private static final long serialVersionUID = 1L;

            /**
             * Holder for the ignore-case type, with the second holder argument fixed to false like
             * the other enum holders.
             */
            public IgnoreCaseImpl(SchemaType sType) {
                super(sType, false);
            }

            protected IgnoreCaseImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Gets the "ignore-case" attribute
         */
        @Override
        public IgnoreCase.Enum getIgnoreCase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE$12);
                if (target == null) {
                    // Same fallback as the other enum getters: an absent ignore-case yields the
                    // schema default if one exists, otherwise null.
                    target = (SimpleValue) get_default_attribute_value(IGNORECASE$12);
                }
                if (target == null) {
                    return null;
                }
                // Maps the stored text to its IgnoreCase.Enum constant.
                return (IgnoreCase.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ignore-case" attribute
         */
        @Override
        public IgnoreCase xgetIgnoreCase() {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreCase target = null;
                target = (IgnoreCase) get_store().find_attribute_user(IGNORECASE$12);
                if (target == null) {
                    // May return the default's holder, so isSetIgnoreCase is the presence test.
                    target = (IgnoreCase) get_default_attribute_value(IGNORECASE$12);
                }
                return target;
            }
        }

        /**
         * True if has "ignore-case" attribute
         */
        @Override
        public boolean isSetIgnoreCase() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually written on the element.
                return get_store().find_attribute_user(IGNORECASE$12) != null;
            }
        }

        /**
         * Sets the "ignore-case" attribute
         */
        @Override
        public void setIgnoreCase(IgnoreCase.Enum ignoreCase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNORECASE$12);
                }
                // Writes the constant's string form into the one ignore-case attribute found or
                // added above.
                target.setEnumValue(ignoreCase);
            }
        }

        /**
         * Sets (as xml) the "ignore-case" attribute
         */
        @Override
        public void xsetIgnoreCase(IgnoreCase ignoreCase) {
            synchronized (monitor()) {
                check_orphaned();
                IgnoreCase target = null;
                target = (IgnoreCase) get_store().find_attribute_user(IGNORECASE$12);
                if (target == null) {
                    target = (IgnoreCase) get_store().add_attribute_user(IGNORECASE$12);
                }
                // Copies the value of the passed holder into the store's attribute.
                target.set(ignoreCase);
            }
        }

        /**
         * Unsets the "ignore-case" attribute
         */
        @Override
        public void unsetIgnoreCase() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getIgnoreCase falls back to the default.
                get_store().remove_attribute(IGNORECASE$12);
            }
        }

        /**
         * Gets the "ignore" attribute
         */
        @Override
        public XmlAnySimpleType getIgnore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // ignore is typed as any simple type, so the attribute object is returned as it
                // is, with no conversion to a String or an enum constant.
                target = (XmlAnySimpleType) get_store().find_attribute_user(IGNORE$14);
                if (target == null) {
                    // When the element has no ignore attribute, the schema default object is
                    // returned if the schema declares one.
                    target = (XmlAnySimpleType) get_default_attribute_value(IGNORE$14);
                }
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ignore" attribute
         */
        @Override
        public boolean isSetIgnore() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence on the element only. getIgnore can still return a default object while
                // this is false.
                return get_store().find_attribute_user(IGNORE$14) != null;
            }
        }

        /**
         * Sets the "ignore" attribute
         */
        @Override
        public void setIgnore(XmlAnySimpleType ignore) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-add keeps one "ignore" attribute, as for the other attributes.
                target = (XmlAnySimpleType) get_store().find_attribute_user(IGNORE$14);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(IGNORE$14);
                }
                // XmlObject.set copies the passed value into the attribute object found or added
                // above.
                target.set(ignore);
            }
        }

        /**
         * Appends and returns a new empty "ignore" attribute
         */
        @Override
        public XmlAnySimpleType addNewIgnore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setIgnore, there is no lookup first. The store adds the attribute and
                // returns its new, empty value for the caller to fill.
                target = (XmlAnySimpleType) get_store().add_attribute_user(IGNORE$14);
                return target;
            }
        }

        /**
         * Unsets the "ignore" attribute
         */
        @Override
        public void unsetIgnore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit ignore attribute, after which getIgnore returns the schema
                // default object or null.
                get_store().remove_attribute(IGNORE$14);
            }
        }
    }
}
