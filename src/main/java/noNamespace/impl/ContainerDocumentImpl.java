/*
 * Binds a document whose root is one container element. The outer class extends
 * AllFieldsDocumentImpl rather than the plain complex-content base. It reads, replaces or appends
 * the root through the XMLBeans store, under the monitor() lock and after an orphan check. The
 * nested ContainerImpl declares no attributes or children of its own, so it only carries the
 * schema type it was built with.
 */
package noNamespace.impl;
/**
 * A document containing one container(@) element.
 *
 * This is a complex type.
 */
public class ContainerDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.ContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by get and add, so both address the same container child.
     */
    private static final javax.xml.namespace.QName CONTAINER$0 = 
        new javax.xml.namespace.QName("", "container");
    
    
    /**
     * Gets the "container" element
     */
    public noNamespace.ContainerDocument.Container getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerDocument.Container target = null;
            // Index 0 asks for the first container child; the result is null when the document has
            // none yet.
            target = (noNamespace.ContainerDocument.Container)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(noNamespace.ContainerDocument.Container container)
    {
        // The singleton mode of the base helper works on index 0, so repeated calls keep one
        // container element.
        generatedSetterHelperImpl(container, CONTAINER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public noNamespace.ContainerDocument.Container addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ContainerDocument.Container target = null;
            // Appends a fresh container child on each call, without checking for an existing one.
            target = (noNamespace.ContainerDocument.Container)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    /**
     * An XML container(@).
     *
     * This is a complex type.
     */
    public static class ContainerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContainerDocument.Container
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; ContainerImpl adds no accessors beyond what it inherits.
         */
        public ContainerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
