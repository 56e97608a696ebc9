/*
 * Binds a document whose root child is a "row-actions" element and gives that element a list-style
 * API over a mixed sequence of action children. The list is defined by a QNameSet of four element
 * names. Reads, counts, replacements and removals therefore treat children named AllActions,
 * call-parent-actions, property-to-field or property-map as one sequence. Entries created through
 * addNew and insertNew are always named AllActions. In the nested class, every method except the
 * whole-array setter runs under the shared monitor after check_orphaned.
 */
package noNamespace.impl;
/**
 * A document containing one row-actions(@) element.
 *
 * This is a complex type.
 */
public class RowActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RowActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RowActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROWACTIONS$0 = 
        new javax.xml.namespace.QName("", "row-actions");
    
    
    /**
     * Gets the "row-actions" element
     */
    public noNamespace.RowActionsDocument.RowActions getRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RowActionsDocument.RowActions target = null;
            // Index 0 returns the first row-actions child, or null when the document has none.
            target = (noNamespace.RowActionsDocument.RowActions)get_store().find_element_user(ROWACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "row-actions" element
     */
    public void setRowActions(noNamespace.RowActionsDocument.RowActions rowActions)
    {
        // The helper locks by itself and, in singleton mode, replaces or creates the child at
        // index 0.
        generatedSetterHelperImpl(rowActions, ROWACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "row-actions" element
     */
    public noNamespace.RowActionsDocument.RowActions addNewRowActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RowActionsDocument.RowActions target = null;
            // This appends even when a row-actions child already exists, which can leave two of
            // them.
            target = (noNamespace.RowActionsDocument.RowActions)get_store().add_element_user(ROWACTIONS$0);
            return target;
        }
    }
    /**
     * An XML row-actions(@).
     *
     * This is a complex type.
     */
    public static class RowActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RowActionsDocument.RowActions
    {
        private static final long serialVersionUID = 1L;
        
        public RowActionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the single name used when a child must be created; lookups use the set below
         * instead.
         */
        private static final javax.xml.namespace.QName ALLACTIONS$0 = 
            new javax.xml.namespace.QName("", "AllActions");
        /**
         * Matches any of the four names, so an index counts across all of them. With children
         * property-map, AllActions, call-parent-actions, index 1 addresses the AllActions element.
         */
        private static final org.apache.xmlbeans.QNameSet ALLACTIONS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("", "AllActions"),
            new javax.xml.namespace.QName("", "call-parent-actions"),
            new javax.xml.namespace.QName("", "property-to-field"),
            new javax.xml.namespace.QName("", "property-map"),
        });
        
        
        /**
         * Gets array of all "AllActions" elements
         */
        public org.apache.xmlbeans.XmlObject[] getAllActionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every child that matches the set. The array is sized from this list, so
                // an element with no actions yields an empty array, not null.
                get_store().find_all_element_users(ALLACTIONS$1, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AllActions" element
         */
        public org.apache.xmlbeans.XmlObject getAllActionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLACTIONS$1, i);
                // A null lookup means no matching child exists at position i, and that is reported
                // as IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AllActions" element
         */
        public int sizeOfAllActionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes all four names, so it is the upper bound for the indexed
                // methods.
                return get_store().count_elements(ALLACTIONS$1);
            }
        }
        
        /**
         * Sets array of all "AllActions" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAllActionsArray(org.apache.xmlbeans.XmlObject[] allActionsArray)
        {
            check_orphaned();
            // The set decides which existing children take part, and ALLACTIONS$0 is the name for
            // any child the helper has to create.
            arraySetterHelper(allActionsArray, ALLACTIONS$0, ALLACTIONS$1);
        }
        
        /**
         * Sets ith "AllActions" element
         */
        public void setAllActionsArray(int i, org.apache.xmlbeans.XmlObject allActions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLACTIONS$1, i);
                // The index is checked the same way as in getAllActionsArray(int); a position with
                // no matching child throws instead of creating one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set changes the contents of the child found at position i; the element stays at
                // its place in the sequence.
                target.set(allActions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllActions" element
         */
        public org.apache.xmlbeans.XmlObject insertNewAllActions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Position i is counted across all four names, and the new child is named
                // AllActions.
                target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ALLACTIONS$1, ALLACTIONS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllActions" element
         */
        public org.apache.xmlbeans.XmlObject addNewAllActions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // The new child is always named AllActions, whatever names the existing actions
                // use.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLACTIONS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AllActions" element
         */
        public void removeAllActions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child counted across the whole set, so every later entry's
                // index drops by one.
                get_store().remove_element(ALLACTIONS$1, i);
            }
        }
    }
}
