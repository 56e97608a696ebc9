/*
 * Wraps an XML document whose root is a sub-hyperlink element, giving get, set and add-new access
 * to that root through the XMLBeans store under the lock from monitor(). The nested
 * SubHyperlinkImpl declares no attributes or children of its own.
 */
package noNamespace.impl;
/**
 * A document containing one sub-hyperlink(@) element.
 *
 * This is a complex type.
 */
public class SubHyperlinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SubHyperlinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubHyperlinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name used by every root lookup in this class.
     */
    private static final javax.xml.namespace.QName SUBHYPERLINK$0 = 
        new javax.xml.namespace.QName("", "sub-hyperlink");
    
    
    /**
     * Gets the "sub-hyperlink" element
     */
    public noNamespace.SubHyperlinkDocument.SubHyperlink getSubHyperlink()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its document, before the store is read.
            check_orphaned();
            noNamespace.SubHyperlinkDocument.SubHyperlink target = null;
            // Index 0 selects the first sub-hyperlink child; null is returned when none exists.
            target = (noNamespace.SubHyperlinkDocument.SubHyperlink)get_store().find_element_user(SUBHYPERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sub-hyperlink" element
     */
    public void setSubHyperlink(noNamespace.SubHyperlinkDocument.SubHyperlink subHyperlink)
    {
        // The singleton kind targets index 0, and no lock is taken here.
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
            // Appends a new empty sub-hyperlink without checking for an existing one.
            target = (noNamespace.SubHyperlinkDocument.SubHyperlink)get_store().add_element_user(SUBHYPERLINK$0);
            return target;
        }
    }
    /**
     * An XML sub-hyperlink(@).
     *
     * This is a complex type.
     */
    public static class SubHyperlinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SubHyperlinkDocument.SubHyperlink
    {
        private static final long serialVersionUID = 1L;
        
        public SubHyperlinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the XMLBeans base unchanged.
            super(sType);
        }
        
        
    }
}
