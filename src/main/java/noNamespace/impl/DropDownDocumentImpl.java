/*
 * Maps a drop-down XML element onto typed Java accessors that read and write an XmlBeans store.
 * The outer type gets, sets or appends the drop-down element under this document. The nested
 * DropDownImpl reaches that element's children: two optional single elements (auto-complete,
 * sub-hyperlink), three repeating lists (entity-options, list-options, option), and nine
 * attributes, each readable as a plain Java value or as an XML value object. Most accessors hold
 * monitor() and call check_orphaned before they reach get_store(), so reads and writes go through
 * the shared store under one lock. The three nested enumeration holders back the allow-empty,
 * allow-multiple and current attributes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AutoCompleteDocument;
import noNamespace.DropDownDocument;
import noNamespace.EntityOptionsDocument;
import noNamespace.ListOptionsDocument;
import noNamespace.OptionDocument;
import noNamespace.SubHyperlinkDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dropDown(@) element.
 *
 * This is a complex type.
 */
public class DropDownDocumentImpl extends AllFieldsDocumentImpl implements DropDownDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this number
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and forwards it unchanged to the
     * superclass.
     */
    public DropDownDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the child matches only an unqualified element with local name
     * drop-down; a namespaced drop-down element is not found by these accessors.
     */
    private static final QName DROPDOWN$0 = 
        new QName("", "drop-down");
    
    
    /**
     * Gets the "dropDown" element
     */
    public DropDownDocument.DropDown getDropDown()
    {
        // Locking monitor() orders this lookup with any other accessor that locks the same
        // monitor, so the element cannot be added or removed halfway through the read.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so the
            // store is never read through a stale object.
            check_orphaned();
            DropDownDocument.DropDown target = null;
            // Index 0 asks the store for the first drop-down child only; the cast relies on the
            // store returning the DropDown type bound to this element name.
            target = (DropDownDocument.DropDown)get_store().find_element_user(DROPDOWN$0, 0);
            // An absent element gives null here, not an exception, unlike the indexed list getters
            // in DropDownImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dropDown" element
     */
    public void setDropDown(DropDownDocument.DropDown dropDown)
    {
        // The singleton mode works on index 0, the same slot that getDropDown reads, so a value
        // set here is what the getter returns next.
        generatedSetterHelperImpl(dropDown, DROPDOWN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dropDown" element
     */
    public DropDownDocument.DropDown addNewDropDown()
    {
        // The lock keeps the append and the returned reference consistent with concurrent
        // accessors on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            DropDownDocument.DropDown target = null;
            // add_element_user appends a new empty element after any existing ones; because
            // getDropDown reads index 0, a second call leaves the first element as the one the
            // getter returns.
            target = (DropDownDocument.DropDown)get_store().add_element_user(DROPDOWN$0);
            return target;
        }
    }
    /**
     * An XML dropDown(@).
     *
     * This is a complex type.
     */
    public static class DropDownImpl extends XmlComplexContentImpl implements DropDownDocument.DropDown
    {
        /**
         * Serialization version for the nested element type, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the drop-down element and forwards it unchanged to the
         * complex-content base.
         */
        public DropDownImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below uses the empty namespace and the hyphenated XML local name; these
         * constants are the only keys the accessors pass to the store, so renaming an XML name
         * means changing only its constant.
         */
        private static final QName AUTOCOMPLETE$0 = 
            new QName("", "auto-complete");
        private static final QName ENTITYOPTIONS$2 = 
            new QName("", "entity-options");
        private static final QName LISTOPTIONS$4 = 
            new QName("", "list-options");
        private static final QName OPTION$6 = 
            new QName("", "option");
        private static final QName SUBHYPERLINK$8 = 
            new QName("", "sub-hyperlink");
        /**
         * The attribute names are also unqualified, so an attribute written with a namespace
         * prefix is not matched by the accessors.
         */
        private static final QName ALLOWEMPTY$10 = 
            new QName("", "allow-empty");
        private static final QName ALLOWMULTIPLE$12 = 
            new QName("", "allow-multiple");
        private static final QName CURRENT$14 = 
            new QName("", "current");
        private static final QName NOCURRENTSELECTEDKEY$16 = 
            new QName("", "no-current-selected-key");
        private static final QName SIZE$18 = 
            new QName("", "size");
        private static final QName CURRENTDESCRIPTION$20 = 
            new QName("", "current-description");
        private static final QName OTHERFIELDSIZE$22 = 
            new QName("", "other-field-size");
        private static final QName TEXTSIZE$24 = 
            new QName("", "text-size");
        
        
        /**
         * Gets the "autoComplete" element
         */
        public AutoCompleteDocument.AutoComplete getAutoComplete()
        {
            // The lock spans both the lookup and the cast, so the returned reference reflects one
            // consistent store state.
            synchronized (monitor())
            {
                check_orphaned();
                AutoCompleteDocument.AutoComplete target = null;
                // Only the first auto-complete child is returned; the element is treated as
                // optional and single.
                target = (AutoCompleteDocument.AutoComplete)get_store().find_element_user(AUTOCOMPLETE$0, 0);
                // An absent auto-complete gives null; call isSetAutoComplete first to tell absence
                // apart without handling null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auto-complete" element
         */
        public boolean isSetAutoComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting matching children, so any count above zero, even
                // more than one, reports true.
                return get_store().count_elements(AUTOCOMPLETE$0) != 0;
            }
        }
        
        /**
         * Sets the "auto-complete" element
         */
        public void setAutoComplete(AutoCompleteDocument.AutoComplete autoComplete)
        {
            // The singleton mode targets index 0, the slot getAutoComplete reads.
            generatedSetterHelperImpl(autoComplete, AUTOCOMPLETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auto-complete" element
         */
        public AutoCompleteDocument.AutoComplete addNewAutoComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AutoCompleteDocument.AutoComplete target = null;
                // The new empty element is appended after any existing auto-complete children;
                // with one already present, getAutoComplete still returns the older one.
                target = (AutoCompleteDocument.AutoComplete)get_store().add_element_user(AUTOCOMPLETE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "auto-complete" element
         */
        public void unsetAutoComplete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after this isSetAutoComplete is false when
                // there was exactly one.
                get_store().remove_element(AUTOCOMPLETE$0, 0);
            }
        }
        
        /**
         * Gets array of all "entity-options" elements
         */
        public EntityOptionsDocument.EntityOptions[] getEntityOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw List is used because the store fills a plain list; the typed array is
                // built from it afterwards.
                List targetList = new ArrayList();
                // The store adds each entity-options child to the list in document order, so array
                // positions match the indexes used by the indexed accessors.
                get_store().find_all_element_users(ENTITYOPTIONS$2, targetList);
                // The array is sized to the list, so with no entity-options children the method
                // returns a zero-length array, never null.
                EntityOptionsDocument.EntityOptions[] result = new EntityOptionsDocument.EntityOptions[targetList.size()];
                // Because the array already fits, toArray fills it in place and the same array is
                // returned; for three children it holds exactly three entries.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entity-options" element
         */
        public EntityOptionsDocument.EntityOptions getEntityOptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOptionsDocument.EntityOptions target = null;
                // Index i counts only entity-options children, not other siblings: with an option
                // child between two entity-options, index 1 is still the second entity-options.
                target = (EntityOptionsDocument.EntityOptions)get_store().find_element_user(ENTITYOPTIONS$2, i);
                // A missing child means i is past the end; with two entity-options, i equal to 2
                // finds nothing and reaches the throw.
                if (target == null)
                {
                    // Out-of-range indexes fail loudly here, while the singleton getters return
                    // null for absence.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entity-options" element
         */
        public int sizeOfEntityOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only entity-options children and is zero when there are none,
                // matching the length of getEntityOptionsArray.
                return get_store().count_elements(ENTITYOPTIONS$2);
            }
        }
        
        /**
         * Sets array of all "entity-options" element
         */
        public void setEntityOptionsArray(EntityOptionsDocument.EntityOptions[] entityOptionsArray)
        {
            // Unlike most accessors, this method does not take monitor() itself before handing the
            // array to the helper.
            check_orphaned();
            // Replaces the whole entity-options list with the elements of the given array, so
            // passing an array of two leaves exactly two entity-options children.
            arraySetterHelper(entityOptionsArray, ENTITYOPTIONS$2);
        }
        
        /**
         * Sets ith "entity-options" element
         */
        public void setEntityOptionsArray(int i, EntityOptionsDocument.EntityOptions entityOptions)
        {
            // The array-item mode targets the existing i-th entity-options child; to grow the list
            // use insertNewEntityOptions or addNewEntityOptions.
            generatedSetterHelperImpl(entityOptions, ENTITYOPTIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity-options" element
         */
        public EntityOptionsDocument.EntityOptions insertNewEntityOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOptionsDocument.EntityOptions target = null;
                // The new empty element takes position i and the former i-th and later children
                // move up by one: inserting at 1 into A, B, C gives A, new, B, C, and index 2 now
                // returns B.
                target = (EntityOptionsDocument.EntityOptions)get_store().insert_element_user(ENTITYOPTIONS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity-options" element
         */
        public EntityOptionsDocument.EntityOptions addNewEntityOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityOptionsDocument.EntityOptions target = null;
                // Appends after the last entity-options child, so the new element's index equals
                // the count before the call; with two present it becomes index 2.
                target = (EntityOptionsDocument.EntityOptions)get_store().add_element_user(ENTITYOPTIONS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "entity-options" element
         */
        public void removeEntityOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entity-options children shift down by one: removing index 0 from A, B
                // leaves B at index 0 and the count drops to one.
                get_store().remove_element(ENTITYOPTIONS$2, i);
            }
        }
        
        /**
         * Gets array of all "list-options" elements
         */
        public ListOptionsDocument.ListOptions[] getListOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects list-options children in document order; the array sizing below makes
                // an empty result a zero-length array.
                get_store().find_all_element_users(LISTOPTIONS$4, targetList);
                ListOptionsDocument.ListOptions[] result = new ListOptionsDocument.ListOptions[targetList.size()];
                targetList.toArray(result);
                // The returned array was filled in place by toArray, so its length equals the
                // number of list-options children found.
                return result;
            }
        }
        
        /**
         * Gets ith "list-options" element
         */
        public ListOptionsDocument.ListOptions getListOptionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOptionsDocument.ListOptions target = null;
                // Index i counts only list-options children among the element's children.
                target = (ListOptionsDocument.ListOptions)get_store().find_element_user(LISTOPTIONS$4, i);
                // No child at i means the index is past the end, e.g. i equal to 1 when only one
                // list-options exists, which triggers the throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "list-options" element
         */
        public int sizeOfListOptionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when no list-options children exist; the value matches the length returned
                // by getListOptionsArray.
                return get_store().count_elements(LISTOPTIONS$4);
            }
        }
        
        /**
         * Sets array of all "list-options" element
         */
        public void setListOptionsArray(ListOptionsDocument.ListOptions[] listOptionsArray)
        {
            // The orphan check runs here without the monitor lock held by this method.
            check_orphaned();
            // The given array replaces every existing list-options child, so its length becomes
            // the new count.
            arraySetterHelper(listOptionsArray, LISTOPTIONS$4);
        }
        
        /**
         * Sets ith "list-options" element
         */
        public void setListOptionsArray(int i, ListOptionsDocument.ListOptions listOptions)
        {
            // Writes into the existing i-th list-options child rather than appending; the insert
            // and add methods create new positions.
            generatedSetterHelperImpl(listOptions, LISTOPTIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list-options" element
         */
        public ListOptionsDocument.ListOptions insertNewListOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOptionsDocument.ListOptions target = null;
                // Existing list-options from position i onward move up one place; inserting at 0
                // puts the new element first.
                target = (ListOptionsDocument.ListOptions)get_store().insert_element_user(LISTOPTIONS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list-options" element
         */
        public ListOptionsDocument.ListOptions addNewListOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOptionsDocument.ListOptions target = null;
                // The new list-options element goes after the current last one, taking the index
                // equal to the previous count.
                target = (ListOptionsDocument.ListOptions)get_store().add_element_user(LISTOPTIONS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "list-options" element
         */
        public void removeListOptions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later list-options child down by one, so indexes
                // held by callers past i become stale.
                get_store().remove_element(LISTOPTIONS$4, i);
            }
        }
        
        /**
         * Gets array of all "option" elements
         */
        public OptionDocument.Option[] getOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers option children in document order so array index k matches
                // getOptionArray(k).
                get_store().find_all_element_users(OPTION$6, targetList);
                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                targetList.toArray(result);
                // toArray fills the exactly sized array in place; with no options the result has
                // length zero.
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Index i counts only option children; other child elements do not affect the
                // numbering.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$6, i);
                // A null result means fewer than i plus one options exist; with three options, i
                // equal to 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of option children, zero when there are none.
                return get_store().count_elements(OPTION$6);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            // Checks for a detached object before the whole option list is replaced.
            check_orphaned();
            // After this call the option children are exactly the elements of the given array, in
            // array order.
            arraySetterHelper(optionArray, OPTION$6);
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // Targets the existing i-th option; use insertNewOption or addNewOption to extend the
            // list.
            generatedSetterHelperImpl(option, OPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public OptionDocument.Option insertNewOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Inserting at 1 among options X, Y, Z yields X, new, Y, Z and returns the new
                // element.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public OptionDocument.Option addNewOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Appends after the last option; with four options the new one is at index 4.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Options after position i shift down one place; removing index 1 from X, Y, Z
                // leaves X, Z.
                get_store().remove_element(OPTION$6, i);
            }
        }
        
        /**
         * Gets the "sub-hyperlink" element
         */
        public SubHyperlinkDocument.SubHyperlink getSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                // Only the first sub-hyperlink child is read; the element is handled as optional
                // and single.
                target = (SubHyperlinkDocument.SubHyperlink)get_store().find_element_user(SUBHYPERLINK$8, 0);
                // An absent sub-hyperlink yields null rather than an exception.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sub-hyperlink" element
         */
        public boolean isSetSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sub-hyperlink children, so any count above zero reports the element as
                // set.
                return get_store().count_elements(SUBHYPERLINK$8) != 0;
            }
        }
        
        /**
         * Sets the "sub-hyperlink" element
         */
        public void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink)
        {
            // Singleton mode writes at index 0, the slot getSubHyperlink reads.
            generatedSetterHelperImpl(subHyperlink, SUBHYPERLINK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sub-hyperlink" element
         */
        public SubHyperlinkDocument.SubHyperlink addNewSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubHyperlinkDocument.SubHyperlink target = null;
                // Appends a new empty sub-hyperlink; when one already exists the getter keeps
                // returning the older one at index 0.
                target = (SubHyperlinkDocument.SubHyperlink)get_store().add_element_user(SUBHYPERLINK$8);
                return target;
            }
        }
        
        /**
         * Unsets the "sub-hyperlink" element
         */
        public void unsetSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; when there was only one, isSetSubHyperlink becomes
                // false.
                get_store().remove_element(SUBHYPERLINK$8, 0);
            }
        }
        
        /**
         * Gets the "allow-empty" attribute
         */
        public DropDownDocument.DropDown.AllowEmpty.Enum getAllowEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(ALLOWEMPTY$10);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for allow-empty is
                    // used, so this getter can return a value while isSetAllowEmpty is false.
                    target = (SimpleValue)get_default_attribute_value(ALLOWEMPTY$10);
                }
                // Null is reached only when the attribute is absent and the schema supplies no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                // The store keeps the value as a generic enumeration entry; the cast gives callers
                // the typed AllowEmpty enumeration.
                return (DropDownDocument.DropDown.AllowEmpty.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "allow-empty" attribute
         */
        public DropDownDocument.DropDown.AllowEmpty xgetAllowEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.AllowEmpty target = null;
                // Returns the stored attribute as an XML value object so callers can inspect or
                // validate it as XML.
                target = (DropDownDocument.DropDown.AllowEmpty)get_store().find_attribute_user(ALLOWEMPTY$10);
                if (target == null)
                {
                    // Falls back to the schema default, as getAllowEmpty does, so the result can
                    // be non-null while no attribute is present.
                    target = (DropDownDocument.DropDown.AllowEmpty)get_default_attribute_value(ALLOWEMPTY$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "allow-empty" attribute
         */
        public boolean isSetAllowEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored attribute counts; a value coming from the schema default does not
                // make this true.
                return get_store().find_attribute_user(ALLOWEMPTY$10) != null;
            }
        }
        
        /**
         * Sets the "allow-empty" attribute
         */
        public void setAllowEmpty(DropDownDocument.DropDown.AllowEmpty.Enum allowEmpty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so setting twice leaves a single
                // allow-empty attribute.
                target = (SimpleValue)get_store().find_attribute_user(ALLOWEMPTY$10);
                if (target == null)
                {
                    // Creates the attribute when absent, so after this method the attribute is
                    // stored and isSetAllowEmpty reports true.
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWEMPTY$10);
                }
                // The enumeration value is written into the stored attribute, replacing any
                // earlier one.
                target.setEnumValue(allowEmpty);
            }
        }
        
        /**
         * Sets (as xml) the "allow-empty" attribute
         */
        public void xsetAllowEmpty(DropDownDocument.DropDown.AllowEmpty allowEmpty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.AllowEmpty target = null;
                // Same find-or-create step as setAllowEmpty, so the XML variant also leaves
                // exactly one stored attribute.
                target = (DropDownDocument.DropDown.AllowEmpty)get_store().find_attribute_user(ALLOWEMPTY$10);
                if (target == null)
                {
                    target = (DropDownDocument.DropDown.AllowEmpty)get_store().add_attribute_user(ALLOWEMPTY$10);
                }
                // Assigns the given XML value to the stored attribute rather than putting the
                // argument object into the element.
                target.set(allowEmpty);
            }
        }
        
        /**
         * Unsets the "allow-empty" attribute
         */
        public void unsetAllowEmpty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAllowEmpty returns the schema default again, or null if there
                // is none.
                get_store().remove_attribute(ALLOWEMPTY$10);
            }
        }
        
        /**
         * Gets the "allow-multiple" attribute
         */
        public DropDownDocument.DropDown.AllowMultiple.Enum getAllowMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads a stored allow-multiple attribute first; the default is consulted only
                // when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIPLE$12);
                if (target == null)
                {
                    // Using the schema default means an element without allow-multiple can still
                    // report a value.
                    target = (SimpleValue)get_default_attribute_value(ALLOWMULTIPLE$12);
                }
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enumeration entry to the typed AllowMultiple enumeration.
                return (DropDownDocument.DropDown.AllowMultiple.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "allow-multiple" attribute
         */
        public DropDownDocument.DropDown.AllowMultiple xgetAllowMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.AllowMultiple target = null;
                // Returns the stored value object, or the default below when the attribute is
                // absent.
                target = (DropDownDocument.DropDown.AllowMultiple)get_store().find_attribute_user(ALLOWMULTIPLE$12);
                if (target == null)
                {
                    // As with the plain getter, a non-null result here does not mean the attribute
                    // is present on the element.
                    target = (DropDownDocument.DropDown.AllowMultiple)get_default_attribute_value(ALLOWMULTIPLE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "allow-multiple" attribute
         */
        public boolean isSetAllowMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute; the schema default does not count.
                return get_store().find_attribute_user(ALLOWMULTIPLE$12) != null;
            }
        }
        
        /**
         * Sets the "allow-multiple" attribute
         */
        public void setAllowMultiple(DropDownDocument.DropDown.AllowMultiple.Enum allowMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWMULTIPLE$12);
                if (target == null)
                {
                    // Creating the attribute when missing makes every set leave it stored, turning
                    // isSetAllowMultiple true.
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWMULTIPLE$12);
                }
                // Writes the enumeration value, replacing any previous value of the attribute.
                target.setEnumValue(allowMultiple);
            }
        }
        
        /**
         * Sets (as xml) the "allow-multiple" attribute
         */
        public void xsetAllowMultiple(DropDownDocument.DropDown.AllowMultiple allowMultiple)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.AllowMultiple target = null;
                target = (DropDownDocument.DropDown.AllowMultiple)get_store().find_attribute_user(ALLOWMULTIPLE$12);
                if (target == null)
                {
                    // Same find-or-create step as the plain setter, so only one allow-multiple
                    // attribute ever exists.
                    target = (DropDownDocument.DropDown.AllowMultiple)get_store().add_attribute_user(ALLOWMULTIPLE$12);
                }
                // Assigns the argument's value to the stored attribute.
                target.set(allowMultiple);
            }
        }
        
        /**
         * Unsets the "allow-multiple" attribute
         */
        public void unsetAllowMultiple()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getAllowMultiple falls back to the schema default again.
                get_store().remove_attribute(ALLOWMULTIPLE$12);
            }
        }
        
        /**
         * Gets the "current" attribute
         */
        public DropDownDocument.DropDown.Current.Enum getCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored current attribute takes precedence over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(CURRENT$14);
                if (target == null)
                {
                    // Without a stored attribute the schema default for current is used, if the
                    // schema declares one.
                    target = (SimpleValue)get_default_attribute_value(CURRENT$14);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the generic enumeration entry to the typed Current enumeration held by
                // CurrentImpl values.
                return (DropDownDocument.DropDown.Current.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "current" attribute
         */
        public DropDownDocument.DropDown.Current xgetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.Current target = null;
                target = (DropDownDocument.DropDown.Current)get_store().find_attribute_user(CURRENT$14);
                if (target == null)
                {
                    // The default fallback means the returned value object may exist while the
                    // attribute itself is absent.
                    target = (DropDownDocument.DropDown.Current)get_default_attribute_value(CURRENT$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "current" attribute
         */
        public boolean isSetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: only an attribute present on the element makes this true.
                return get_store().find_attribute_user(CURRENT$14) != null;
            }
        }
        
        /**
         * Sets the "current" attribute
         */
        public void setCurrent(DropDownDocument.DropDown.Current.Enum current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENT$14);
                if (target == null)
                {
                    // Creates the current attribute when missing so the value below always has a
                    // place to go.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENT$14);
                }
                // Stores the enumeration value, replacing whatever the attribute held.
                target.setEnumValue(current);
            }
        }
        
        /**
         * Sets (as xml) the "current" attribute
         */
        public void xsetCurrent(DropDownDocument.DropDown.Current current)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DropDownDocument.DropDown.Current target = null;
                target = (DropDownDocument.DropDown.Current)get_store().find_attribute_user(CURRENT$14);
                if (target == null)
                {
                    target = (DropDownDocument.DropDown.Current)get_store().add_attribute_user(CURRENT$14);
                }
                // Assigns the given XML value to the stored current attribute.
                target.set(current);
            }
        }
        
        /**
         * Unsets the "current" attribute
         */
        public void unsetCurrent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute lets reads fall back to the schema default once more.
                get_store().remove_attribute(CURRENT$14);
            }
        }
        
        /**
         * Gets the "no-current-selected-key" attribute
         */
        public java.lang.String getNoCurrentSelectedKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the enumeration and size attributes, no schema default is consulted for
                // this attribute.
                target = (SimpleValue)get_store().find_attribute_user(NOCURRENTSELECTEDKEY$16);
                if (target == null)
                {
                    // So an absent no-current-selected-key always reads as null here.
                    return null;
                }
                // Returns the attribute's lexical text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "no-current-selected-key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNoCurrentSelectedKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored value object directly, null when the attribute is absent,
                // with no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOCURRENTSELECTEDKEY$16);
                return target;
            }
        }
        
        /**
         * True if has "no-current-selected-key" attribute
         */
        public boolean isSetNoCurrentSelectedKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a stored attribute exists; this matches when
                // getNoCurrentSelectedKey returns non-null.
                return get_store().find_attribute_user(NOCURRENTSELECTEDKEY$16) != null;
            }
        }
        
        /**
         * Sets the "no-current-selected-key" attribute
         */
        public void setNoCurrentSelectedKey(java.lang.String noCurrentSelectedKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NOCURRENTSELECTEDKEY$16);
                if (target == null)
                {
                    // Creates the attribute when absent so the string can be stored.
                    target = (SimpleValue)get_store().add_attribute_user(NOCURRENTSELECTEDKEY$16);
                }
                // Stores the given text, replacing the previous value.
                target.setStringValue(noCurrentSelectedKey);
            }
        }
        
        /**
         * Sets (as xml) the "no-current-selected-key" attribute
         */
        public void xsetNoCurrentSelectedKey(org.apache.xmlbeans.XmlString noCurrentSelectedKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOCURRENTSELECTEDKEY$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOCURRENTSELECTEDKEY$16);
                }
                // Assigns the given XmlString's value to the stored attribute.
                target.set(noCurrentSelectedKey);
            }
        }
        
        /**
         * Unsets the "no-current-selected-key" attribute
         */
        public void unsetNoCurrentSelectedKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(NOCURRENTSELECTEDKEY$16);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored size attribute wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$18);
                if (target == null)
                {
                    // Falls back to the schema default for size when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(SIZE$18);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds any integer value without overflow; a stored text of 12 reads
                // as BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SIZE$18);
                if (target == null)
                {
                    // The value object may come from the schema default, so a non-null result does
                    // not mean the attribute is stored.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(SIZE$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored size attribute counts as set; the default does not.
                return get_store().find_attribute_user(SIZE$18) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$18);
                if (target == null)
                {
                    // Creates the size attribute if missing, so the setter always leaves it
                    // stored.
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$18);
                }
                // Writes the integer in its lexical form, replacing the previous value.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SIZE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SIZE$18);
                }
                // Assigns the given XmlInteger's value to the stored size attribute.
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSize falls back to the schema default, or returns null if none
                // exists.
                get_store().remove_attribute(SIZE$18);
            }
        }
        
        /**
         * Gets the "current-description" attribute
         */
        public java.lang.String getCurrentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup is made for current-description, unlike current and size.
                target = (SimpleValue)get_store().find_attribute_user(CURRENTDESCRIPTION$20);
                if (target == null)
                {
                    // An absent current-description therefore always yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "current-description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCurrentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored value object or null; there is no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTDESCRIPTION$20);
                return target;
            }
        }
        
        /**
         * True if has "current-description" attribute
         */
        public boolean isSetCurrentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence here matches exactly when getCurrentDescription returns non-null.
                return get_store().find_attribute_user(CURRENTDESCRIPTION$20) != null;
            }
        }
        
        /**
         * Sets the "current-description" attribute
         */
        public void setCurrentDescription(java.lang.String currentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CURRENTDESCRIPTION$20);
                if (target == null)
                {
                    // The attribute is created on first set so the text below can be stored.
                    target = (SimpleValue)get_store().add_attribute_user(CURRENTDESCRIPTION$20);
                }
                // Replaces any previous description text with the given string.
                target.setStringValue(currentDescription);
            }
        }
        
        /**
         * Sets (as xml) the "current-description" attribute
         */
        public void xsetCurrentDescription(org.apache.xmlbeans.XmlString currentDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRENTDESCRIPTION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRENTDESCRIPTION$20);
                }
                // Assigns the given XmlString's value to the stored current-description attribute.
                target.set(currentDescription);
            }
        }
        
        /**
         * Unsets the "current-description" attribute
         */
        public void unsetCurrentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getters for current-description return null.
                get_store().remove_attribute(CURRENTDESCRIPTION$20);
            }
        }
        
        /**
         * Gets the "other-field-size" attribute
         */
        public java.math.BigInteger getOtherFieldSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored other-field-size attribute takes precedence over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(OTHERFIELDSIZE$22);
                if (target == null)
                {
                    // With no stored attribute, the schema default for other-field-size is used if
                    // declared.
                    target = (SimpleValue)get_default_attribute_value(OTHERFIELDSIZE$22);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute to a BigInteger; no long overflow can occur.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "other-field-size" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetOtherFieldSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored value object first and the default below only when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTHERFIELDSIZE$22);
                if (target == null)
                {
                    // A non-null result may come from the schema default rather than from the
                    // element.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(OTHERFIELDSIZE$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "other-field-size" attribute
         */
        public boolean isSetOtherFieldSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a stored attribute makes this true; defaults are ignored.
                return get_store().find_attribute_user(OTHERFIELDSIZE$22) != null;
            }
        }
        
        /**
         * Sets the "other-field-size" attribute
         */
        public void setOtherFieldSize(java.math.BigInteger otherFieldSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OTHERFIELDSIZE$22);
                if (target == null)
                {
                    // Creates the other-field-size attribute when absent so the setter always
                    // stores a value.
                    target = (SimpleValue)get_store().add_attribute_user(OTHERFIELDSIZE$22);
                }
                // Writes the integer, replacing any earlier value.
                target.setBigIntegerValue(otherFieldSize);
            }
        }
        
        /**
         * Sets (as xml) the "other-field-size" attribute
         */
        public void xsetOtherFieldSize(org.apache.xmlbeans.XmlInteger otherFieldSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(OTHERFIELDSIZE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(OTHERFIELDSIZE$22);
                }
                // Assigns the given XmlInteger's value to the stored attribute.
                target.set(otherFieldSize);
            }
        }
        
        /**
         * Unsets the "other-field-size" attribute
         */
        public void unsetOtherFieldSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute lets getOtherFieldSize return the default again.
                get_store().remove_attribute(OTHERFIELDSIZE$22);
            }
        }
        
        /**
         * Gets the "text-size" attribute
         */
        public java.math.BigInteger getTextSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike size and other-field-size, text-size has no schema default lookup here.
                target = (SimpleValue)get_store().find_attribute_user(TEXTSIZE$24);
                if (target == null)
                {
                    // So an absent text-size reads as null even when size reads a default.
                    return null;
                }
                // The value comes back as an arbitrary-precision integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "text-size" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetTextSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored value object or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TEXTSIZE$24);
                return target;
            }
        }
        
        /**
         * True if has "text-size" attribute
         */
        public boolean isSetTextSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getTextSize would return a non-null value.
                return get_store().find_attribute_user(TEXTSIZE$24) != null;
            }
        }
        
        /**
         * Sets the "text-size" attribute
         */
        public void setTextSize(java.math.BigInteger textSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TEXTSIZE$24);
                if (target == null)
                {
                    // Creates the text-size attribute on first set.
                    target = (SimpleValue)get_store().add_attribute_user(TEXTSIZE$24);
                }
                // Writes the integer value, replacing the previous one.
                target.setBigIntegerValue(textSize);
            }
        }
        
        /**
         * Sets (as xml) the "text-size" attribute
         */
        public void xsetTextSize(org.apache.xmlbeans.XmlInteger textSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TEXTSIZE$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TEXTSIZE$24);
                }
                // Assigns the given XmlInteger's value to the stored text-size attribute.
                target.set(textSize);
            }
        }
        
        /**
         * Unsets the "text-size" attribute
         */
        public void unsetTextSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both text-size getters return null.
                get_store().remove_attribute(TEXTSIZE$24);
            }
        }
        /**
         * An XML current(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$Current.
         */
        public static class CurrentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DropDownDocument.DropDown.Current
        {
            /**
             * Serialization version for the value type of the current attribute.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used to build a value of the current attribute from its schema
             * type.
             */
            public CurrentImpl(SchemaType sType)
            {
                // The public form always passes false as the base holder's flag.
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the flag passed to the base holder.
             */
            protected CurrentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML allowMultiple(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$AllowMultiple.
         */
        public static class AllowMultipleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DropDownDocument.DropDown.AllowMultiple
        {
            /**
             * Serialization version for the value type of the allow-multiple attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public AllowMultipleImpl(SchemaType sType)
            {
                // The public constructor fixes the base holder's flag to false, as CurrentImpl
                // does.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the base holder.
             */
            protected AllowMultipleImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML allowEmpty(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$AllowEmpty.
         */
        public static class AllowEmptyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DropDownDocument.DropDown.AllowEmpty
        {
            /**
             * Serialization version for the value type of the allow-empty attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public AllowEmptyImpl(SchemaType sType)
            {
                // Passes the schema type on with the flag fixed to false, the same pattern as the
                // other two holders.
                super(sType, false);
            }
            
            /**
             * Protected variant for subclasses that need a different flag value.
             */
            protected AllowEmptyImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
