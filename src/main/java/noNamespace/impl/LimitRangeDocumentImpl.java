/*
 * Binds an unqualified "limit-range" XML element and its two string attributes, "start" and
 * "size", on top of the XMLBeans backing store. The outer document type holds at most one such
 * element at index 0, and the nested type reads and writes the attributes. All accessors except
 * setLimitRange lock the object's monitor and call check_orphaned before reaching the store.
 * Lookups are keyed by the QName constants. Getters return null when the node is missing, and
 * setters create it on first write.
 */
package noNamespace.impl;
/**
 * A document containing one limit-range(@) element.
 *
 * This is a complex type.
 */
public class LimitRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LimitRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LimitRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified, and store lookups match this exact
     * name, so changing it stops existing documents' element from being found.
     */
    private static final javax.xml.namespace.QName LIMITRANGE$0 = 
        new javax.xml.namespace.QName("", "limit-range");
    
    
    /**
     * Gets the "limit-range" element
     */
    public noNamespace.LimitRangeDocument.LimitRange getLimitRange()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            noNamespace.LimitRangeDocument.LimitRange target = null;
            // Index 0 selects the first limit-range child, and the result is null when the
            // document has none.
            target = (noNamespace.LimitRangeDocument.LimitRange)get_store().find_element_user(LIMITRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "limit-range" element
     */
    public void setLimitRange(noNamespace.LimitRangeDocument.LimitRange limitRange)
    {
        // The singleton kind makes the helper target the one occurrence at index 0, adding it when
        // none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(limitRange, LIMITRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "limit-range" element
     */
    public noNamespace.LimitRangeDocument.LimitRange addNewLimitRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LimitRangeDocument.LimitRange target = null;
            // Unlike setLimitRange, this appends even when a limit-range already exists, so two
            // calls leave two children while getLimitRange still sees only the first.
            target = (noNamespace.LimitRangeDocument.LimitRange)get_store().add_element_user(LIMITRANGE$0);
            return target;
        }
    }
    /**
     * An XML limit-range(@).
     *
     * This is a complex type.
     */
    public static class LimitRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LimitRangeDocument.LimitRange
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nested element type whose state lives entirely in its "start" and "size" attributes,
         * reached through the store rather than fields.
         */
        public LimitRangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names are unqualified, like the element name, and must match the document
         * text exactly.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "start");
        private static final javax.xml.namespace.QName SIZE$2 = 
            new javax.xml.namespace.QName("", "size");
        
        
        /**
         * Gets the "start" attribute
         */
        public java.lang.String getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null here, which lets callers tell an absent start
                // from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute
         */
        public org.apache.xmlbeans.XmlString xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when start is absent rather than creating it, so callers must check
                // before using the result.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$0);
                return target;
            }
        }
        
        /**
         * Sets the "start" attribute
         */
        public void setStart(java.lang.String start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up first and add only on a miss, so the element never carries two start
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                target.setStringValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlString start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add pattern as setStart, but the value is assigned as a typed
                // XmlString instead of plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(START$0);
                }
                target.set(start);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.lang.String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getStart: null means no size attribute, while "" means the attribute is
                // present but empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when size is absent, since this read never adds the attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                return target;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.lang.String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, on an element without size, setSize("10") finds nothing, adds the
                // attribute and stores "10". A later setSize("20") finds it and overwrites it,
                // leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                target.setStringValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlString size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setSize; the attribute is created on first use, then
                // assigned from the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SIZE$2);
                }
                target.set(size);
            }
        }
    }
}
