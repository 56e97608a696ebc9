/*
 * Wraps a document whose single child is a form element, and offers reading, replacing and
 * appending that child through the underlying XmlBeans store. Reads and appends hold the object's
 * monitor and run check_orphaned before touching the store. FormImpl is the runtime type of the
 * form element and declares no accessors of its own.
 */
package noNamespace.impl;
/**
 * A document containing one form(@) element.
 *
 * This is a complex type.
 */
public class FormDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the form child element; every accessor below passes it to the store.
     */
    private static final javax.xml.namespace.QName FORM$0 = 
        new javax.xml.namespace.QName("", "form");
    
    
    /**
     * Gets the "form" element
     */
    public noNamespace.FormDocument.Form getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormDocument.Form target = null;
            // Only index 0 is read, so an absent form element gives the caller null rather than an
            // exception.
            target = (noNamespace.FormDocument.Form)get_store().find_element_user(FORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "form" element
     */
    public void setForm(noNamespace.FormDocument.Form form)
    {
        // Index 0 with the singleton kind makes the base-class helper write the one form element,
        // not an array slot.
        generatedSetterHelperImpl(form, FORM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "form" element
     */
    public noNamespace.FormDocument.Form addNewForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormDocument.Form target = null;
            // Each call appends another form element, and getForm still reads only the first.
            target = (noNamespace.FormDocument.Form)get_store().add_element_user(FORM$0);
            return target;
        }
    }
    /**
     * An XML form(@).
     *
     * This is a complex type.
     */
    public static class FormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FormDocument.Form
    {
        private static final long serialVersionUID = 1L;
        
        public FormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
