/*
 * Gives typed access to an XML document whose root is a text-find element, and to that element's
 * content: one optional sub-hyperlink child and seven attributes, each of which can be unset. size
 * and maxlength hold positive integers and default-value holds a string. ignore-case,
 * default-option, client-autocomplete-field and hide-options each hold a constant from a string
 * enumeration, backed by the holder classes at the end. The outer class extends
 * AllFieldsDocumentImpl rather than the plain complex-content base, yet reaches its root through
 * monitor(), check_orphaned() and get_store() as the other document classes do. Every attribute
 * uses the same get, xget, isSet, set, xset and unset pattern over the store.
 */
package noNamespace.impl;
/**
 * A document containing one text-find(@) element.
 *
 * This is a complex type.
 */
public class TextFindDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.TextFindDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextFindDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through AllFieldsDocumentImpl.
        super(sType);
    }
    
    /**
     * Unqualified root name; all root lookups in this class use it.
     */
    private static final javax.xml.namespace.QName TEXTFIND$0 = 
        new javax.xml.namespace.QName("", "text-find");
    
    
    /**
     * Gets the "text-find" element
     */
    public noNamespace.TextFindDocument.TextFind getTextFind()
    {
        // The shared monitor keeps this lookup consistent with other edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextFindDocument.TextFind target = null;
            // Index 0 selects the first text-find child; null means the document has none.
            target = (noNamespace.TextFindDocument.TextFind)get_store().find_element_user(TEXTFIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text-find" element
     */
    public void setTextFind(noNamespace.TextFindDocument.TextFind textFind)
    {
        // The singleton kind points the helper at index 0; this method holds no lock itself.
        generatedSetterHelperImpl(textFind, TEXTFIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "text-find" element
     */
    public noNamespace.TextFindDocument.TextFind addNewTextFind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextFindDocument.TextFind target = null;
            // Appends a new empty text-find without checking for an existing root.
            target = (noNamespace.TextFindDocument.TextFind)get_store().add_element_user(TEXTFIND$0);
            return target;
        }
    }
    /**
     * An XML text-find(@).
     *
     * This is a complex type.
     */
    public static class TextFindImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TextFindDocument.TextFind
    {
        private static final long serialVersionUID = 1L;
        
        public TextFindImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child element name; the constants after it name attributes, and each is used
         * only by the accessors for its own attribute.
         */
        private static final javax.xml.namespace.QName SUBHYPERLINK$0 = 
            new javax.xml.namespace.QName("", "sub-hyperlink");
        private static final javax.xml.namespace.QName SIZE$2 = 
            new javax.xml.namespace.QName("", "size");
        private static final javax.xml.namespace.QName MAXLENGTH$4 = 
            new javax.xml.namespace.QName("", "maxlength");
        private static final javax.xml.namespace.QName DEFAULTVALUE$6 = 
            new javax.xml.namespace.QName("", "default-value");
        private static final javax.xml.namespace.QName IGNORECASE$8 = 
            new javax.xml.namespace.QName("", "ignore-case");
        private static final javax.xml.namespace.QName DEFAULTOPTION$10 = 
            new javax.xml.namespace.QName("", "default-option");
        private static final javax.xml.namespace.QName CLIENTAUTOCOMPLETEFIELD$12 = 
            new javax.xml.namespace.QName("", "client-autocomplete-field");
        private static final javax.xml.namespace.QName HIDEOPTIONS$14 = 
            new javax.xml.namespace.QName("", "hide-options");
        
        
        /**
         * Gets the "sub-hyperlink" element
         */
        public noNamespace.SubHyperlinkDocument.SubHyperlink getSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SubHyperlinkDocument.SubHyperlink target = null;
                // Only index 0 is consulted, so any further sub-hyperlink children are out of
                // reach of these accessors.
                target = (noNamespace.SubHyperlinkDocument.SubHyperlink)get_store().find_element_user(SUBHYPERLINK$0, 0);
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
                // Presence is tested by counting children rather than by a lookup: one
                // sub-hyperlink gives true, none gives false.
                return get_store().count_elements(SUBHYPERLINK$0) != 0;
            }
        }
        
        /**
         * Sets the "sub-hyperlink" element
         */
        public void setSubHyperlink(noNamespace.SubHyperlinkDocument.SubHyperlink subHyperlink)
        {
            // Singleton kind, so the value goes into the sub-hyperlink slot at index 0.
            generatedSetterHelperImpl(subHyperlink, SUBHYPERLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sub-hyperlink" element
         */
        public noNamespace.SubHyperlinkDocument.SubHyperlink addNewSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SubHyperlinkDocument.SubHyperlink target = null;
                // Appends without looking for an existing child; after unsetSubHyperlink, this is
                // how a fresh empty one is created.
                target = (noNamespace.SubHyperlinkDocument.SubHyperlink)get_store().add_element_user(SUBHYPERLINK$0);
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
                // Removes only the child at index 0; if a second sub-hyperlink were present it
                // would move into index 0, and isSetSubHyperlink would stay true.
                get_store().remove_element(SUBHYPERLINK$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means size is absent, so null is returned rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    return null;
                }
                // The text is converted on each call, so size="20" yields BigInteger 20.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Raw XmlPositiveInteger holder from the store, or null when size is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$2);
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
                // True whenever a size attribute exists, whatever its value.
                return get_store().find_attribute_user(SIZE$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before creating means setSize with 10 and then 30 leaves one size
                // attribute holding 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Same find-or-create order as setSize, but the value comes from another XML
                // holder through set.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SIZE$2);
                }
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
                // After removal, getSize returns null and isSetSize returns false.
                get_store().remove_attribute(SIZE$2);
            }
        }
        
        /**
         * Gets the "maxlength" attribute
         */
        public java.math.BigInteger getMaxlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and conversion as getSize, keyed on MAXLENGTH$4; size and maxlength
                // are stored independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxlength" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetMaxlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Raw holder for maxlength, or null when it is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$4);
                return target;
            }
        }
        
        /**
         * True if has "maxlength" attribute
         */
        public boolean isSetMaxlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of maxlength only; its value is not inspected.
                return get_store().find_attribute_user(MAXLENGTH$4) != null;
            }
        }
        
        /**
         * Sets the "maxlength" attribute
         */
        public void setMaxlength(java.math.BigInteger maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates maxlength only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLENGTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLENGTH$4);
                }
                target.setBigIntegerValue(maxlength);
            }
        }
        
        /**
         * Sets (as xml) the "maxlength" attribute
         */
        public void xsetMaxlength(org.apache.xmlbeans.XmlPositiveInteger maxlength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$4);
                // Reuses or creates the maxlength attribute before the holder's value is applied.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(MAXLENGTH$4);
                }
                target.set(maxlength);
            }
        }
        
        /**
         * Unsets the "maxlength" attribute
         */
        public void unsetMaxlength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes maxlength; getMaxlength then returns null.
                get_store().remove_attribute(MAXLENGTH$4);
            }
        }
        
        /**
         * Gets the "default-value" attribute
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means default-value is absent, which the getter reports as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null)
                {
                    return null;
                }
                // The raw text comes back as is; a present but empty attribute gives a zero-length
                // string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for default-value, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "default-value" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any default-value attribute that exists, empty or not.
                return get_store().find_attribute_user(DEFAULTVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "default-value" attribute
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute first and creates it only when missing, so repeated calls
                // overwrite one default-value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$6);
                }
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "default-value" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setDefaultValue, taking the value from another
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$6);
                }
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "default-value" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes default-value; getDefaultValue then returns null.
                get_store().remove_attribute(DEFAULTVALUE$6);
            }
        }
        
        /**
         * Gets the "ignore-case" attribute
         */
        public noNamespace.TextFindDocument.TextFind.IgnoreCase.Enum getIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when ignore-case is absent; the getter does not fall back to a constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue matches the stored text to a constant of IgnoreCase.Enum, and the
                // cast narrows its general enum result to that type.
                return (noNamespace.TextFindDocument.TextFind.IgnoreCase.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ignore-case" attribute
         */
        public noNamespace.TextFindDocument.TextFind.IgnoreCase xgetIgnoreCase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.IgnoreCase target = null;
                // Typed IgnoreCase holder from the store, or null when the attribute is absent.
                target = (noNamespace.TextFindDocument.TextFind.IgnoreCase)get_store().find_attribute_user(IGNORECASE$8);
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
                // Presence test only; any stored ignore-case value counts.
                return get_store().find_attribute_user(IGNORECASE$8) != null;
            }
        }
        
        /**
         * Sets the "ignore-case" attribute
         */
        public void setIgnoreCase(noNamespace.TextFindDocument.TextFind.IgnoreCase.Enum ignoreCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ignore-case attribute and creates one only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IGNORECASE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IGNORECASE$8);
                }
                // setEnumValue writes the string form of the given constant.
                target.setEnumValue(ignoreCase);
            }
        }
        
        /**
         * Sets (as xml) the "ignore-case" attribute
         */
        public void xsetIgnoreCase(noNamespace.TextFindDocument.TextFind.IgnoreCase ignoreCase)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.IgnoreCase target = null;
                // Same find-or-create order as setIgnoreCase, with the value taken from another
                // IgnoreCase holder.
                target = (noNamespace.TextFindDocument.TextFind.IgnoreCase)get_store().find_attribute_user(IGNORECASE$8);
                if (target == null)
                {
                    target = (noNamespace.TextFindDocument.TextFind.IgnoreCase)get_store().add_attribute_user(IGNORECASE$8);
                }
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
                // Removes ignore-case; getIgnoreCase then returns null.
                get_store().remove_attribute(IGNORECASE$8);
            }
        }
        
        /**
         * Gets the "default-option" attribute
         */
        public noNamespace.TextFindDocument.TextFind.DefaultOption.Enum getDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means default-option is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTOPTION$10);
                if (target == null)
                {
                    return null;
                }
                // The stored text is matched to a DefaultOption.Enum constant and cast to that
                // type.
                return (noNamespace.TextFindDocument.TextFind.DefaultOption.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-option" attribute
         */
        public noNamespace.TextFindDocument.TextFind.DefaultOption xgetDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.DefaultOption target = null;
                // Typed DefaultOption holder, or null when absent.
                target = (noNamespace.TextFindDocument.TextFind.DefaultOption)get_store().find_attribute_user(DEFAULTOPTION$10);
                return target;
            }
        }
        
        /**
         * True if has "default-option" attribute
         */
        public boolean isSetDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever default-option exists.
                return get_store().find_attribute_user(DEFAULTOPTION$10) != null;
            }
        }
        
        /**
         * Sets the "default-option" attribute
         */
        public void setDefaultOption(noNamespace.TextFindDocument.TextFind.DefaultOption.Enum defaultOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates default-option only if the lookup found none, so later calls overwrite
                // the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTOPTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTOPTION$10);
                }
                // Stores the string form of the given constant.
                target.setEnumValue(defaultOption);
            }
        }
        
        /**
         * Sets (as xml) the "default-option" attribute
         */
        public void xsetDefaultOption(noNamespace.TextFindDocument.TextFind.DefaultOption defaultOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.DefaultOption target = null;
                // Same find-or-create order as setDefaultOption, with the value taken from another
                // DefaultOption holder.
                target = (noNamespace.TextFindDocument.TextFind.DefaultOption)get_store().find_attribute_user(DEFAULTOPTION$10);
                if (target == null)
                {
                    target = (noNamespace.TextFindDocument.TextFind.DefaultOption)get_store().add_attribute_user(DEFAULTOPTION$10);
                }
                target.set(defaultOption);
            }
        }
        
        /**
         * Unsets the "default-option" attribute
         */
        public void unsetDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes default-option; isSetDefaultOption then returns false.
                get_store().remove_attribute(DEFAULTOPTION$10);
            }
        }
        
        /**
         * Gets the "client-autocomplete-field" attribute
         */
        public noNamespace.TextFindDocument.TextFind.ClientAutocompleteField.Enum getClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when client-autocomplete-field is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                if (target == null)
                {
                    return null;
                }
                // The text is matched to a ClientAutocompleteField.Enum constant and cast to that
                // type.
                return (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-autocomplete-field" attribute
         */
        public noNamespace.TextFindDocument.TextFind.ClientAutocompleteField xgetClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.ClientAutocompleteField target = null;
                // Typed holder for client-autocomplete-field, or null.
                target = (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                return target;
            }
        }
        
        /**
         * True if has "client-autocomplete-field" attribute
         */
        public boolean isSetClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever client-autocomplete-field exists.
                return get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$12) != null;
            }
        }
        
        /**
         * Sets the "client-autocomplete-field" attribute
         */
        public void setClientAutocompleteField(noNamespace.TextFindDocument.TextFind.ClientAutocompleteField.Enum clientAutocompleteField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates client-autocomplete-field, so the element never ends up with
                // two of them through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                }
                // Writes the string form of the constant.
                target.setEnumValue(clientAutocompleteField);
            }
        }
        
        /**
         * Sets (as xml) the "client-autocomplete-field" attribute
         */
        public void xsetClientAutocompleteField(noNamespace.TextFindDocument.TextFind.ClientAutocompleteField clientAutocompleteField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.ClientAutocompleteField target = null;
                // Find-or-create as above, taking the value from another holder.
                target = (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                if (target == null)
                {
                    target = (noNamespace.TextFindDocument.TextFind.ClientAutocompleteField)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD$12);
                }
                target.set(clientAutocompleteField);
            }
        }
        
        /**
         * Unsets the "client-autocomplete-field" attribute
         */
        public void unsetClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes client-autocomplete-field; its getter then returns null.
                get_store().remove_attribute(CLIENTAUTOCOMPLETEFIELD$12);
            }
        }
        
        /**
         * Gets the "hide-options" attribute
         */
        public noNamespace.TextFindDocument.TextFind.HideOptions.Enum getHideOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when hide-options is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEOPTIONS$14);
                if (target == null)
                {
                    return null;
                }
                // The stored text is matched to a HideOptions.Enum constant and cast to that type.
                return (noNamespace.TextFindDocument.TextFind.HideOptions.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "hide-options" attribute
         */
        public noNamespace.TextFindDocument.TextFind.HideOptions xgetHideOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.HideOptions target = null;
                // Typed HideOptions holder, or null when absent.
                target = (noNamespace.TextFindDocument.TextFind.HideOptions)get_store().find_attribute_user(HIDEOPTIONS$14);
                return target;
            }
        }
        
        /**
         * True if has "hide-options" attribute
         */
        public boolean isSetHideOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever hide-options exists.
                return get_store().find_attribute_user(HIDEOPTIONS$14) != null;
            }
        }
        
        /**
         * Sets the "hide-options" attribute
         */
        public void setHideOptions(noNamespace.TextFindDocument.TextFind.HideOptions.Enum hideOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates hide-options only when missing, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIDEOPTIONS$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIDEOPTIONS$14);
                }
                // Writes the string form of the given constant.
                target.setEnumValue(hideOptions);
            }
        }
        
        /**
         * Sets (as xml) the "hide-options" attribute
         */
        public void xsetHideOptions(noNamespace.TextFindDocument.TextFind.HideOptions hideOptions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TextFindDocument.TextFind.HideOptions target = null;
                // Same find-or-create order, with the value taken from another HideOptions holder.
                target = (noNamespace.TextFindDocument.TextFind.HideOptions)get_store().find_attribute_user(HIDEOPTIONS$14);
                if (target == null)
                {
                    target = (noNamespace.TextFindDocument.TextFind.HideOptions)get_store().add_attribute_user(HIDEOPTIONS$14);
                }
                target.set(hideOptions);
            }
        }
        
        /**
         * Unsets the "hide-options" attribute
         */
        public void unsetHideOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes hide-options; getHideOptions then returns null.
                get_store().remove_attribute(HIDEOPTIONS$14);
            }
        }
        /**
         * An XML ignore-case(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TextFindDocument$TextFind$IgnoreCase.
         */
        public static class IgnoreCaseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TextFindDocument.TextFind.IgnoreCase
        {
            private static final long serialVersionUID = 1L;
            
            public IgnoreCaseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public construction always passes false as the JavaStringEnumerationHolderEx
                // flag.
                super(sType, false);
            }
            
            protected IgnoreCaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload lets a subclass choose the flag through b.
                super(sType, b);
            }
        }
        /**
         * An XML default-option(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TextFindDocument$TextFind$DefaultOption.
         */
        public static class DefaultOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TextFindDocument.TextFind.DefaultOption
        {
            private static final long serialVersionUID = 1L;
            
            public DefaultOptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the JavaStringEnumerationHolderEx flag, as the other holders
                // here do.
                super(sType, false);
            }
            
            protected DefaultOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses can pass their own flag through b.
                super(sType, b);
            }
        }
        /**
         * An XML client-autocomplete-field(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TextFindDocument$TextFind$ClientAutocompleteField.
         */
        public static class ClientAutocompleteFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TextFindDocument.TextFind.ClientAutocompleteField
        {
            private static final long serialVersionUID = 1L;
            
            public ClientAutocompleteFieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor, with the holder flag fixed at false.
                super(sType, false);
            }
            
            protected ClientAutocompleteFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Protected overload that forwards b unchanged.
                super(sType, b);
            }
        }
        /**
         * An XML hide-options(@).
         *
         * This is an atomic type that is a restriction of noNamespace.TextFindDocument$TextFind$HideOptions.
         */
        public static class HideOptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TextFindDocument.TextFind.HideOptions
        {
            private static final long serialVersionUID = 1L;
            
            public HideOptionsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the JavaStringEnumerationHolderEx flag.
                super(sType, false);
            }
            
            protected HideOptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards b so a subclass sets the flag itself.
                super(sType, b);
            }
        }
    }
}
