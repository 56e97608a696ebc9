/*
 * Gives typed read and write access to an XML document whose root is a simple-editor element, and
 * to that element's two optional positive-integer attributes, rows and cols. The outer class
 * reaches the root in the XMLBeans store through the SIMPLEEDITOR$0 name, and the nested
 * SimpleEditorImpl reaches its attributes through ROWS$0 and COLS$2 in the same way. Every
 * accessor except setSimpleEditor takes the lock from monitor() and calls check_orphaned() before
 * it touches the store, so operations on one document run one at a time and fail once the object
 * is detached. Each attribute has a converting getter, an xget for the raw XML value, a presence
 * test, two setters and an unset.
 */
package noNamespace.impl;
/**
 * A document containing one simple-editor(@) element.
 *
 * This is a complex type.
 */
public class SimpleEditorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SimpleEditorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimpleEditorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches an unqualified simple-editor tag; every root lookup in
     * this class uses it.
     */
    private static final javax.xml.namespace.QName SIMPLEEDITOR$0 = 
        new javax.xml.namespace.QName("", "simple-editor");
    
    
    /**
     * Gets the "simple-editor" element
     */
    public noNamespace.SimpleEditorDocument.SimpleEditor getSimpleEditor()
    {
        // The shared monitor serializes this lookup with other reads and edits on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            noNamespace.SimpleEditorDocument.SimpleEditor target = null;
            // Index 0 asks for the first simple-editor child; when there is none the store gives
            // null, and the method returns that null.
            target = (noNamespace.SimpleEditorDocument.SimpleEditor)get_store().find_element_user(SIMPLEEDITOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "simple-editor" element
     */
    public void setSimpleEditor(noNamespace.SimpleEditorDocument.SimpleEditor simpleEditor)
    {
        // The singleton kind aims the helper at the one simple-editor slot at index 0; this method
        // takes no lock of its own.
        generatedSetterHelperImpl(simpleEditor, SIMPLEEDITOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simple-editor" element
     */
    public noNamespace.SimpleEditorDocument.SimpleEditor addNewSimpleEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SimpleEditorDocument.SimpleEditor target = null;
            // Appends a new empty simple-editor without first looking for an existing one, unlike
            // the attribute setters below, which reuse what they find.
            target = (noNamespace.SimpleEditorDocument.SimpleEditor)get_store().add_element_user(SIMPLEEDITOR$0);
            return target;
        }
    }
    /**
     * An XML simple-editor(@).
     *
     * This is a complex type.
     */
    public static class SimpleEditorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SimpleEditorDocument.SimpleEditor
    {
        private static final long serialVersionUID = 1L;
        
        public SimpleEditorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match plain rows and cols
         * attributes on the element.
         */
        private static final javax.xml.namespace.QName ROWS$0 = 
            new javax.xml.namespace.QName("", "rows");
        private static final javax.xml.namespace.QName COLS$2 = 
            new javax.xml.namespace.QName("", "cols");
        
        
        /**
         * Gets the "rows" attribute
         */
        public java.math.BigInteger getRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means rows is absent, and the getter returns null instead of a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted on each call, so rows="3" comes back as BigInteger
                // 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "rows" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger holder the store gives back, without conversion,
                // or null when rows is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ROWS$0);
                return target;
            }
        }
        
        /**
         * True if has "rows" attribute
         */
        public boolean isSetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any rows attribute that exists counts as set, whatever its value.
                return get_store().find_attribute_user(ROWS$0) != null;
            }
        }
        
        /**
         * Sets the "rows" attribute
         */
        public void setRows(java.math.BigInteger rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking the attribute up first means an existing rows is reused; it is created
                // only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROWS$0);
                }
                // Calling setRows with 4 and then 7 leaves a single rows attribute holding 7.
                target.setBigIntegerValue(rows);
            }
        }
        
        /**
         * Sets (as xml) the "rows" attribute
         */
        public void xsetRows(org.apache.xmlbeans.XmlPositiveInteger rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    // Same find-or-create order as setRows, but the value comes from another XML
                    // holder through set.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ROWS$0);
                }
                target.set(rows);
            }
        }
        
        /**
         * Unsets the "rows" attribute
         */
        public void unsetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRows returns null and isSetRows returns false.
                get_store().remove_attribute(ROWS$0);
            }
        }
        
        /**
         * Gets the "cols" attribute
         */
        public java.math.BigInteger getCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup and conversion as getRows, keyed on COLS$2; rows and cols are stored
                // independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "cols" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Raw XmlPositiveInteger holder for cols, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(COLS$2);
                return target;
            }
        }
        
        /**
         * True if has "cols" attribute
         */
        public boolean isSetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a cols attribute exists.
                return get_store().find_attribute_user(COLS$2) != null;
            }
        }
        
        /**
         * Sets the "cols" attribute
         */
        public void setCols(java.math.BigInteger cols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    // Creates cols only when the lookup found none, so repeated calls overwrite
                    // one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLS$2);
                }
                target.setBigIntegerValue(cols);
            }
        }
        
        /**
         * Sets (as xml) the "cols" attribute
         */
        public void xsetCols(org.apache.xmlbeans.XmlPositiveInteger cols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    // As in setCols, the attribute is created only when missing before the
                    // holder's value is applied.
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(COLS$2);
                }
                target.set(cols);
            }
        }
        
        /**
         * Unsets the "cols" attribute
         */
        public void unsetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cols; getCols then returns null.
                get_store().remove_attribute(COLS$2);
            }
        }
    }
}
