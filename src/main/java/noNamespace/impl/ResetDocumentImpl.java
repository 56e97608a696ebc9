/*
 * Binds a document whose root child is a "reset" element to typed accessors over the XMLBeans
 * store, which find, replace or append that element. It extends AllFieldsDocumentImpl rather than
 * the generic complex-content base. Reads and appends lock the shared monitor and call
 * check_orphaned first. The nested element type defines no accessors of its own.
 */
package noNamespace.impl;
/**
 * A document containing one reset(@) element.
 *
 * This is a complex type.
 */
public class ResetDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.ResetDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESET$0 = 
        new javax.xml.namespace.QName("", "reset");
    
    
    /**
     * Gets the "reset" element
     */
    public noNamespace.ResetDocument.Reset getReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResetDocument.Reset target = null;
            // Index 0 picks the first reset child. The store returns null when none exists, and
            // that null reaches the caller.
            target = (noNamespace.ResetDocument.Reset)get_store().find_element_user(RESET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reset" element
     */
    public void setReset(noNamespace.ResetDocument.Reset reset)
    {
        // The helper does its own locking, so this method has no synchronized block. In singleton
        // mode it overwrites or creates the child at index 0.
        generatedSetterHelperImpl(reset, RESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reset" element
     */
    public noNamespace.ResetDocument.Reset addNewReset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResetDocument.Reset target = null;
            // This always adds a new reset child, even if one is present; getReset keeps returning
            // the first.
            target = (noNamespace.ResetDocument.Reset)get_store().add_element_user(RESET$0);
            return target;
        }
    }
    /**
     * An XML reset(@).
     *
     * This is a complex type.
     */
    public static class ResetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ResetDocument.Reset
    {
        private static final long serialVersionUID = 1L;
        
        public ResetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
