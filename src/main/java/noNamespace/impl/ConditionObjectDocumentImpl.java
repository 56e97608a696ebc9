/*
 * Binds an XML document whose root is one condition-object element, and that element's string
 * attribute field, to Java objects backed by the XMLBeans store. The outer class reads, replaces
 * or appends the root element. The nested ConditionObjectImpl reads and writes the attribute
 * either as a plain String or as an XmlString. Each accessor except setConditionObject takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so calls on one tree
 * are serialized and an object detached from its tree is refused.
 */
package noNamespace.impl;
/**
 * A document containing one condition-object(@) element.
 *
 * This is a complex type.
 */
public class ConditionObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find or add the root element; get and add both pass this constant, so
     * they address the same child.
     */
    private static final javax.xml.namespace.QName CONDITIONOBJECT$0 = 
        new javax.xml.namespace.QName("", "condition-object");
    
    
    /**
     * Gets the "condition-object" element
     */
    public noNamespace.ConditionObjectDocument.ConditionObject getConditionObject()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the store access below see
            // the same tree state.
            check_orphaned();
            noNamespace.ConditionObjectDocument.ConditionObject target = null;
            // Index 0 asks for the first matching child. The store yields null when there is none,
            // so a document without a root element reads as null rather than failing.
            target = (noNamespace.ConditionObjectDocument.ConditionObject)get_store().find_element_user(CONDITIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition-object" element
     */
    public void setConditionObject(noNamespace.ConditionObjectDocument.ConditionObject conditionObject)
    {
        // Passes the value to the base-class helper in singleton mode, which works on the element
        // at index 0, so repeated calls keep one condition-object element instead of adding
        // siblings.
        generatedSetterHelperImpl(conditionObject, CONDITIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition-object" element
     */
    public noNamespace.ConditionObjectDocument.ConditionObject addNewConditionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionObjectDocument.ConditionObject target = null;
            // add_element_user creates a new child rather than reusing an existing one, so two
            // calls leave two condition-object elements; setConditionObject keeps a single one.
            target = (noNamespace.ConditionObjectDocument.ConditionObject)get_store().add_element_user(CONDITIONOBJECT$0);
            return target;
        }
    }
    /**
     * An XML condition-object(@).
     *
     * This is a complex type.
     */
    public static class ConditionObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionObjectDocument.ConditionObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the attribute below is kept in the store, not in a Java
         * field.
         */
        public ConditionObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the field attribute, shared by all four accessors below.
         */
        private static final javax.xml.namespace.QName FIELD$0 = 
            new javax.xml.namespace.QName("", "field");
        
        
        /**
         * Gets the "field" attribute
         */
        public java.lang.String getField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so callers can tell "not present" from any
                // string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$0);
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
                // Returns the typed holder, or null when the attribute is absent, without
                // converting to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$0);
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
                // Find-or-create: an existing field attribute is overwritten, otherwise one is
                // added first, so the element never holds two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD$0);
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
                // Same find-or-create order as setField, but the new value comes from an XmlString
                // instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELD$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELD$0);
                }
                target.set(field);
            }
        }
    }
}
