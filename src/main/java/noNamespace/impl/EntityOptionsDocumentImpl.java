/*
 * Binds a document whose root is one entity-options element. The outer class reads, replaces or
 * appends that root through the XMLBeans store. The getter and the adder take the monitor() lock
 * and run check_orphaned() first, while the setter delegates to the base-class singleton helper.
 * The nested EntityOptionsImpl declares no attributes or children, so an entity-options value is
 * only an instance of its schema type.
 */
package noNamespace.impl;
/**
 * A document containing one entity-options(@) element.
 *
 * This is a complex type.
 */
public class EntityOptionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityOptionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EntityOptionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses for the root element in get and add alike.
     */
    private static final javax.xml.namespace.QName ENTITYOPTIONS$0 = 
        new javax.xml.namespace.QName("", "entity-options");
    
    
    /**
     * Gets the "entity-options" element
     */
    public noNamespace.EntityOptionsDocument.EntityOptions getEntityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityOptionsDocument.EntityOptions target = null;
            // The first entity-options child, or null when the document has none.
            target = (noNamespace.EntityOptionsDocument.EntityOptions)get_store().find_element_user(ENTITYOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entity-options" element
     */
    public void setEntityOptions(noNamespace.EntityOptionsDocument.EntityOptions entityOptions)
    {
        // The singleton mode works on the element at index 0, so calling this again keeps a single
        // root instead of adding a sibling.
        generatedSetterHelperImpl(entityOptions, ENTITYOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "entity-options" element
     */
    public noNamespace.EntityOptionsDocument.EntityOptions addNewEntityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EntityOptionsDocument.EntityOptions target = null;
            // add_element_user appends a new empty child each time, even if one already exists.
            target = (noNamespace.EntityOptionsDocument.EntityOptions)get_store().add_element_user(ENTITYOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML entity-options(@).
     *
     * This is a complex type.
     */
    public static class EntityOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EntityOptionsDocument.EntityOptions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; there are no accessors in this nested class.
         */
        public EntityOptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
