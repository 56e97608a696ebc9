/*
 * Gives typed read and write access, through the XMLBeans node store, to a document whose root is
 * one lookup element, and to that element's optional sub-hyperlink child and fourteen attributes.
 * Every accessor follows the same order: it locks on monitor(), calls check_orphaned(), and then
 * reads or changes the node through get_store(). The XML tree is therefore the only state, and any
 * wrapper over the same node sees the same values. Setters find the attribute first and add it
 * only if it is missing, so the first write creates it and later writes overwrite it. Getters for
 * seven attributes fall back on the schema default when the attribute is absent, while the isSet
 * methods report only what the document really holds. Six nested holder classes carry the
 * enumerated attribute values.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.LookupDocument;
import noNamespace.SubHyperlinkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. The root element is kept in the store under LOOKUP and handed out as a
 * LookupDocument.Lookup, whose implementing class LookupImpl is nested below.
 */
public class LookupDocumentImpl extends AllFieldsDocumentImpl implements LookupDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Local name of the root element, with an empty namespace URI. The store matches on the full
     * QName, so a namespaced "lookup" element would not be found by these methods.
     */
    private static final QName LOOKUP = new QName("", "lookup");

    /**
     * The schema type is passed straight to the base class. Nothing else is set up here, because
     * all values live in the store.
     */
    public LookupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first lookup element, or null when the document has none yet, for example in a
     * newly created empty document before setLookup or addNewLookup runs.
     */
    public LookupDocument.Lookup getLookup() {
        // monitor() is the lock shared by the whole XMLBeans document, so this read cannot
        // interleave with a write from another accessor. check_orphaned() throws if this wrapper
        // was detached from its tree, so a stale wrapper fails instead of reading a removed node.
        synchronized (monitor()) {
            check_orphaned();
            LookupDocument.Lookup target = null;
            // Index 0 selects the first matching child. Only that one is ever handed out here.
            target = (LookupDocument.Lookup)get_store().find_element_user(LOOKUP, 0);
            return (target == null) ? null : target;
        }
    }

    public void setLookup(LookupDocument.Lookup lookup) {
        // Index 0 with kind 1 makes the helper treat lookup as a single-occurrence element. It
        // reuses the existing first element, or creates one, and then sets its content from the
        // argument.
        generatedSetterHelperImpl(lookup, LOOKUP, 0, (short) 1);
    }

    /**
     * add_element_user makes a new empty lookup element without looking for an existing one, and
     * returns its typed wrapper for the caller to fill in. setLookup, by contrast, reuses the
     * first element.
     */
    public LookupDocument.Lookup addNewLookup() {
        synchronized (monitor()) {
            check_orphaned();
            LookupDocument.Lookup target = null;
            target = (LookupDocument.Lookup)get_store().add_element_user(LOOKUP);
            return target;
        }
    }

    /**
     * Typed view of a single lookup element. It has no instance fields, so all reads and writes go
     * through the element's store node, and each call sees the node as it is at that moment.
     */
    public static class LookupImpl extends XmlComplexContentImpl implements LookupDocument.Lookup {
        private static final long serialVersionUID = 1L;
        /**
         * The only child-element name. The fourteen names after it are attributes. All are in no
         * namespace, and a local name that differs from the document's spelling (hyphens included)
         * simply matches nothing, so the getters return null or the default.
         */
        private static final QName SUBHYPERLINK = new QName("", "sub-hyperlink");
        private static final QName TARGETFORMNAME = new QName("", "target-form-name");
        private static final QName SIZE = new QName("", "size");
        private static final QName MAXLENGTH = new QName("", "maxlength");
        private static final QName DEFAULTVALUE = new QName("", "default-value");
        private static final QName DESCRIPTIONFIELDNAME = new QName("", "description-field-name");
        private static final QName TARGETPARAMETER = new QName("", "target-parameter");
        private static final QName CLIENTAUTOCOMPLETEFIELD = new QName("", "client-autocomplete-field");
        private static final QName READONLY = new QName("", "read-only");
        private static final QName PRESENTATION = new QName("", "presentation");
        private static final QName HEIGHT = new QName("", "height");
        private static final QName WIDTH = new QName("", "width");
        private static final QName POSITION = new QName("", "position");
        private static final QName FADEBACKGROUND = new QName("", "fade-background");
        private static final QName INITIALLYCOLLAPSED = new QName("", "initially-collapsed");

        /**
         * Receives the schema type of the lookup element and passes it to XmlComplexContentImpl
         * unchanged.
         */
        public LookupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first sub-hyperlink child, or null. Only index 0 is read, so any further
         * sub-hyperlink children cannot be reached through this class.
         */
        public SubHyperlinkDocument.SubHyperlink getSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                target = (SubHyperlinkDocument.SubHyperlink)get_store().find_element_user(SUBHYPERLINK, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * count_elements counts every sub-hyperlink child, so this returns true for one child or
         * for several.
         */
        public boolean isSetSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBHYPERLINK) != 0;
            }
        }

        public void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink) {
            // Same single-occurrence helper as setLookup. It creates the first sub-hyperlink if
            // needed, otherwise it overwrites the existing one's content.
            generatedSetterHelperImpl(subHyperlink, SUBHYPERLINK, 0, (short) 1);
        }

        /**
         * Appends a new sub-hyperlink without checking for one already present. After two calls,
         * getSubHyperlink still returns the first child.
         */
        public SubHyperlinkDocument.SubHyperlink addNewSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                target = (SubHyperlinkDocument.SubHyperlink)get_store().add_element_user(SUBHYPERLINK);
                return target;
            }
        }

        /**
         * Removes the first sub-hyperlink. The XMLBeans store throws IndexOutOfBoundsException
         * when there is none, so check isSetSubHyperlink first when presence is uncertain.
         */
        public void unsetSubHyperlink() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBHYPERLINK, 0);
            }
        }

        /**
         * Plain string read with no default fallback. For example, <lookup
         * target-form-name="orders"/> gives "orders", and <lookup/> gives null.
         */
        public String getTargetFormName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETFORMNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the attribute's own node as an XmlString, or null when absent. Calling set on
         * the returned object changes the document directly.
         */
        public XmlString xgetTargetFormName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETFORMNAME);
                return target;
            }
        }

        /**
         * Find-then-add: the first call creates target-form-name, and later calls overwrite that
         * node, so the element never holds it twice. This class has only get, set, xget and xset
         * for this attribute, so once written it is changed in place, never removed.
         */
        public void setTargetFormName(String targetFormName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETFORMNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TARGETFORMNAME);
                }
                target.setStringValue(targetFormName);
            }
        }

        /**
         * XmlObject.set copies the argument's value into this element's attribute node. The
         * argument itself does not become part of the tree.
         */
        public void xsetTargetFormName(XmlString targetFormName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETFORMNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TARGETFORMNAME);
                }
                target.set(targetFormName);
            }
        }

        /**
         * When size is missing, get_default_attribute_value supplies the schema default, and null
         * comes back only if there is neither. For example, if the schema default were 20, then
         * <lookup/> gives 20 here while isSetSize gives false.
         */
        public BigInteger getSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(SIZE);
                }
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored node, or the schema's default value object when size is absent. The
         * default object is not a node of this element, so storing a size needs setSize or
         * xsetSize.
         */
        public XmlNonNegativeInteger xgetSize() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIZE);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_default_attribute_value(SIZE);
                }
                return target;
            }
        }

        /**
         * Checks only the document and ignores the schema default. This is how a caller tells an
         * explicit size from an inherited one.
         */
        public boolean isSetSize() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SIZE) != null;
            }
        }

        /**
         * Creates the size attribute on the first call and rewrites it afterwards. The BigInteger
         * is written through setBigIntegerValue as the attribute's text.
         */
        public void setSize(BigInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE);
                }
                target.setBigIntegerValue(size);
            }
        }

        /**
         * Copies the value of an XmlNonNegativeInteger, a type whose lexical range starts at 0,
         * into the size node, creating the node if needed.
         */
        public void xsetSize(XmlNonNegativeInteger size) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(SIZE);
                if (target == null) {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(SIZE);
                }
                target.set(size);
            }
        }

        /**
         * After removal, getSize falls back to the schema default again (or null), and isSetSize
         * returns false.
         */
        public void unsetSize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SIZE);
            }
        }

        /**
         * Unlike size, maxlength has no default fallback, so an absent attribute gives null. For
         * example, <lookup maxlength="50"/> gives BigInteger 50.
         */
        public BigInteger getMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH);
                return (target == null) ? null : target.getBigIntegerValue();
            }
        }

        /**
         * Typed as XmlPositiveInteger, so the schema range for maxlength starts at 1, where size
         * starts at 0.
         */
        public XmlPositiveInteger xgetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH);
                return target;
            }
        }

        /**
         * True only when maxlength is actually written on the element.
         */
        public boolean isSetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXLENGTH) != null;
            }
        }

        /**
         * Same find-then-add step as setSize, so repeated calls keep one maxlength attribute.
         */
        public void setMaxlength(BigInteger maxlength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH);
                }
                target.setBigIntegerValue(maxlength);
            }
        }

        /**
         * Copies the XmlPositiveInteger's value into the maxlength node, which is added first if
         * missing.
         */
        public void xsetMaxlength(XmlPositiveInteger maxlength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(MAXLENGTH);
                }
                target.set(maxlength);
            }
        }

        /**
         * After removal, getMaxlength returns null, because no default is consulted for this
         * attribute.
         */
        public void unsetMaxlength() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXLENGTH);
            }
        }

        /**
         * default-value is an ordinary string attribute. When it is absent the result is null,
         * with no schema fallback.
         */
        public String getDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Returns the live default-value node or null. This never reflects a schema default.
         */
        public XmlString xgetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
                return target;
            }
        }

        /**
         * Presence test on the element's attributes only.
         */
        public boolean isSetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTVALUE) != null;
            }
        }

        /**
         * Creates or overwrites the single default-value attribute.
         */
        public void setDefaultValue(String defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTVALUE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTVALUE);
                }
                target.setStringValue(defaultValue);
            }
        }

        /**
         * Copies the XmlString's value into the node, adding the node first when it does not
         * exist.
         */
        public void xsetDefaultValue(XmlString defaultValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTVALUE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTVALUE);
                }
                target.set(defaultValue);
            }
        }

        /**
         * Drops the attribute, so the getters return null afterwards.
         */
        public void unsetDefaultValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULTVALUE);
            }
        }

        /**
         * String read of description-field-name. Absent means null.
         */
        public String getDescriptionFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONFIELDNAME);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Live node for description-field-name, or null when it is not written.
         */
        public XmlString xgetDescriptionFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTIONFIELDNAME);
                return target;
            }
        }

        /**
         * True only while description-field-name exists on the element.
         */
        public boolean isSetDescriptionFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTIONFIELDNAME) != null;
            }
        }

        /**
         * The first call adds the attribute, and later calls replace its text.
         */
        public void setDescriptionFieldName(String descriptionFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONFIELDNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONFIELDNAME);
                }
                target.setStringValue(descriptionFieldName);
            }
        }

        /**
         * Typed counterpart of the setter above. It copies the XmlString's value in.
         */
        public void xsetDescriptionFieldName(XmlString descriptionFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTIONFIELDNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTIONFIELDNAME);
                }
                target.set(descriptionFieldName);
            }
        }

        /**
         * Removes description-field-name; the getters return null afterwards.
         */
        public void unsetDescriptionFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTIONFIELDNAME);
            }
        }

        /**
         * String read of target-parameter, with no default fallback.
         */
        public String getTargetParameter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETPARAMETER);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Live target-parameter node, or null.
         */
        public XmlString xgetTargetParameter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETPARAMETER);
                return target;
            }
        }

        /**
         * Presence check for target-parameter in the document.
         */
        public boolean isSetTargetParameter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TARGETPARAMETER) != null;
            }
        }

        /**
         * Find-then-add keeps a single target-parameter attribute however many times this is
         * called.
         */
        public void setTargetParameter(String targetParameter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETPARAMETER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TARGETPARAMETER);
                }
                target.setStringValue(targetParameter);
            }
        }

        /**
         * Copies an XmlString's value into the target-parameter node.
         */
        public void xsetTargetParameter(XmlString targetParameter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TARGETPARAMETER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TARGETPARAMETER);
                }
                target.set(targetParameter);
            }
        }

        /**
         * Removes target-parameter; the getters then return null.
         */
        public void unsetTargetParameter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TARGETPARAMETER);
            }
        }

        /**
         * getEnumValue maps the stored string to the ClientAutocompleteField.Enum constant. When
         * the attribute is absent the schema default is mapped instead, so null means there is
         * neither a value nor a default.
         */
        public LookupDocument.Lookup.ClientAutocompleteField.Enum getClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CLIENTAUTOCOMPLETEFIELD);
                }
                return (target == null) ? null : (LookupDocument.Lookup.ClientAutocompleteField.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the enumeration holder for the stored attribute, or the default holder when the
         * attribute is absent. As with xgetSize, the default is not part of the element.
         */
        public LookupDocument.Lookup.ClientAutocompleteField xgetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.ClientAutocompleteField target = null;
                target = (LookupDocument.Lookup.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                if (target == null) {
                    target = (LookupDocument.Lookup.ClientAutocompleteField)get_default_attribute_value(CLIENTAUTOCOMPLETEFIELD);
                }
                return target;
            }
        }

        /**
         * Ignores the default. It is false on <lookup/> even when getClientAutocompleteField
         * returns a constant.
         */
        public boolean isSetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD) != null;
            }
        }

        /**
         * setEnumValue writes the constant's string form into the attribute node, which is created
         * on first use.
         */
        public void setClientAutocompleteField(LookupDocument.Lookup.ClientAutocompleteField.Enum clientAutocompleteField) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                }
                target.setEnumValue(clientAutocompleteField);
            }
        }

        /**
         * Copies another ClientAutocompleteField holder's value into this element's node.
         */
        public void xsetClientAutocompleteField(LookupDocument.Lookup.ClientAutocompleteField clientAutocompleteField) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.ClientAutocompleteField target = null;
                target = (LookupDocument.Lookup.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                if (target == null) {
                    target = (LookupDocument.Lookup.ClientAutocompleteField)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD);
                }
                target.set(clientAutocompleteField);
            }
        }

        /**
         * After removal, the getter reports the schema default again.
         */
        public void unsetClientAutocompleteField() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CLIENTAUTOCOMPLETEFIELD);
            }
        }

        /**
         * Same enumeration read as getClientAutocompleteField: the stored value first, then the
         * schema default, then null.
         */
        public LookupDocument.Lookup.ReadOnly.Enum getReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(READONLY);
                }
                return (target == null) ? null : (LookupDocument.Lookup.ReadOnly.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored holder, or the default holder when read-only is not written.
         */
        public LookupDocument.Lookup.ReadOnly xgetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.ReadOnly target = null;
                target = (LookupDocument.Lookup.ReadOnly)get_store().find_attribute_user(READONLY);
                if (target == null) {
                    target = (LookupDocument.Lookup.ReadOnly)get_default_attribute_value(READONLY);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicit read-only value from a default one.
         */
        public boolean isSetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(READONLY) != null;
            }
        }

        /**
         * Stores the enum's string in read-only, adding the attribute when missing.
         */
        public void setReadOnly(LookupDocument.Lookup.ReadOnly.Enum readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(READONLY);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY);
                }
                target.setEnumValue(readOnly);
            }
        }

        /**
         * Copies the value of a ReadOnly holder into the node.
         */
        public void xsetReadOnly(LookupDocument.Lookup.ReadOnly readOnly) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.ReadOnly target = null;
                target = (LookupDocument.Lookup.ReadOnly)get_store().find_attribute_user(READONLY);
                if (target == null) {
                    target = (LookupDocument.Lookup.ReadOnly)get_store().add_attribute_user(READONLY);
                }
                target.set(readOnly);
            }
        }

        /**
         * Removes the explicit value, so getReadOnly falls back to the default.
         */
        public void unsetReadOnly() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(READONLY);
            }
        }

        /**
         * Resolves presentation from the attribute or, failing that, the schema default, and
         * returns the matching Enum constant.
         */
        public LookupDocument.Lookup.Presentation.Enum getPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATION);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PRESENTATION);
                }
                return (target == null) ? null : (LookupDocument.Lookup.Presentation.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed holder, which may be the schema default rather than a node of this
         * element.
         */
        public LookupDocument.Lookup.Presentation xgetPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.Presentation target = null;
                target = (LookupDocument.Lookup.Presentation)get_store().find_attribute_user(PRESENTATION);
                if (target == null) {
                    target = (LookupDocument.Lookup.Presentation)get_default_attribute_value(PRESENTATION);
                }
                return target;
            }
        }

        /**
         * Document presence only; defaults do not count.
         */
        public boolean isSetPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRESENTATION) != null;
            }
        }

        /**
         * Adds presentation if needed and sets it from the constant's string form.
         */
        public void setPresentation(LookupDocument.Lookup.Presentation.Enum presentation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRESENTATION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRESENTATION);
                }
                target.setEnumValue(presentation);
            }
        }

        /**
         * Copies the value of a Presentation holder into the node.
         */
        public void xsetPresentation(LookupDocument.Lookup.Presentation presentation) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.Presentation target = null;
                target = (LookupDocument.Lookup.Presentation)get_store().find_attribute_user(PRESENTATION);
                if (target == null) {
                    target = (LookupDocument.Lookup.Presentation)get_store().add_attribute_user(PRESENTATION);
                }
                target.set(presentation);
            }
        }

        /**
         * Removes presentation; later reads use the default.
         */
        public void unsetPresentation() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRESENTATION);
            }
        }

        /**
         * height is kept as text, not as a number, and is null when absent, because no default is
         * consulted.
         */
        public String getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Live height node, or null.
         */
        public XmlString xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HEIGHT);
                return target;
            }
        }

        /**
         * True only while height is written on the element.
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT) != null;
            }
        }

        /**
         * Creates or rewrites the single height attribute.
         */
        public void setHeight(String height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT);
                }
                target.setStringValue(height);
            }
        }

        /**
         * Copies an XmlString's value into the height node.
         */
        public void xsetHeight(XmlString height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(HEIGHT);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(HEIGHT);
                }
                target.set(height);
            }
        }

        /**
         * Removes height; getHeight then returns null.
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HEIGHT);
            }
        }

        /**
         * width is kept as text like height and is null when absent.
         */
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Live width node, or null.
         */
        public XmlString xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH);
                return target;
            }
        }

        /**
         * Presence test for width.
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH) != null;
            }
        }

        /**
         * Creates or rewrites the single width attribute.
         */
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Copies an XmlString's value into the width node.
         */
        public void xsetWidth(XmlString width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(WIDTH);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(WIDTH);
                }
                target.set(width);
            }
        }

        /**
         * Removes width, so getWidth returns null.
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(WIDTH);
            }
        }

        /**
         * Enumerated read with the default fallback, the same as the other enum getters.
         */
        public LookupDocument.Lookup.Position.Enum getPosition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(POSITION);
                }
                return (target == null) ? null : (LookupDocument.Lookup.Position.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored Position holder, or the default one.
         */
        public LookupDocument.Lookup.Position xgetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.Position target = null;
                target = (LookupDocument.Lookup.Position)get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (LookupDocument.Lookup.Position)get_default_attribute_value(POSITION);
                }
                return target;
            }
        }

        /**
         * False when only a schema default exists for position.
         */
        public boolean isSetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POSITION) != null;
            }
        }

        /**
         * Writes the constant's string into position, creating the attribute on first use.
         */
        public void setPosition(LookupDocument.Lookup.Position.Enum position) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(POSITION);
                }
                target.setEnumValue(position);
            }
        }

        /**
         * Copies the value of a Position holder into the node.
         */
        public void xsetPosition(LookupDocument.Lookup.Position position) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.Position target = null;
                target = (LookupDocument.Lookup.Position)get_store().find_attribute_user(POSITION);
                if (target == null) {
                    target = (LookupDocument.Lookup.Position)get_store().add_attribute_user(POSITION);
                }
                target.set(position);
            }
        }

        /**
         * Clears the explicit position so the default applies again.
         */
        public void unsetPosition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POSITION);
            }
        }

        /**
         * Gives fade-background's stored value or, if absent, its schema default, mapped to an
         * Enum constant.
         */
        public LookupDocument.Lookup.FadeBackground.Enum getFadeBackground() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FADEBACKGROUND);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FADEBACKGROUND);
                }
                return (target == null) ? null : (LookupDocument.Lookup.FadeBackground.Enum)target.getEnumValue();
            }
        }

        /**
         * Holder form of the same lookup, with the default used when the attribute is missing.
         */
        public LookupDocument.Lookup.FadeBackground xgetFadeBackground() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.FadeBackground target = null;
                target = (LookupDocument.Lookup.FadeBackground)get_store().find_attribute_user(FADEBACKGROUND);
                if (target == null) {
                    target = (LookupDocument.Lookup.FadeBackground)get_default_attribute_value(FADEBACKGROUND);
                }
                return target;
            }
        }

        /**
         * Reports only an explicit fade-background attribute.
         */
        public boolean isSetFadeBackground() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FADEBACKGROUND) != null;
            }
        }

        /**
         * Adds fade-background if absent and stores the constant's string.
         */
        public void setFadeBackground(LookupDocument.Lookup.FadeBackground.Enum fadeBackground) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FADEBACKGROUND);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FADEBACKGROUND);
                }
                target.setEnumValue(fadeBackground);
            }
        }

        /**
         * Copies the value of a FadeBackground holder into the node.
         */
        public void xsetFadeBackground(LookupDocument.Lookup.FadeBackground fadeBackground) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.FadeBackground target = null;
                target = (LookupDocument.Lookup.FadeBackground)get_store().find_attribute_user(FADEBACKGROUND);
                if (target == null) {
                    target = (LookupDocument.Lookup.FadeBackground)get_store().add_attribute_user(FADEBACKGROUND);
                }
                target.set(fadeBackground);
            }
        }

        /**
         * Removes fade-background; reads fall back to the default.
         */
        public void unsetFadeBackground() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FADEBACKGROUND);
            }
        }

        /**
         * The last enumerated attribute. It follows the same path: the stored node first, then the
         * schema default, then null.
         */
        public LookupDocument.Lookup.InitiallyCollapsed.Enum getInitiallyCollapsed() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIALLYCOLLAPSED);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(INITIALLYCOLLAPSED);
                }
                return (target == null) ? null : (LookupDocument.Lookup.InitiallyCollapsed.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the InitiallyCollapsed holder from the element, or the default holder.
         */
        public LookupDocument.Lookup.InitiallyCollapsed xgetInitiallyCollapsed() {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.InitiallyCollapsed target = null;
                target = (LookupDocument.Lookup.InitiallyCollapsed)get_store().find_attribute_user(INITIALLYCOLLAPSED);
                if (target == null) {
                    target = (LookupDocument.Lookup.InitiallyCollapsed)get_default_attribute_value(INITIALLYCOLLAPSED);
                }
                return target;
            }
        }

        /**
         * Presence of initially-collapsed in the document itself.
         */
        public boolean isSetInitiallyCollapsed() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INITIALLYCOLLAPSED) != null;
            }
        }

        /**
         * Stores the constant's string, adding the attribute when it is not yet there.
         */
        public void setInitiallyCollapsed(LookupDocument.Lookup.InitiallyCollapsed.Enum initiallyCollapsed) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INITIALLYCOLLAPSED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(INITIALLYCOLLAPSED);
                }
                target.setEnumValue(initiallyCollapsed);
            }
        }

        /**
         * Copies the value of an InitiallyCollapsed holder into the node.
         */
        public void xsetInitiallyCollapsed(LookupDocument.Lookup.InitiallyCollapsed initiallyCollapsed) {
            synchronized (monitor()) {
                check_orphaned();
                LookupDocument.Lookup.InitiallyCollapsed target = null;
                target = (LookupDocument.Lookup.InitiallyCollapsed)get_store().find_attribute_user(INITIALLYCOLLAPSED);
                if (target == null) {
                    target = (LookupDocument.Lookup.InitiallyCollapsed)get_store().add_attribute_user(INITIALLYCOLLAPSED);
                }
                target.set(initiallyCollapsed);
            }
        }

        /**
         * Removes initially-collapsed so getInitiallyCollapsed returns the default again.
         */
        public void unsetInitiallyCollapsed() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INITIALLYCOLLAPSED);
            }
        }

        /**
         * Value holder for the initially-collapsed enumeration. JavaStringEnumerationHolderEx
         * keeps the value as a string, and the getter above casts getEnumValue() to
         * InitiallyCollapsed.Enum.
         */
        public static class InitiallyCollapsedImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.InitiallyCollapsed {
            private static final long serialVersionUID = 1L;

            /**
             * The public form fixes the base-class flag to false.
             */
            public InitiallyCollapsedImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * The protected form passes the flag through, so a subclass can choose it.
             */
            protected InitiallyCollapsedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for fade-background values. getFadeBackground casts the value it resolves to
         * FadeBackground.Enum.
         */
        public static class FadeBackgroundImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.FadeBackground {
            private static final long serialVersionUID = 1L;

            /**
             * Uses false for the base-class flag.
             */
            public FadeBackgroundImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the caller's flag unchanged.
             */
            protected FadeBackgroundImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for position values, resolved to Position.Enum by getPosition.
         */
        public static class PositionImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.Position {
            private static final long serialVersionUID = 1L;

            /**
             * Uses false for the base-class flag.
             */
            public PositionImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass supply the flag.
             */
            protected PositionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for presentation values, resolved to Presentation.Enum by getPresentation.
         */
        public static class PresentationImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.Presentation {
            private static final long serialVersionUID = 1L;

            /**
             * Uses false for the base-class flag.
             */
            public PresentationImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the flag given by a subclass.
             */
            protected PresentationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for read-only values. getReadOnly casts these to ReadOnly.Enum.
         */
        public static class ReadOnlyImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.ReadOnly {
            private static final long serialVersionUID = 1L;

            /**
             * Uses false for the base-class flag.
             */
            public ReadOnlyImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Passes the given flag through.
             */
            protected ReadOnlyImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for client-autocomplete-field values, resolved to ClientAutocompleteField.Enum by
         * getClientAutocompleteField.
         */
        public static class ClientAutocompleteFieldImpl extends JavaStringEnumerationHolderEx implements LookupDocument.Lookup.ClientAutocompleteField {
            private static final long serialVersionUID = 1L;

            /**
             * Uses false for the base-class flag.
             */
            public ClientAutocompleteFieldImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Forwards the subclass's flag to the base class.
             */
            protected ClientAutocompleteFieldImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
