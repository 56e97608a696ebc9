/*
 * Maps an auto-complete element and its eight attributes onto typed Java accessors over an
 * XMLBeans store. auto-select, partial-search, ignore-case and full-search take values from fixed
 * enumerations and convert through getEnumValue and setEnumValue. frequency is a double, and
 * min-chars, choices and partial-chars are positive integers carried as BigInteger. Each attribute
 * gets a plain getter and setter, an x-form that works with the typed XML node, a presence test
 * and a remover; each of these locks monitor() and checks attachment first. The four nested
 * classes implement the AutoSelect, PartialSearch, IgnoreCase and FullSearch types that the
 * enumerated x-accessors use.
 */
package noNamespace.impl;
/**
 * A document containing one auto-complete(@) element.
 *
 * This is a complex type.
 */
public class AutoCompleteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoCompleteDocument
{
    private static final long serialVersionUID = 1L;
    
    public AutoCompleteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which reports it as this document's type.
        super(sType);
    }
    
    /**
     * Unqualified element name shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName AUTOCOMPLETE$0 = 
        new javax.xml.namespace.QName("", "auto-complete");
    
    
    /**
     * Gets the "auto-complete" element
     */
    public noNamespace.AutoCompleteDocument.AutoComplete getAutoComplete()
    {
        synchronized (monitor())
        {
            // Fails once the document object has been detached, before the store is read.
            check_orphaned();
            noNamespace.AutoCompleteDocument.AutoComplete target = null;
            // Takes the first auto-complete child; ones appended later by addNewAutoComplete are
            // not reached by this getter.
            target = (noNamespace.AutoCompleteDocument.AutoComplete)get_store().find_element_user(AUTOCOMPLETE$0, 0);
            if (target == null)
            {
                // A missing auto-complete element gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auto-complete" element
     */
    public void setAutoComplete(noNamespace.AutoCompleteDocument.AutoComplete autoComplete)
    {
        // Writes into the first auto-complete element and adds it only when missing, so it never
        // creates a second.
        generatedSetterHelperImpl(autoComplete, AUTOCOMPLETE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auto-complete" element
     */
    public noNamespace.AutoCompleteDocument.AutoComplete addNewAutoComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoCompleteDocument.AutoComplete target = null;
            // Appends an empty element on every call, even when one already exists; attributes are
            // then set on the returned object.
            target = (noNamespace.AutoCompleteDocument.AutoComplete)get_store().add_element_user(AUTOCOMPLETE$0);
            return target;
        }
    }
    /**
     * An XML auto-complete(@).
     *
     * This is a complex type.
     */
    public static class AutoCompleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoCompleteDocument.AutoComplete
    {
        private static final long serialVersionUID = 1L;
        
        public AutoCompleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes to the base class, which reports it as this element's type.
            super(sType);
        }
        
        /**
         * Eight unqualified attribute names, each used by one group of six accessors, so changing
         * a name here moves all six.
         */
        private static final javax.xml.namespace.QName AUTOSELECT$0 = 
            new javax.xml.namespace.QName("", "auto-select");
        private static final javax.xml.namespace.QName FREQUENCY$2 = 
            new javax.xml.namespace.QName("", "frequency");
        private static final javax.xml.namespace.QName MINCHARS$4 = 
            new javax.xml.namespace.QName("", "min-chars");
        private static final javax.xml.namespace.QName CHOICES$6 = 
            new javax.xml.namespace.QName("", "choices");
        private static final javax.xml.namespace.QName PARTIALSEARCH$8 = 
            new javax.xml.namespace.QName("", "partial-search");
        private static final javax.xml.namespace.QName PARTIALCHARS$10 = 
            new javax.xml.namespace.QName("", "partial-chars");
        private static final javax.xml.namespace.QName IGNORECASE$12 = 
            new javax.xml.namespace.QName("", "ignore-case");
        private static final javax.xml.namespace.QName FULLSEARCH$14 = 
            new javax.xml.namespace.QName("", "full-search");
        
        
        /**
         * Gets the "auto-select" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.Enum getAutoSelect()
        {
            synchronized (monitor())
            {
                // Fails once this element has been detached from its document, so reads never go
                // to a store that no longer backs it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up by name only, since an element can carry at most one
                // auto-select.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOSELECT$0);
                if (target == null)
                {
                    // An absent attribute gives null, which the enum return type allows.
                    return null;
                }
                // getEnumValue returns the stored enumeration value, and the cast narrows it to
                // AutoSelect.Enum, whose constants callers compare against.
                return (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "auto-select" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect xgetAutoSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect target = null;
                // Returns the node as the AutoSelect type, which AutoSelectImpl below implements,
                // or null when absent; edits through the node change the document.
                target = (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect)get_store().find_attribute_user(AUTOSELECT$0);
                return target;
            }
        }
        
        /**
         * True if has "auto-select" attribute
         */
        public boolean isSetAutoSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that skips the enum conversion getAutoSelect performs.
                return get_store().find_attribute_user(AUTOSELECT$0) != null;
            }
        }
        
        /**
         * Sets the "auto-select" attribute
         */
        public void setAutoSelect(noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect.Enum autoSelect)
        {
            // The lock spans the lookup and the add, so two callers cannot both find the attribute
            // missing and both add it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOSELECT$0);
                if (target == null)
                {
                    // Created only on first use; afterwards the same node is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOSELECT$0);
                }
                // setEnumValue stores the given constant as the attribute's value.
                target.setEnumValue(autoSelect);
            }
        }
        
        /**
         * Sets (as xml) the "auto-select" attribute
         */
        public void xsetAutoSelect(noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect autoSelect)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect target = null;
                target = (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect)get_store().find_attribute_user(AUTOSELECT$0);
                if (target == null)
                {
                    // Uses the same find-or-add as setAutoSelect; the value is then taken from
                    // another AutoSelect node via set.
                    target = (noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect)get_store().add_attribute_user(AUTOSELECT$0);
                }
                target.set(autoSelect);
            }
        }
        
        /**
         * Unsets the "auto-select" attribute
         */
        public void unsetAutoSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAutoSelect returns null and isSetAutoSelect returns false.
                get_store().remove_attribute(AUTOSELECT$0);
            }
        }
        
        /**
         * Gets the "frequency" attribute
         */
        public double getFrequency()
        {
            // The lock is held only for the read; the returned double is a plain value, not tied
            // to the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    // A missing frequency reads as 0.0, the same as an explicit frequency of 0, so
                    // only isSetFrequency or xgetFrequency tells the two apart.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "frequency" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Unlike getFrequency, this returns null for a missing attribute, so absence stays
                // visible.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FREQUENCY$2);
                return target;
            }
        }
        
        /**
         * True if has "frequency" attribute
         */
        public boolean isSetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The dependable absence check for frequency, because getFrequency reports absence
                // as 0.0.
                return get_store().find_attribute_user(FREQUENCY$2) != null;
            }
        }
        
        /**
         * Sets the "frequency" attribute
         */
        public void setFrequency(double frequency)
        {
            // Holding the monitor from lookup through write keeps another caller from adding
            // frequency in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    // Adds the attribute only when missing; otherwise the existing node is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$2);
                }
                // Writes a primitive double, so this setter cannot clear the attribute;
                // unsetFrequency does that.
                target.setDoubleValue(frequency);
            }
        }
        
        /**
         * Sets (as xml) the "frequency" attribute
         */
        public void xsetFrequency(org.apache.xmlbeans.XmlDouble frequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FREQUENCY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FREQUENCY$2);
                }
                // Takes the value from the given XmlDouble node via set.
                target.set(frequency);
            }
        }
        
        /**
         * Unsets the "frequency" attribute
         */
        public void unsetFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFrequency falls back to 0.0 and xgetFrequency returns null.
                get_store().remove_attribute(FREQUENCY$2);
            }
        }
        
        /**
         * Gets the "min-chars" attribute
         */
        public java.math.BigInteger getMinChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARS$4);
                if (target == null)
                {
                    // Absence is null, so unlike frequency a missing min-chars cannot be confused
                    // with a number.
                    return null;
                }
                // BigInteger keeps the value exact with no bound from a Java primitive, and since
                // it is immutable, later changes to the attribute do not alter a returned value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "min-chars" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMinChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The XmlPositiveInteger cast reflects that min-chars is typed as a positive
                // integer, so valid values start at 1.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINCHARS$4);
                return target;
            }
        }
        
        /**
         * True if has "min-chars" attribute
         */
        public boolean isSetMinChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without converting to BigInteger.
                return get_store().find_attribute_user(MINCHARS$4) != null;
            }
        }
        
        /**
         * Sets the "min-chars" attribute
         */
        public void setMinChars(java.math.BigInteger minChars)
        {
            // The monitor covers lookup and add together, so concurrent setters cannot each add a
            // min-chars attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARS$4);
                if (target == null)
                {
                    // Created on first use only; later calls overwrite the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHARS$4);
                }
                // setBigIntegerValue writes the given number into the positive-integer attribute.
                target.setBigIntegerValue(minChars);
            }
        }
        
        /**
         * Sets (as xml) the "min-chars" attribute
         */
        public void xsetMinChars(org.apache.xmlbeans.XmlPositiveInteger minChars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MINCHARS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MINCHARS$4);
                }
                // Takes the value from the given XmlPositiveInteger node via set.
                target.set(minChars);
            }
        }
        
        /**
         * Unsets the "min-chars" attribute
         */
        public void unsetMinChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMinChars and xgetMinChars both return null.
                get_store().remove_attribute(MINCHARS$4);
            }
        }
        
        /**
         * Gets the "choices" attribute
         */
        public java.math.BigInteger getChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHOICES$6);
                if (target == null)
                {
                    // A missing choices attribute reads as null, as min-chars does.
                    return null;
                }
                // Converted to BigInteger, so the count stays exact however large it is written.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "choices" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The node is typed as XmlPositiveInteger, so the schema allows values from 1
                // upward.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHOICES$6);
                return target;
            }
        }
        
        /**
         * True if has "choices" attribute
         */
        public boolean isSetChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a choices attribute exists, whatever its value.
                return get_store().find_attribute_user(CHOICES$6) != null;
            }
        }
        
        /**
         * Sets the "choices" attribute
         */
        public void setChoices(java.math.BigInteger choices)
        {
            // The lock is held from lookup to write, so the find-or-add cannot interleave with
            // another setter on this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHOICES$6);
                if (target == null)
                {
                    // Adds the attribute when it is missing; an existing one is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHOICES$6);
                }
                target.setBigIntegerValue(choices);
            }
        }
        
        /**
         * Sets (as xml) the "choices" attribute
         */
        public void xsetChoices(org.apache.xmlbeans.XmlPositiveInteger choices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(CHOICES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(CHOICES$6);
                }
                // The value is taken from another XmlPositiveInteger node via set instead of from
                // a BigInteger.
                target.set(choices);
            }
        }
        
        /**
         * Unsets the "choices" attribute
         */
        public void unsetChoices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only choices; the other attributes stay.
                get_store().remove_attribute(CHOICES$6);
            }
        }
        
        /**
         * Gets the "partial-search" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.Enum getPartialSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so that getEnumValue can return the enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSEARCH$8);
                if (target == null)
                {
                    // A missing attribute yields null.
                    return null;
                }
                // The cast narrows the stored enumeration value to PartialSearch.Enum.
                return (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "partial-search" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch xgetPartialSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch target = null;
                // Returns the node as PartialSearch, which PartialSearchImpl below implements, or
                // null when absent.
                target = (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch)get_store().find_attribute_user(PARTIALSEARCH$8);
                return target;
            }
        }
        
        /**
         * True if has "partial-search" attribute
         */
        public boolean isSetPartialSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; no enum conversion happens.
                return get_store().find_attribute_user(PARTIALSEARCH$8) != null;
            }
        }
        
        /**
         * Sets the "partial-search" attribute
         */
        public void setPartialSearch(noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch.Enum partialSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALSEARCH$8);
                if (target == null)
                {
                    // Created on first use; later calls reuse the node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALSEARCH$8);
                }
                // setEnumValue stores the chosen PartialSearch constant.
                target.setEnumValue(partialSearch);
            }
        }
        
        /**
         * Sets (as xml) the "partial-search" attribute
         */
        public void xsetPartialSearch(noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch partialSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch target = null;
                target = (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch)get_store().find_attribute_user(PARTIALSEARCH$8);
                if (target == null)
                {
                    target = (noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch)get_store().add_attribute_user(PARTIALSEARCH$8);
                }
                // The value comes from another PartialSearch node via set.
                target.set(partialSearch);
            }
        }
        
        /**
         * Unsets the "partial-search" attribute
         */
        public void unsetPartialSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPartialSearch returns null and isSetPartialSearch returns false.
                get_store().remove_attribute(PARTIALSEARCH$8);
            }
        }
        
        /**
         * Gets the "partial-chars" attribute
         */
        public java.math.BigInteger getPartialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same positive-integer handling as min-chars and choices, stored under
                // partial-chars.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALCHARS$10);
                if (target == null)
                {
                    // Null when the attribute is absent.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "partial-chars" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetPartialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the node typed as XmlPositiveInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PARTIALCHARS$10);
                return target;
            }
        }
        
        /**
         * True if has "partial-chars" attribute
         */
        public boolean isSetPartialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test without BigInteger conversion.
                return get_store().find_attribute_user(PARTIALCHARS$10) != null;
            }
        }
        
        /**
         * Sets the "partial-chars" attribute
         */
        public void setPartialChars(java.math.BigInteger partialChars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALCHARS$10);
                if (target == null)
                {
                    // Adds partial-chars only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALCHARS$10);
                }
                // setBigIntegerValue writes the number into the existing or newly added node.
                target.setBigIntegerValue(partialChars);
            }
        }
        
        /**
         * Sets (as xml) the "partial-chars" attribute
         */
        public void xsetPartialChars(org.apache.xmlbeans.XmlPositiveInteger partialChars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PARTIALCHARS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PARTIALCHARS$10);
                }
                // Takes the value from another XmlPositiveInteger node via set.
                target.set(partialChars);
            }
        }
        
        /**
         * Unsets the "partial-chars" attribute
         */
        public void unsetPartialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null.
                get_store().remove_attribute(PARTIALCHARS$10);
            }
        }
        
        /**
         * Gets the "ignore-case" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.Enum getIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same enum lookup as auto-select, under the ignore-case name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE$12);
                if (target == null)
                {
                    // An absent attribute returns null.
                    return null;
                }
                // The cast narrows the stored value to IgnoreCase.Enum.
                return (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ignore-case" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase xgetIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase target = null;
                // Returns the node as the IgnoreCase type, which IgnoreCaseImpl below implements,
                // or null.
                target = (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase)get_store().find_attribute_user(IGNORECASE$12);
                return target;
            }
        }
        
        /**
         * True if has "ignore-case" attribute
         */
        public boolean isSetIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ignore-case exists, without converting its value.
                return get_store().find_attribute_user(IGNORECASE$12) != null;
            }
        }
        
        /**
         * Sets the "ignore-case" attribute
         */
        public void setIgnoreCase(noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase.Enum ignoreCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE$12);
                if (target == null)
                {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNORECASE$12);
                }
                // Stores the given IgnoreCase constant.
                target.setEnumValue(ignoreCase);
            }
        }
        
        /**
         * Sets (as xml) the "ignore-case" attribute
         */
        public void xsetIgnoreCase(noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase ignoreCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase target = null;
                target = (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase)get_store().find_attribute_user(IGNORECASE$12);
                if (target == null)
                {
                    target = (noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase)get_store().add_attribute_user(IGNORECASE$12);
                }
                // The value is taken from another IgnoreCase node via set.
                target.set(ignoreCase);
            }
        }
        
        /**
         * Unsets the "ignore-case" attribute
         */
        public void unsetIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIgnoreCase returns null.
                get_store().remove_attribute(IGNORECASE$12);
            }
        }
        
        /**
         * Gets the "full-search" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.Enum getFullSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same pattern as the other enumerated attributes, under full-search.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLSEARCH$14);
                if (target == null)
                {
                    // An absent attribute returns null.
                    return null;
                }
                // The cast narrows the stored value to FullSearch.Enum.
                return (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "full-search" attribute
         */
        public noNamespace.AutoCompleteDocument.AutoComplete.FullSearch xgetFullSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.FullSearch target = null;
                // Returns the node as FullSearch, which FullSearchImpl below implements, or null.
                target = (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch)get_store().find_attribute_user(FULLSEARCH$14);
                return target;
            }
        }
        
        /**
         * True if has "full-search" attribute
         */
        public boolean isSetFullSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when full-search is present; its value is not read.
                return get_store().find_attribute_user(FULLSEARCH$14) != null;
            }
        }
        
        /**
         * Sets the "full-search" attribute
         */
        public void setFullSearch(noNamespace.AutoCompleteDocument.AutoComplete.FullSearch.Enum fullSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLSEARCH$14);
                if (target == null)
                {
                    // Added only if missing, so setting it repeatedly keeps a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLSEARCH$14);
                }
                // setEnumValue stores the given constant.
                target.setEnumValue(fullSearch);
            }
        }
        
        /**
         * Sets (as xml) the "full-search" attribute
         */
        public void xsetFullSearch(noNamespace.AutoCompleteDocument.AutoComplete.FullSearch fullSearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoCompleteDocument.AutoComplete.FullSearch target = null;
                target = (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch)get_store().find_attribute_user(FULLSEARCH$14);
                if (target == null)
                {
                    target = (noNamespace.AutoCompleteDocument.AutoComplete.FullSearch)get_store().add_attribute_user(FULLSEARCH$14);
                }
                // The value comes from another FullSearch node via set.
                target.set(fullSearch);
            }
        }
        
        /**
         * Unsets the "full-search" attribute
         */
        public void unsetFullSearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFullSearch returns null and isSetFullSearch returns false.
                get_store().remove_attribute(FULLSEARCH$14);
            }
        }
        /**
         * An XML auto-select(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoCompleteDocument$AutoComplete$AutoSelect.
         */
        public static class AutoSelectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoCompleteDocument.AutoComplete.AutoSelect
        {
            private static final long serialVersionUID = 1L;
            
            public AutoSelectImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class flag to false.
                super(sType, false);
            }
            
            protected AutoSelectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected, so only subclasses can choose the flag, which goes to the base class
                // unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML partial-search(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoCompleteDocument$AutoComplete$PartialSearch.
         */
        public static class PartialSearchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoCompleteDocument.AutoComplete.PartialSearch
        {
            private static final long serialVersionUID = 1L;
            
            public PartialSearchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixes the base flag to false, like the other enumeration holders here.
                super(sType, false);
            }
            
            protected PartialSearchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the subclass's flag unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML ignore-case(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoCompleteDocument$AutoComplete$IgnoreCase.
         */
        public static class IgnoreCaseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoCompleteDocument.AutoComplete.IgnoreCase
        {
            private static final long serialVersionUID = 1L;
            
            public IgnoreCaseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the base flag, as AutoSelectImpl does.
                super(sType, false);
            }
            
            protected IgnoreCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass pick the flag; it is forwarded as given.
                super(sType, b);
            }
        }
        /**
         * An XML full-search(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoCompleteDocument$AutoComplete$FullSearch.
         */
        public static class FullSearchImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoCompleteDocument.AutoComplete.FullSearch
        {
            private static final long serialVersionUID = 1L;
            
            public FullSearchImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The base flag is fixed to false for direct construction.
                super(sType, false);
            }
            
            protected FullSearchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses reach the flagged base constructor through this one.
                super(sType, b);
            }
        }
    }
}
