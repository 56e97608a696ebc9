/*
 * Binds a document whose root is one banner element to Java. The outer class finds, replaces or
 * appends that element at index 0 of the XMLBeans store, and BannerImpl models the element, which
 * declares no attributes or child accessors here. Reads and writes lock on monitor() and call
 * check_orphaned() first, so a detached object fails before use.
 */
package noNamespace.impl;
/**
 * A document containing one banner(@) element.
 *
 * This is a complex type.
 */
public class BannerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BannerDocument
{
    private static final long serialVersionUID = 1L;
    
    public BannerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BANNER$0 = 
        new javax.xml.namespace.QName("", "banner");
    
    
    /**
     * Gets the "banner" element
     */
    public noNamespace.BannerDocument.Banner getBanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BannerDocument.Banner target = null;
            target = (noNamespace.BannerDocument.Banner)get_store().find_element_user(BANNER$0, 0);
            // Null means the document has no banner element; addNewBanner or setBanner creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "banner" element
     */
    public void setBanner(noNamespace.BannerDocument.Banner banner)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or add it when
        // absent.
        generatedSetterHelperImpl(banner, BANNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "banner" element
     */
    public noNamespace.BannerDocument.Banner addNewBanner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BannerDocument.Banner target = null;
            // Appends even if a banner already exists, giving a second child; setBanner overwrites
            // index 0 instead.
            target = (noNamespace.BannerDocument.Banner)get_store().add_element_user(BANNER$0);
            return target;
        }
    }
    /**
     * An XML banner(@).
     *
     * This is a complex type.
     */
    public static class BannerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BannerDocument.Banner
    {
        private static final long serialVersionUID = 1L;
        
        public BannerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
