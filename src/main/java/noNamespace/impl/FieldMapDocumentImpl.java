/*
 * Binds a document whose root is one field-map element. The outer class reads, replaces or appends
 * that root. Reads and appends lock monitor() and call check_orphaned() before reaching the store.
 * Setting goes through the base-class singleton helper. The nested FieldMapImpl adds no attributes
 * or children, so it only wraps its schema type.
 */
package noNamespace.impl;
/**
 * A document containing one field-map(@) element.
 *
 * This is a complex type.
 */
public class FieldMapDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldMapDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by get and add to address the field-map child.
     */
    private static final javax.xml.namespace.QName FIELDMAP$0 = 
        new javax.xml.namespace.QName("", "field-map");
    
    
    /**
     * Gets the "field-map" element
     */
    public noNamespace.FieldMapDocument.FieldMap getFieldMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldMapDocument.FieldMap target = null;
            // Index 0 asks for the first field-map child; the result is null when it is absent.
            target = (noNamespace.FieldMapDocument.FieldMap)get_store().find_element_user(FIELDMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field-map" element
     */
    public void setFieldMap(noNamespace.FieldMapDocument.FieldMap fieldMap)
    {
        // The singleton helper works on index 0, so repeated sets keep one field-map element.
        generatedSetterHelperImpl(fieldMap, FIELDMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field-map" element
     */
    public noNamespace.FieldMapDocument.FieldMap addNewFieldMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FieldMapDocument.FieldMap target = null;
            // Appends another field-map child on every call, whether or not one exists.
            target = (noNamespace.FieldMapDocument.FieldMap)get_store().add_element_user(FIELDMAP$0);
            return target;
        }
    }
    /**
     * An XML field-map(@).
     *
     * This is a complex type.
     */
    public static class FieldMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FieldMapDocument.FieldMap
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; FieldMapImpl has no members of its own.
         */
        public FieldMapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
