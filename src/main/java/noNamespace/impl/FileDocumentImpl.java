/*
 * Binds a document whose root is one file element, along with that element's content. The content
 * is an optional sub-hyperlink child and four optional attributes: size and maxlength as positive
 * integers, default-value as a string, and client-autocomplete-field as a string enumeration. The
 * outer class extends AllFieldsDocumentImpl and reads, replaces or appends the root. FileImpl
 * gives each attribute a plain getter and setter, an XML-typed pair, an isSet test and an unset.
 * Accessors lock monitor() and call check_orphaned() before get_store(), except the two setters
 * that go through generatedSetterHelperImpl. Absent items read as null, and attribute setters
 * update an existing attribute or create it first.
 */
package noNamespace.impl;
/**
 * A document containing one file(@) element.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.FileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root file element, shared by get and add.
     */
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets the "file" element
     */
    public noNamespace.FileDocument.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileDocument.File target = null;
            // Index 0 asks for the first file child; the result is null when the document has
            // none.
            target = (noNamespace.FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(noNamespace.FileDocument.File file)
    {
        // The singleton mode of the base helper works on index 0, so repeated calls keep one file
        // element.
        generatedSetterHelperImpl(file, FILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public noNamespace.FileDocument.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FileDocument.File target = null;
            // Appends a new empty file child every time; calling it twice leaves two roots.
            target = (noNamespace.FileDocument.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    /**
     * An XML file(@).
     *
     * This is a complex type.
     */
    public static class FileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FileDocument.File
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all content lives in the store and is addressed through
         * the keys below.
         */
        public FileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName is the store key for one item. The sub-hyperlink key goes to element calls,
         * and the other four go to attribute calls.
         */
        private static final javax.xml.namespace.QName SUBHYPERLINK$0 = 
            new javax.xml.namespace.QName("", "sub-hyperlink");
        private static final javax.xml.namespace.QName SIZE$2 = 
            new javax.xml.namespace.QName("", "size");
        private static final javax.xml.namespace.QName MAXLENGTH$4 = 
            new javax.xml.namespace.QName("", "maxlength");
        private static final javax.xml.namespace.QName DEFAULTVALUE$6 = 
            new javax.xml.namespace.QName("", "default-value");
        private static final javax.xml.namespace.QName CLIENTAUTOCOMPLETEFIELD$8 = 
            new javax.xml.namespace.QName("", "client-autocomplete-field");
        
        
        /**
         * Gets the "sub-hyperlink" element
         */
        public noNamespace.SubHyperlinkDocument.SubHyperlink getSubHyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SubHyperlinkDocument.SubHyperlink target = null;
                // The first sub-hyperlink child, or null when none is present.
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
                // Counts children instead of looking one up, so the test is true for one or more
                // sub-hyperlink elements, e.g. a count of 2 still gives true.
                return get_store().count_elements(SUBHYPERLINK$0) != 0;
            }
        }
        
        /**
         * Sets the "sub-hyperlink" element
         */
        public void setSubHyperlink(noNamespace.SubHyperlinkDocument.SubHyperlink subHyperlink)
        {
            // Singleton mode works on the element at index 0, so this keeps a single sub-hyperlink
            // instead of appending another.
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
                // Appends even when a sub-hyperlink exists. After two calls isSetSubHyperlink is
                // true and getSubHyperlink returns the first one.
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
                // Removes only the child at index 0; if two were added, the second remains and
                // isSetSubHyperlink stays true.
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
                // Null when the size attribute is absent, which getSize passes on as a null
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger, so a value such as "12" yields 12
                // with no int or long overflow for very large numbers.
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
                // Returns the attribute as its schema type, XmlPositiveInteger, or null if it is
                // missing; no numeric conversion happens.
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
                // A presence test only: it checks that the attribute exists and does not read or
                // convert its value.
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
                // Find-or-create keeps a single size attribute: an existing one is overwritten,
                // otherwise it is added before the value is stored.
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
                // Same find-or-create order as setSize, but the value comes from an
                // XmlPositiveInteger rather than a BigInteger.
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
                // After removal, getSize and xgetSize return null and isSetSize returns false.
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
                // Same pattern as size, but under the maxlength key, so the two attributes are
                // stored and cleared independently.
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
                // The typed maxlength holder, or null when the attribute is absent.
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
                // True only while a maxlength attribute exists, whatever its value.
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
                // Reuses an existing maxlength attribute or adds one, so repeated calls never
                // create duplicates.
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
                // Typed counterpart of setMaxlength with the same find-or-create order.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(MAXLENGTH$4);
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
                // Clears maxlength only; size and the other attributes are untouched.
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
                // Null here marks a missing default-value attribute, which is distinct from any
                // string it may hold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the attribute as an XmlString, or null if absent.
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
                // Presence check for default-value without reading its text.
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
                // Find-or-create, then store the string, so the element holds at most one
                // default-value attribute.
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
                // Same order as setDefaultValue, taking the value from an XmlString.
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
                // Afterwards getDefaultValue returns null and isSetDefaultValue returns false.
                get_store().remove_attribute(DEFAULTVALUE$6);
            }
        }
        
        /**
         * Gets the "client-autocomplete-field" attribute
         */
        public noNamespace.FileDocument.File.ClientAutocompleteField.Enum getClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is absent, in which case no enum lookup is attempted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the generic enumeration object, which is cast to the
                // generated Enum type of this attribute.
                return (noNamespace.FileDocument.File.ClientAutocompleteField.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "client-autocomplete-field" attribute
         */
        public noNamespace.FileDocument.File.ClientAutocompleteField xgetClientAutocompleteField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FileDocument.File.ClientAutocompleteField target = null;
                // Returns the attribute as its generated enumeration holder type, or null when it
                // is missing.
                target = (noNamespace.FileDocument.File.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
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
                // True while the attribute exists, regardless of which enumeration value it holds.
                return get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$8) != null;
            }
        }
        
        /**
         * Sets the "client-autocomplete-field" attribute
         */
        public void setClientAutocompleteField(noNamespace.FileDocument.File.ClientAutocompleteField.Enum clientAutocompleteField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the chosen constant, keeping one
                // client-autocomplete-field attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
                }
                target.setEnumValue(clientAutocompleteField);
            }
        }
        
        /**
         * Sets (as xml) the "client-autocomplete-field" attribute
         */
        public void xsetClientAutocompleteField(noNamespace.FileDocument.File.ClientAutocompleteField clientAutocompleteField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FileDocument.File.ClientAutocompleteField target = null;
                // Typed counterpart of the enum setter, with the same find-or-create order.
                target = (noNamespace.FileDocument.File.ClientAutocompleteField)get_store().find_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
                if (target == null)
                {
                    target = (noNamespace.FileDocument.File.ClientAutocompleteField)get_store().add_attribute_user(CLIENTAUTOCOMPLETEFIELD$8);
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
                // Removes the attribute, so the plain getter and the typed getter then both return
                // null.
                get_store().remove_attribute(CLIENTAUTOCOMPLETEFIELD$8);
            }
        }
        /**
         * An XML client-autocomplete-field(@).
         *
         * This is an atomic type that is a restriction of noNamespace.FileDocument$File$ClientAutocompleteField.
         */
        public static class ClientAutocompleteFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FileDocument.File.ClientAutocompleteField
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false as the second base-class argument.
             */
            public ClientAutocompleteFieldImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged, so subclasses can choose the value that the public
             * constructor fixes to false.
             */
            protected ClientAutocompleteFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
