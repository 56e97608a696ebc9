/*
 * Maps an alt-target element and its three string attributes, use-when, target and target-type,
 * onto typed getters and setters over an XMLBeans store. The outer class finds, writes or appends
 * the alt-target element, and the nested AltTargetImpl reads and writes the attributes on that
 * element. Each attribute has a plain form that converts to and from java.lang.String and an
 * x-form that hands over the XmlString node itself; both act on the same attribute in the store.
 * target and target-type can also be tested for and removed, while use-when has neither method.
 * Every attribute accessor locks monitor() and checks that the object is still attached before it
 * touches the store.
 */
package noNamespace.impl;
/**
 * A document containing one alt-target(@) element.
 *
 * This is a complex type.
 */
public class AltTargetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AltTargetDocument
{
    private static final long serialVersionUID = 1L;
    
    public AltTargetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by the three outer accessors.
     */
    private static final javax.xml.namespace.QName ALTTARGET$0 = 
        new javax.xml.namespace.QName("", "alt-target");
    
    
    /**
     * Gets the "alt-target" element
     */
    public noNamespace.AltTargetDocument.AltTarget getAltTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltTargetDocument.AltTarget target = null;
            // Takes the first alt-target child; ones appended later by addNewAltTarget are not
            // reached here.
            target = (noNamespace.AltTargetDocument.AltTarget)get_store().find_element_user(ALTTARGET$0, 0);
            if (target == null)
            {
                // The result is null rather than an exception when the document has no alt-target.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "alt-target" element
     */
    public void setAltTarget(noNamespace.AltTargetDocument.AltTarget altTarget)
    {
        // Writes into the first alt-target element and adds one only when it is missing, so
        // repeated calls never leave two.
        generatedSetterHelperImpl(altTarget, ALTTARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alt-target" element
     */
    public noNamespace.AltTargetDocument.AltTarget addNewAltTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AltTargetDocument.AltTarget target = null;
            // Appends an empty alt-target on each call; its attributes are then set on the
            // returned object.
            target = (noNamespace.AltTargetDocument.AltTarget)get_store().add_element_user(ALTTARGET$0);
            return target;
        }
    }
    /**
     * An XML alt-target(@).
     *
     * This is a complex type.
     */
    public static class AltTargetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AltTargetDocument.AltTarget
    {
        private static final long serialVersionUID = 1L;
        
        public AltTargetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the base class, which reports it as this node's type.
            super(sType);
        }
        
        /**
         * Attribute names have no namespace, and every accessor of one attribute shares its
         * constant.
         */
        private static final javax.xml.namespace.QName USEWHEN$0 = 
            new javax.xml.namespace.QName("", "use-when");
        private static final javax.xml.namespace.QName TARGET$2 = 
            new javax.xml.namespace.QName("", "target");
        private static final javax.xml.namespace.QName TARGETTYPE$4 = 
            new javax.xml.namespace.QName("", "target-type");
        
        
        /**
         * Gets the "use-when" attribute
         */
        public java.lang.String getUseWhen()
        {
            synchronized (monitor())
            {
                // Fails once this object has been detached from its document, so no attribute is
                // read from a store that no longer backs it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, because XML allows at most one use-when
                // per element and so there is no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEWHEN$0);
                if (target == null)
                {
                    // An absent attribute reads as null; use-when has no isSet method, so this
                    // null is its presence test.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "use-when" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUseWhen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; changes made through the node change
                // the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEWHEN$0);
                return target;
            }
        }
        
        /**
         * Sets the "use-when" attribute
         */
        public void setUseWhen(java.lang.String useWhen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEWHEN$0);
                if (target == null)
                {
                    // Created on the first call; later calls overwrite the same attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEWHEN$0);
                }
                // setStringValue writes the Java string as the attribute text.
                target.setStringValue(useWhen);
            }
        }
        
        /**
         * Sets (as xml) the "use-when" attribute
         */
        public void xsetUseWhen(org.apache.xmlbeans.XmlString useWhen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USEWHEN$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USEWHEN$0);
                }
                // Uses the same find-or-add as setUseWhen, with the value taken from another
                // XmlString via set.
                target.set(useWhen);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                // Follows the same null-on-absence rule as getUseWhen; isSetTarget gives that
                // answer without converting the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                // Returns the live XmlString node or null; edits made on it reach the document.
                return target;
            }
        }
        
        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading or converting the value.
                return get_store().find_attribute_user(TARGET$2) != null;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so an existing target is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$2);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$2);
                }
                // The value comes from the XmlString argument rather than from a Java string.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget and xgetTarget return null and isSetTarget returns
                // false.
                get_store().remove_attribute(TARGET$2);
            }
        }
        
        /**
         * Gets the "target-type" attribute
         */
        public java.lang.String getTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$4);
                if (target == null)
                {
                    // An absent target-type reads as null, as target does.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target-type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null; unlike getTargetType, no string conversion
                // happens.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "target-type" attribute
         */
        public boolean isSetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(TARGETTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "target-type" attribute
         */
        public void setTargetType(java.lang.String targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$4);
                if (target == null)
                {
                    // Created only when missing, then overwritten with targetType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETTYPE$4);
                }
                target.setStringValue(targetType);
            }
        }
        
        /**
         * Sets (as xml) the "target-type" attribute
         */
        public void xsetTargetType(org.apache.xmlbeans.XmlString targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETTYPE$4);
                }
                // Takes the value from the given XmlString node via set.
                target.set(targetType);
            }
        }
        
        /**
         * Unsets the "target-type" attribute
         */
        public void unsetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves target untouched; only target-type is removed.
                get_store().remove_attribute(TARGETTYPE$4);
            }
        }
    }
}
