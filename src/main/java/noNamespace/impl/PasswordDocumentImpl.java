/*
 * Binds a password element and its attributes to typed Java accessors over an XMLBeans store. The
 * outer document type reaches its single password child at index 0. The nested PasswordImpl reads
 * and writes one optional sub-hyperlink child plus the size, maxlength, default-value and
 * client-autocomplete-field attributes. Every accessor except the two singleton setters takes the
 * monitor() lock and calls check_orphaned() before touching get_store(), so reads and writes on
 * one XML tree are serialized. Attribute getters return the stored value, fall back to the schema
 * default for size and client-autocomplete-field only, and otherwise return null; setters reuse an
 * existing attribute before adding one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PasswordDocument;
import noNamespace.SubHyperlinkDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one password element.
 *
 * This is a complex type.
 */
public class PasswordDocumentImpl extends AllFieldsDocumentImpl implements PasswordDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass; this class keeps no state of its own
     * beyond the static name constants.
     */
    public PasswordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name, with an empty namespace URI, used for every find and append of the
     * password child; if it does not match the element name in the tree exactly, lookups find
     * nothing and return null.
     */
    private static final QName PASSWORD_NAME = new QName("", "password");

    /**
     * Returns the "password" element
     */
    public PasswordDocument.Password getPassword() {
        // Holding the monitor keeps another thread from changing the store between the orphan
        // check and the lookup; check_orphaned rejects an object whose node has been removed from
        // its tree, so the read below always works on a live node.
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            // Index 0 selects the first password child; when none exists the store yields null,
            // which this method returns as is, so callers must check before use. The null test
            // below returns the same value on both branches.
            target = (PasswordDocument.Password) get_store().find_element_user(PASSWORD_NAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "password" element
     */
    public void setPassword(PasswordDocument.Password password) {
        // Uses the XMLBeans setter helper with the singleton kind and index 0: the first password
        // child gets its content set from the argument, or is created first when absent, so
        // repeated calls never add a second password element.
        generatedSetterHelperImpl(password, PASSWORD_NAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "password" element
     */
    public PasswordDocument.Password addNewPassword() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordDocument.Password target = null;
            // add_element_user appends a fresh empty element even when one already exists, so
            // calling this twice leaves two password children while getPassword keeps returning
            // the first.
            target = (PasswordDocument.Password) get_store().add_element_user(PASSWORD_NAME);
            return target;
        }
    }

    /**
     * An XML password element.
     *
     * This is a complex type.
     */
    public static class PasswordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements PasswordDocument.Password {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is given to XmlComplexContentImpl, which supplies the store and the lock
         * that every accessor below relies on.
         */
        public PasswordImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the child element and the four attributes, each in no namespace; every getter,
         * setter and unset of one item passes the same constant, so a change here moves reads and
         * writes together.
         */
        private static final QName SUBHYPERLINK_NAME = new QName("", "sub-hyperlink");
        private static final QName SIZE_NAME = new QName("", "size");
        private static final QName MAXLENGTH_NAME = new QName("", "maxlength");
        private static final QName DEFAULTVALUE_NAME = new QName("", "default-value");
        private static final QName CLIENTAUTOCOMPLETEFIELD_NAME = new QName("",
                "client-autocomplete-field");

        /**
         * Gets the "sub-hyperlink" element
         */
        public SubHyperlinkDocument.SubHyperlink getSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                // First sub-hyperlink child or null; the element is optional, so null is a normal
                // result here rather than a failure.
                target = (SubHyperlinkDocument.SubHyperlink) get_store().find_element_user(
                        SUBHYPERLINK_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "sub-hyperlink" element
         */
        public boolean isSetSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero reports
                // true, so a tree holding two sub-hyperlinks, as addNewSubHyperlink can produce,
                // still reads as set.
                return get_store().count_elements(SUBHYPERLINK_NAME) != 0;
            }
        }

        /**
         * Sets the "sub-hyperlink" element
         */
        public void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink) {
            // Same singleton helper as setPassword: the first sub-hyperlink takes its content from
            // the argument, or is created when none exists.
            generatedSetterHelperImpl(subHyperlink, SUBHYPERLINK_NAME, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "sub-hyperlink" element
         */
        public SubHyperlinkDocument.SubHyperlink addNewSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                // Appends without looking for an existing child; to keep at most one
                // sub-hyperlink, test isSetSubHyperlink or call unsetSubHyperlink first.
                target = (SubHyperlinkDocument.SubHyperlink) get_store().add_element_user(
                        SUBHYPERLINK_NAME);
                return target;
            }
        }

        /**
         * Unsets the "sub-hyperlink" element
         */
        public void unsetSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; any later sub-hyperlink appended by
                // addNewSubHyperlink stays in the tree.
                get_store().remove_element(SUBHYPERLINK_NAME, 0);
            }
        }

        /**
         * Gets the "size" attribute
         */
        public java.math.BigInteger getSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order for size is the attribute in the tree, then the default declared in
                // the schema, then null. Example: with no size attribute but a schema default,
                // getSize returns that default while isSetSize stays false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SIZE_NAME);
                }
                if (target == null) {
                    return null;
                }
                // Converts the stored text to BigInteger; the attribute's type is
                // XmlPositiveInteger, whose values are whole numbers of 1 or more.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the typed XML object rather than a number, with the same schema-default
                // fallback as getSize; the result is null when neither a stored attribute nor a
                // default exists.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(
                        SIZE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_default_attribute_value(SIZE_NAME);
                }
                return target;
            }
        }

        /**
         * True if has "size" attribute
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the stored attribute, not the default, so it can be false while
                // getSize still returns a value.
                return get_store().find_attribute_user(SIZE_NAME) != null;
            }
        }

        /**
         * Sets the "size" attribute
         */
        public void setSize(java.math.BigInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so setting never produces two size
                // attributes; add_attribute_user runs only when the lookup comes back empty.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SIZE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SIZE_NAME);
                }
                target.setBigIntegerValue(size);
            }
        }

        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(
                        SIZE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(
                            SIZE_NAME);
                }
                // XmlObject.set copies the argument's value into the stored attribute object; the
                // argument itself is not placed in the tree.
                target.set(size);
            }
        }

        /**
         * Unsets the "size" attribute
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getSize falls back to the schema default if one is declared and
                // otherwise returns null.
                get_store().remove_attribute(SIZE_NAME);
            }
        }

        /**
         * Gets the "maxlength" attribute
         */
        public java.math.BigInteger getMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike size, maxlength has no schema-default fallback: a missing attribute
                // yields null at once. Example: with only size written, getSize returns its value
                // but getMaxlength returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        MAXLENGTH_NAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "maxlength" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(
                        MAXLENGTH_NAME);
                // Null when the attribute is absent, since there is no default lookup for
                // maxlength.
                return target;
            }
        }

        /**
         * True if has "maxlength" attribute
         */
        public boolean isSetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXLENGTH_NAME) != null;
            }
        }

        /**
         * Sets the "maxlength" attribute
         */
        public void setMaxlength(java.math.BigInteger maxlength) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single maxlength attribute; the BigInteger is then written
                // into it as its text value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        MAXLENGTH_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            MAXLENGTH_NAME);
                }
                target.setBigIntegerValue(maxlength);
            }
        }

        /**
         * Sets (as xml) the "maxlength" attribute
         */
        public void xsetMaxlength(org.apache.xmlbeans.XmlPositiveInteger maxlength) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(
                        MAXLENGTH_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(
                            MAXLENGTH_NAME);
                }
                // Copies the value of the argument into the found or newly added attribute.
                target.set(maxlength);
            }
        }

        /**
         * Unsets the "maxlength" attribute
         */
        public void unsetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default lookup for maxlength, getMaxlength and xgetMaxlength return null
                // after this.
                get_store().remove_attribute(MAXLENGTH_NAME);
            }
        }

        /**
         * Gets the "default-value" attribute
         */
        public String getDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // default-value is read as plain text with no schema-default fallback, so an
                // absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DEFAULTVALUE_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "default-value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        DEFAULTVALUE_NAME);
                // Null when the attribute is absent; no default object is consulted.
                return target;
            }
        }

        /**
         * True if has "default-value" attribute
         */
        public boolean isSetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTVALUE_NAME) != null;
            }
        }

        /**
         * Sets the "default-value" attribute
         */
        public void setDefaultValue(String defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        DEFAULTVALUE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            DEFAULTVALUE_NAME);
                }
                // Writes the string as the attribute's text, after adding the attribute only if
                // the lookup found none.
                target.setStringValue(defaultValue);
            }
        }

        /**
         * Sets (as xml) the "default-value" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        DEFAULTVALUE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                            DEFAULTVALUE_NAME);
                }
                // Copies the value of the XmlString argument rather than storing the argument
                // object.
                target.set(defaultValue);
            }
        }

        /**
         * Unsets the "default-value" attribute
         */
        public void unsetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDefaultValue returns null, since it has no default fallback.
                get_store().remove_attribute(DEFAULTVALUE_NAME);
            }
        }

        /**
         * Gets the "client-autocomplete-field" attribute
         */
        public PasswordDocument.Password.ClientAutocompleteField.Enum getClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step lookup as size: stored attribute, then the schema default, then
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        CLIENTAUTOCOMPLETEFIELD_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLIENTAUTOCOMPLETEFIELD_NAME);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored token, cast to this
                // property's Enum type, which the attribute's schema type declares.
                return (PasswordDocument.Password.ClientAutocompleteField.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "client-autocomplete-field" attribute
         */
        public PasswordDocument.Password.ClientAutocompleteField xgetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                PasswordDocument.Password.ClientAutocompleteField target = null;
                target = (PasswordDocument.Password.ClientAutocompleteField) get_store()
                        .find_attribute_user(CLIENTAUTOCOMPLETEFIELD_NAME);
                if (target == null) {
                    // Falls back to the default attribute object, so callers get a typed value
                    // even when the attribute is not written; null only when there is neither.
                    target = (PasswordDocument.Password.ClientAutocompleteField) get_default_attribute_value(
                            CLIENTAUTOCOMPLETEFIELD_NAME);
                }
                return target;
            }
        }

        /**
         * True if has "client-autocomplete-field" attribute
         */
        public boolean isSetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so a value declared only in the schema never counts as set.
                return get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD_NAME) != null;
            }
        }

        /**
         * Sets the "client-autocomplete-field" attribute
         */
        public void setClientAutocompleteField(
                PasswordDocument.Password.ClientAutocompleteField.Enum clientAutocompleteField) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        CLIENTAUTOCOMPLETEFIELD_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            CLIENTAUTOCOMPLETEFIELD_NAME);
                }
                // setEnumValue writes the constant's string token into the found or newly added
                // attribute.
                target.setEnumValue(clientAutocompleteField);
            }
        }

        /**
         * Sets (as xml) the "client-autocomplete-field" attribute
         */
        public void xsetClientAutocompleteField(
                PasswordDocument.Password.ClientAutocompleteField clientAutocompleteField) {
            synchronized (monitor()) {
                check_orphaned();
                PasswordDocument.Password.ClientAutocompleteField target = null;
                target = (PasswordDocument.Password.ClientAutocompleteField) get_store()
                        .find_attribute_user(CLIENTAUTOCOMPLETEFIELD_NAME);
                if (target == null) {
                    target = (PasswordDocument.Password.ClientAutocompleteField) get_store()
                            .add_attribute_user(CLIENTAUTOCOMPLETEFIELD_NAME);
                }
                // Copies the value of the enumeration-typed argument into the found or newly added
                // attribute.
                target.set(clientAutocompleteField);
            }
        }

        /**
         * Unsets the "client-autocomplete-field" attribute
         */
        public void unsetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getClientAutocompleteField reports the schema default if one is
                // declared, otherwise null.
                get_store().remove_attribute(CLIENTAUTOCOMPLETEFIELD_NAME);
            }
        }

        /**
         * An XML client-autocomplete-field(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PasswordDocument$Password$ClientAutocompleteField.
         */
        public static class ClientAutocompleteFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements PasswordDocument.Password.ClientAutocompleteField {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the client-autocomplete-field value as a string limited to an enumeration; the
             * public constructor passes false as the superclass flag, and the protected one lets
             * subclasses choose it.
             */
            public ClientAutocompleteFieldImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ClientAutocompleteFieldImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }

}
