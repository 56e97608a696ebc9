/*
 * Wraps an XML document whose root is a sort-field element, giving get, set and add-new access to
 * that root through the XMLBeans store under the lock from monitor(). The nested SortFieldImpl
 * declares no attributes or children of its own, so it exposes only what its XMLBeans base
 * provides.
 */
package noNamespace.impl;
/**
 * A document containing one sort-field(@) element.
 *
 * This is a complex type.
 */
public class SortFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SortFieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name used by every root lookup in this class.
     */
    private static final javax.xml.namespace.QName SORTFIELD$0 = 
        new javax.xml.namespace.QName("", "sort-field");
    
    
    /**
     * Gets the "sort-field" element
     */
    public noNamespace.SortFieldDocument.SortField getSortField()
    {
        synchronized (monitor())
        {
            // Throws if the object is detached from its document, before the store is read.
            check_orphaned();
            noNamespace.SortFieldDocument.SortField target = null;
            // First sort-field child, or null when the document has none.
            target = (noNamespace.SortFieldDocument.SortField)get_store().find_element_user(SORTFIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sort-field" element
     */
    public void setSortField(noNamespace.SortFieldDocument.SortField sortField)
    {
        // The singleton kind targets index 0; no lock is taken in this method itself.
        generatedSetterHelperImpl(sortField, SORTFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sort-field" element
     */
    public noNamespace.SortFieldDocument.SortField addNewSortField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortFieldDocument.SortField target = null;
            // Appends a new empty sort-field without looking for an existing one.
            target = (noNamespace.SortFieldDocument.SortField)get_store().add_element_user(SORTFIELD$0);
            return target;
        }
    }
    /**
     * An XML sort-field(@).
     *
     * This is a complex type.
     */
    public static class SortFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SortFieldDocument.SortField
    {
        private static final long serialVersionUID = 1L;
        
        public SortFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the XMLBeans base unchanged.
            super(sType);
        }
        
        
    }
}
