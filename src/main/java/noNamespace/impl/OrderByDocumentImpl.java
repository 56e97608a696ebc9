/*
 * Maps a document whose root is one order-by element onto XMLBeans objects. The outer class finds,
 * replaces or appends that element by its unqualified name. OrderByImpl reads and writes
 * field-name, the only attribute it handles, either as a string or as an XmlString. Every access
 * checks that the object is still attached, then works on the store under the monitor() lock.
 */
package noNamespace.impl;
/**
 * A document containing one order-by(@) element.
 *
 * This is a complex type.
 */
public class OrderByDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrderByDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderByDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name with no namespace URI, used for every lookup and append of the order-by
     * child.
     */
    private static final javax.xml.namespace.QName ORDERBY$0 = 
        new javax.xml.namespace.QName("", "order-by");
    
    
    /**
     * Gets the "order-by" element
     */
    public noNamespace.OrderByDocument.OrderBy getOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrderByDocument.OrderBy target = null;
            // Index 0 returns the first order-by child; a document with none yields null through
            // the check below.
            target = (noNamespace.OrderByDocument.OrderBy)get_store().find_element_user(ORDERBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "order-by" element
     */
    public void setOrderBy(noNamespace.OrderByDocument.OrderBy orderBy)
    {
        // Singleton mode at index 0 replaces the first order-by child's content or adds the child
        // when it is missing.
        generatedSetterHelperImpl(orderBy, ORDERBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order-by" element
     */
    public noNamespace.OrderByDocument.OrderBy addNewOrderBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OrderByDocument.OrderBy target = null;
            // Always appends a new empty order-by, even if one is present; getOrderBy keeps
            // returning the first child.
            target = (noNamespace.OrderByDocument.OrderBy)get_store().add_element_user(ORDERBY$0);
            return target;
        }
    }
    /**
     * An XML order-by(@).
     *
     * This is a complex type.
     */
    public static class OrderByImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OrderByDocument.OrderBy
    {
        private static final long serialVersionUID = 1L;
        
        public OrderByImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * field-name is the single attribute name OrderByImpl reads and writes, unqualified.
         */
        private static final javax.xml.namespace.QName FIELDNAME$0 = 
            new javax.xml.namespace.QName("", "field-name");
        
        
        /**
         * Gets the "field-name" attribute
         */
        public java.lang.String getFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing field-name gives null; otherwise its text is returned unvalidated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "field-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFieldName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed field-name, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "field-name" attribute
         */
        public void setFieldName(java.lang.String fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // field-name is added only when the lookup fails, so repeated calls update one
                // attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDNAME$0);
                }
                target.setStringValue(fieldName);
            }
        }
        
        /**
         * Sets (as xml) the "field-name" attribute
         */
        public void xsetFieldName(org.apache.xmlbeans.XmlString fieldName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter ensures field-name exists, then assigns the XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDNAME$0);
                }
                target.set(fieldName);
            }
        }
    }
}
