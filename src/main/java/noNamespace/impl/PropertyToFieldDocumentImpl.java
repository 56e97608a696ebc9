/*
 * Maps a document whose root child is a "property-to-field" element, plus that element's six
 * attributes, onto typed getters and setters over the XMLBeans store. The outer class only finds,
 * replaces or appends the root element, and it extends AllActionsDocumentImpl rather than the
 * generic complex-content base. The nested element class reads and writes attributes in two forms:
 * a plain-Java value (String or enum), and an x-prefixed form that works with the XML value object
 * held in the store. Every accessor except the singleton setter synchronizes on the shared monitor
 * and calls check_orphaned before touching the store. Setters look an attribute up first and add
 * it only when it is absent; default, no-locale and arg-list-name also have isSet and unset
 * methods.
 */
package noNamespace.impl;
/**
 * A document containing one property-to-field(@) element.
 *
 * This is a complex type.
 */
public class PropertyToFieldDocumentImpl extends noNamespace.impl.AllActionsDocumentImpl implements noNamespace.PropertyToFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropertyToFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the root element's name in the empty namespace, used by the getter, the setter and
     * the append method alike.
     */
    private static final javax.xml.namespace.QName PROPERTYTOFIELD$0 = 
        new javax.xml.namespace.QName("", "property-to-field");
    
    
    /**
     * Gets the "property-to-field" element
     */
    public noNamespace.PropertyToFieldDocument.PropertyToField getPropertyToField()
    {
        // The lock serializes this lookup with other edits on the same tree. check_orphaned stops
        // a detached object from reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyToFieldDocument.PropertyToField target = null;
            // Index 0 selects the first property-to-field child. A missing child comes back from
            // the store as null and is returned unchanged.
            target = (noNamespace.PropertyToFieldDocument.PropertyToField)get_store().find_element_user(PROPERTYTOFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "property-to-field" element
     */
    public void setPropertyToField(noNamespace.PropertyToFieldDocument.PropertyToField propertyToField)
    {
        // The helper locks and checks orphaning on its own. In singleton mode it overwrites the
        // child at index 0, or creates it when the document has none.
        generatedSetterHelperImpl(propertyToField, PROPERTYTOFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "property-to-field" element
     */
    public noNamespace.PropertyToFieldDocument.PropertyToField addNewPropertyToField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyToFieldDocument.PropertyToField target = null;
            // This appends unconditionally, so a second call produces a second property-to-field
            // element. getPropertyToField will then still return only the first one.
            target = (noNamespace.PropertyToFieldDocument.PropertyToField)get_store().add_element_user(PROPERTYTOFIELD$0);
            return target;
        }
    }
    /**
     * An XML property-to-field(@).
     *
     * This is a complex type.
     */
    public static class PropertyToFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PropertyToFieldDocument.PropertyToField
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyToFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the attribute names, all in the empty namespace. Each attribute method below
         * addresses its attribute through exactly one of these constants.
         */
        private static final javax.xml.namespace.QName RESOURCE$0 = 
            new javax.xml.namespace.QName("", "resource");
        private static final javax.xml.namespace.QName PROPERTY$2 = 
            new javax.xml.namespace.QName("", "property");
        private static final javax.xml.namespace.QName FIELD$4 = 
            new javax.xml.namespace.QName("", "field");
        private static final javax.xml.namespace.QName DEFAULT$6 = 
            new javax.xml.namespace.QName("", "default");
        private static final javax.xml.namespace.QName NOLOCALE$8 = 
            new javax.xml.namespace.QName("", "no-locale");
        private static final javax.xml.namespace.QName ARGLISTNAME$10 = 
            new javax.xml.namespace.QName("", "arg-list-name");
        
        
        /**
         * Gets the "resource" attribute
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent from the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                // This check turns a missing attribute into a null return instead of letting
                // getStringValue fail on a null target.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String; for example, resource="labels"
                // yields "labels".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString held in the store, or null when the attribute is absent.
                // No null check is needed because null is simply returned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "resource" attribute
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means an existing attribute is updated in place. The
                // attribute is created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCE$0);
                }
                // The string is written through setStringValue, so it is stored as the attribute's
                // text.
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This uses the same find-then-add order as setResource, so the element never gets
                // a second resource attribute from this path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCE$0);
                }
                // Unlike setResource, the value arrives as an XmlString and is applied with set
                // rather than setStringValue.
                target.set(resource);
            }
        }
        
        /**
         * Gets the "property" attribute
         */
        public java.lang.String getProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getResource: a property attribute missing from the XML gives
                // null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "property" attribute
         */
        public org.apache.xmlbeans.XmlString xgetProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$2);
                return target;
            }
        }
        
        /**
         * Sets the "property" attribute
         */
        public void setProperty(java.lang.String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add step keeps a single property attribute; repeated calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY$2);
                }
                target.setStringValue(property);
            }
        }
        
        /**
         * Sets (as xml) the "property" attribute
         */
        public void xsetProperty(org.apache.xmlbeans.XmlString property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY$2);
                }
                target.set(property);
            }
        }
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like resource and property, field has no isSet or unset method here. A caller
                // can detect absence only through a null from this getter or from xgetField.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field" attribute
         */
        public org.apache.xmlbeans.XmlString xgetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$4);
                return target;
            }
        }
        
        /**
         * Sets the "field" attribute
         */
        public void setField(java.lang.String field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting field creates the attribute on first use. There is no method in this
                // class that removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$4);
                }
                target.setStringValue(field);
            }
        }
        
        /**
         * Sets (as xml) the "field" attribute
         */
        public void xsetField(org.apache.xmlbeans.XmlString field)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD$4);
                }
                target.set(field);
            }
        }
        
        /**
         * Gets the "default" attribute
         */
        public java.lang.String getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // default is read the same way as the other string attributes: absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$6);
                return target;
            }
        }
        
        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. An attribute that is present with empty text still
                // counts as set, because only the store lookup's null is checked.
                return get_store().find_attribute_user(DEFAULT$6) != null;
            }
        }
        
        /**
         * Sets the "default" attribute
         */
        public void setDefault(java.lang.String xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // After any call here the attribute exists, so isSetDefault returns true until
                // unsetDefault is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$6);
                }
                target.setStringValue(xdefault);
            }
        }
        
        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(org.apache.xmlbeans.XmlString xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULT$6);
                }
                target.set(xdefault);
            }
        }
        
        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards getDefault and xgetDefault
                // return null and isSetDefault returns false.
                get_store().remove_attribute(DEFAULT$6);
            }
        }
        
        /**
         * Gets the "no-locale" attribute
         */
        public noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale.Enum getNoLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent no-locale attribute returns null rather than an enum constant, so
                // callers must handle that case separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLOCALE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the attribute's enumeration value, and the cast narrows it
                // to NoLocale.Enum.
                return (noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "no-locale" attribute
         */
        public noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale xgetNoLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale target = null;
                // The cast to NoLocale, the restricted enumeration type that NoLocaleImpl
                // implements, gives this x-form a typed holder rather than a plain XmlString.
                target = (noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale)get_store().find_attribute_user(NOLOCALE$8);
                return target;
            }
        }
        
        /**
         * True if has "no-locale" attribute
         */
        public boolean isSetNoLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like isSetDefault, this checks only whether the attribute node exists, not what
                // value it holds.
                return get_store().find_attribute_user(NOLOCALE$8) != null;
            }
        }
        
        /**
         * Sets the "no-locale" attribute
         */
        public void setNoLocale(noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale.Enum noLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add again keeps one no-locale attribute and creates it only when
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOLOCALE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOLOCALE$8);
                }
                // Unlike the string setters, the value goes in through setEnumValue, so only a
                // NoLocale.Enum constant can be passed here.
                target.setEnumValue(noLocale);
            }
        }
        
        /**
         * Sets (as xml) the "no-locale" attribute
         */
        public void xsetNoLocale(noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale noLocale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale target = null;
                target = (noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale)get_store().find_attribute_user(NOLOCALE$8);
                if (target == null)
                {
                    // When the attribute is absent it is added first, then set fills it from the
                    // given NoLocale holder.
                    target = (noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale)get_store().add_attribute_user(NOLOCALE$8);
                }
                target.set(noLocale);
            }
        }
        
        /**
         * Unsets the "no-locale" attribute
         */
        public void unsetNoLocale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes no-locale entirely. getNoLocale then returns null and isSetNoLocale
                // returns false.
                get_store().remove_attribute(NOLOCALE$8);
            }
        }
        
        /**
         * Gets the "arg-list-name" attribute
         */
        public java.lang.String getArgListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // arg-list-name follows the same null-on-absent rule as the other string
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARGLISTNAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg-list-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetArgListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARGLISTNAME$10);
                return target;
            }
        }
        
        /**
         * True if has "arg-list-name" attribute
         */
        public boolean isSetArgListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, even with empty text.
                return get_store().find_attribute_user(ARGLISTNAME$10) != null;
            }
        }
        
        /**
         * Sets the "arg-list-name" attribute
         */
        public void setArgListName(java.lang.String argListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set, which makes isSetArgListName true
                // from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARGLISTNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARGLISTNAME$10);
                }
                target.setStringValue(argListName);
            }
        }
        
        /**
         * Sets (as xml) the "arg-list-name" attribute
         */
        public void xsetArgListName(org.apache.xmlbeans.XmlString argListName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString form uses the same find-or-add order, so both setters write to one
                // shared attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ARGLISTNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ARGLISTNAME$10);
                }
                target.set(argListName);
            }
        }
        
        /**
         * Unsets the "arg-list-name" attribute
         */
        public void unsetArgListName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes arg-list-name. Its getters then return null and isSetArgListName returns
                // false.
                get_store().remove_attribute(ARGLISTNAME$10);
            }
        }
        /**
         * An XML no-locale(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PropertyToFieldDocument$PropertyToField$NoLocale.
         */
        public static class NoLocaleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PropertyToFieldDocument.PropertyToField.NoLocale
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second argument to the enumeration holder
             * base.
             */
            public NoLocaleImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected variant lets the caller choose that flag instead of fixing it to
             * false.
             */
            protected NoLocaleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
