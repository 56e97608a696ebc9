/*
 * Binds a document rooted at an actions element, and that element's children, to typed Java
 * accessors over an XMLBeans store. The outer class reads, writes or appends the actions element.
 * The nested ActionsImpl treats children named AllActions, call-parent-actions, property-to-field
 * or property-map as one indexed list. Accessors that lock monitor() hold it across a lookup and
 * the write that depends on it.
 */
package noNamespace.impl;
/**
 * A document containing one actions(@) element.
 *
 * This is a complex type.
 */
public class ActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified actions element matches; all three outer
     * accessors use this name.
     */
    private static final javax.xml.namespace.QName ACTIONS$0 = 
        new javax.xml.namespace.QName("", "actions");
    
    
    /**
     * Gets the "actions" element
     */
    public noNamespace.ActionsDocument.Actions getActions()
    {
        synchronized (monitor())
        {
            // Fails once this object has been detached from its document, before any store access.
            check_orphaned();
            noNamespace.ActionsDocument.Actions target = null;
            // Index 0 is the first actions child; the result is null when there is none.
            target = (noNamespace.ActionsDocument.Actions)get_store().find_element_user(ACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actions" element
     */
    public void setActions(noNamespace.ActionsDocument.Actions actions)
    {
        // The singleton helper writes into the first actions element and adds one only when none
        // exists.
        generatedSetterHelperImpl(actions, ACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "actions" element
     */
    public noNamespace.ActionsDocument.Actions addNewActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ActionsDocument.Actions target = null;
            // Appends unconditionally, so on a document that already has actions this makes a
            // second one, which getActions will not return.
            target = (noNamespace.ActionsDocument.Actions)get_store().add_element_user(ACTIONS$0);
            return target;
        }
    }
    /**
     * An XML actions(@).
     *
     * This is a complex type.
     */
    public static class ActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ActionsDocument.Actions
    {
        private static final long serialVersionUID = 1L;
        
        public ActionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to every child this class creates, through both insertNewAllActions and
         * addNewAllActions.
         */
        private static final javax.xml.namespace.QName ALLACTIONS$0 = 
            new javax.xml.namespace.QName("", "AllActions");
        /**
         * Reads, counts, index writes and removals match any of these four names as one list. With
         * children property-map then AllActions, the size is 2 and index 0 is the property-map.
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
                // Gathers every child named in the set; with none, the result is a zero-length
                // array, not null.
                get_store().find_all_element_users(ALLACTIONS$1, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                // The array is new, so replacing its slots does not change the document.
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
                // No matching child at i is reported as IndexOutOfBoundsException, not as null the
                // way getActions reports absence.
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
                return get_store().count_elements(ALLACTIONS$1);
            }
        }
        
        /**
         * Sets array of all "AllActions" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAllActionsArray(org.apache.xmlbeans.XmlObject[] allActionsArray)
        {
            check_orphaned();
            // The set picks which existing children count as entries; the single name is used for
            // any child that has to be created.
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
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element found at i; that element keeps its own name,
                // so a property-map stays a property-map.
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
                // The new AllActions element becomes the ith list member, and later members shift
                // up by one.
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
                // Appended at the end, so its index equals the list size before the call.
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
                // Removes the ith member whatever its name; later members shift down by one.
                get_store().remove_element(ALLACTIONS$1, i);
            }
        }
    }
}
