/*
 * Binds an XML document whose root child is a "parameter" element to typed Java accessors over the
 * XMLBeans store. The accessors find that element, replace it, or append a new one. Reads and
 * appends lock the shared monitor and call check_orphaned before they touch the store. The nested
 * element type defines no accessors of its own.
 */
package noNamespace.impl;
/**
 * A document containing one parameter(@) element.
 *
 * This is a complex type.
 */
public class ParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParameterDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here uses this name; the empty namespace URI makes the element
     * unqualified.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("", "parameter");
    
    
    /**
     * Gets the "parameter" element
     */
    public noNamespace.ParameterDocument.Parameter getParameter()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same XML tree.
        // check_orphaned rejects use of a node that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterDocument.Parameter target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and that null is passed straight back to the caller.
            target = (noNamespace.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(noNamespace.ParameterDocument.Parameter parameter)
    {
        // The helper takes the lock and does the orphan check itself, so no synchronized block
        // surrounds it. In singleton mode it writes the element at index 0 and creates it if
        // absent.
        generatedSetterHelperImpl(parameter, PARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public noNamespace.ParameterDocument.Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParameterDocument.Parameter target = null;
            // This always appends a fresh child, even when one exists. Calling it twice leaves two
            // parameter elements, and getParameter still sees only the first.
            target = (noNamespace.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    /**
     * An XML parameter(@).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParameterDocument.Parameter
    {
        private static final long serialVersionUID = 1L;
        
        public ParameterImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
