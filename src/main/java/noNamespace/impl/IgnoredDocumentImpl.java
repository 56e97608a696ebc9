/*
 * Binds a document whose only child element is named "ignored" to typed accessors. The outer class
 * reads, replaces or appends that element through the store it inherits, and the nested
 * IgnoredImpl stands for the element itself, which has no accessors of its own. The getter and the
 * append method lock on monitor() and call check_orphaned() before they touch get_store().
 */
package noNamespace.impl;
/**
 * A document containing one ignored(@) element.
 *
 * This is a complex type.
 */
public class IgnoredDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.IgnoredDocument
{
    private static final long serialVersionUID = 1L;
    
    public IgnoredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI plus local name "ignored"; all three accessors use it, so only an
     * unqualified element matches.
     */
    private static final javax.xml.namespace.QName IGNORED$0 = 
        new javax.xml.namespace.QName("", "ignored");
    
    
    /**
     * Gets the "ignored" element
     */
    public noNamespace.IgnoredDocument.Ignored getIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IgnoredDocument.Ignored target = null;
            // Occurrence 0 is the first "ignored" child; when the store finds none, null goes back
            // to the caller.
            target = (noNamespace.IgnoredDocument.Ignored)get_store().find_element_user(IGNORED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ignored" element
     */
    public void setIgnored(noNamespace.IgnoredDocument.Ignored ignored)
    {
        // The SINGLETON kind with index 0 addresses the same single occurrence that getIgnored
        // reads.
        generatedSetterHelperImpl(ignored, IGNORED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ignored" element
     */
    public noNamespace.IgnoredDocument.Ignored addNewIgnored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IgnoredDocument.Ignored target = null;
            target = (noNamespace.IgnoredDocument.Ignored)get_store().add_element_user(IGNORED$0);
            return target;
        }
    }
    /**
     * An XML ignored(@).
     *
     * This is a complex type.
     */
    public static class IgnoredImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.IgnoredDocument.Ignored
    {
        private static final long serialVersionUID = 1L;
        
        public IgnoredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
