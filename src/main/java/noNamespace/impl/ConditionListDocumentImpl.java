/*
 * Binds a document whose root is a condition-list element, along with that element's content, to
 * typed Java accessors over the XMLBeans store. The outer class manages the root element at index
 * 0. ConditionListImpl exposes three repeating child elements, condition-expr, condition-object
 * and a nested condition-list of its own type, so lists can nest, plus an optional enumerated
 * combine attribute whose value CombineImpl holds. For each child name the class offers array and
 * indexed getters, a count, whole-array and per-index setters, insert, append and remove, all
 * using a zero-based index among children of that name only. Accessors lock on monitor() and call
 * check_orphaned() first.
 */
package noNamespace.impl;
/**
 * A document containing one condition-list(@) element.
 *
 * This is a complex type.
 */
public class ConditionListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only a condition-list element without a namespace matches.
     */
    private static final javax.xml.namespace.QName CONDITIONLIST$0 = 
        new javax.xml.namespace.QName("", "condition-list");
    
    
    /**
     * Gets the "condition-list" element
     */
    public noNamespace.ConditionListDocument.ConditionList getConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionListDocument.ConditionList target = null;
            // Index 0 is the first condition-list child; null comes back when there is none.
            target = (noNamespace.ConditionListDocument.ConditionList)get_store().find_element_user(CONDITIONLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "condition-list" element
     */
    public void setConditionList(noNamespace.ConditionListDocument.ConditionList conditionList)
    {
        // With the singleton kind the helper replaces the element at index 0, adding it when
        // absent.
        generatedSetterHelperImpl(conditionList, CONDITIONLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "condition-list" element
     */
    public noNamespace.ConditionListDocument.ConditionList addNewConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConditionListDocument.ConditionList target = null;
            // Always appends, so a second call gives a second root child; setConditionList
            // overwrites instead.
            target = (noNamespace.ConditionListDocument.ConditionList)get_store().add_element_user(CONDITIONLIST$0);
            return target;
        }
    }
    /**
     * An XML condition-list(@).
     *
     * This is a complex type.
     */
    public static class ConditionListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ConditionListDocument.ConditionList
    {
        private static final long serialVersionUID = 1L;
        
        public ConditionListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All names use an empty namespace URI. CONDITIONLIST$2 names the same element as the
         * outer CONDITIONLIST$0, which is what lets a condition-list contain condition-list
         * children of its own type.
         */
        private static final javax.xml.namespace.QName CONDITIONEXPR$0 = 
            new javax.xml.namespace.QName("", "condition-expr");
        private static final javax.xml.namespace.QName CONDITIONLIST$2 = 
            new javax.xml.namespace.QName("", "condition-list");
        private static final javax.xml.namespace.QName CONDITIONOBJECT$4 = 
            new javax.xml.namespace.QName("", "condition-object");
        private static final javax.xml.namespace.QName COMBINE$6 = 
            new javax.xml.namespace.QName("", "combine");
        
        
        /**
         * Gets array of all "condition-expr" elements
         */
        public noNamespace.ConditionExprDocument.ConditionExpr[] getConditionExprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every condition-expr child into a fresh list, then copies it into a
                // typed array of exactly that size; with no such children the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONDITIONEXPR$0, targetList);
                noNamespace.ConditionExprDocument.ConditionExpr[] result = new noNamespace.ConditionExprDocument.ConditionExpr[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removes do not change it, though its
                // entries are the element objects held by the store.
                return result;
            }
        }
        
        /**
         * Gets ith "condition-expr" element
         */
        public noNamespace.ConditionExprDocument.ConditionExpr getConditionExprArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionExprDocument.ConditionExpr target = null;
                // find_element_user returns null for an index at or past the count, which becomes
                // IndexOutOfBoundsException; for example with 2 condition-expr children, index 2
                // throws.
                target = (noNamespace.ConditionExprDocument.ConditionExpr)get_store().find_element_user(CONDITIONEXPR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition-expr" element
         */
        public int sizeOfConditionExprArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only children named condition-expr, so condition-list and
                // condition-object siblings do not affect the result.
                return get_store().count_elements(CONDITIONEXPR$0);
            }
        }
        
        /**
         * Sets array of all "condition-expr" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConditionExprArray(noNamespace.ConditionExprDocument.ConditionExpr[] conditionExprArray)
        {
            // Runs before the helper so a detached object fails before any child is replaced; the
            // helper then makes the condition-expr children match the given array.
            check_orphaned();
            arraySetterHelper(conditionExprArray, CONDITIONEXPR$0);
        }
        
        /**
         * Sets ith "condition-expr" element
         */
        public void setConditionExprArray(int i, noNamespace.ConditionExprDocument.ConditionExpr conditionExpr)
        {
            // With the array-item kind the helper overwrites the existing element at index i and
            // does not append, so i must already be below sizeOfConditionExprArray().
            generatedSetterHelperImpl(conditionExpr, CONDITIONEXPR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition-expr" element
         */
        public noNamespace.ConditionExprDocument.ConditionExpr insertNewConditionExpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionExprDocument.ConditionExpr target = null;
                // The new empty element takes position i and later condition-expr children shift
                // up one; inserting at 0 into [a, b] gives [new, a, b].
                target = (noNamespace.ConditionExprDocument.ConditionExpr)get_store().insert_element_user(CONDITIONEXPR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition-expr" element
         */
        public noNamespace.ConditionExprDocument.ConditionExpr addNewConditionExpr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionExprDocument.ConditionExpr target = null;
                // The new element lands after the existing condition-expr children, so its index
                // afterwards is sizeOfConditionExprArray() - 1.
                target = (noNamespace.ConditionExprDocument.ConditionExpr)get_store().add_element_user(CONDITIONEXPR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition-expr" element
         */
        public void removeConditionExpr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later condition-expr children move down one index; removing 0 from [a, b, c]
                // leaves [b, c].
                get_store().remove_element(CONDITIONEXPR$0, i);
            }
        }
        
        /**
         * Gets array of all "condition-list" elements
         */
        public noNamespace.ConditionListDocument.ConditionList[] getConditionListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries have the same ConditionList type as this object, so code walking nested
                // lists applies these same accessors to each one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONDITIONLIST$2, targetList);
                noNamespace.ConditionListDocument.ConditionList[] result = new noNamespace.ConditionListDocument.ConditionList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition-list" element
         */
        public noNamespace.ConditionListDocument.ConditionList getConditionListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionListDocument.ConditionList target = null;
                // Same bounds rule as the condition-expr getter: an index with no element throws
                // rather than returning null.
                target = (noNamespace.ConditionListDocument.ConditionList)get_store().find_element_user(CONDITIONLIST$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition-list" element
         */
        public int sizeOfConditionListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct condition-list children only; lists nested inside those children
                // are not included.
                return get_store().count_elements(CONDITIONLIST$2);
            }
        }
        
        /**
         * Sets array of all "condition-list" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConditionListArray(noNamespace.ConditionListDocument.ConditionList[] conditionListArray)
        {
            check_orphaned();
            // Replaces all direct condition-list children with the array's entries after the
            // orphan check.
            arraySetterHelper(conditionListArray, CONDITIONLIST$2);
        }
        
        /**
         * Sets ith "condition-list" element
         */
        public void setConditionListArray(int i, noNamespace.ConditionListDocument.ConditionList conditionList)
        {
            // Overwrites the nested list at index i; insertNewConditionList or addNewConditionList
            // are the ways to grow the array.
            generatedSetterHelperImpl(conditionList, CONDITIONLIST$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition-list" element
         */
        public noNamespace.ConditionListDocument.ConditionList insertNewConditionList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionListDocument.ConditionList target = null;
                // The inserted nested list starts empty, with no children and no combine
                // attribute.
                target = (noNamespace.ConditionListDocument.ConditionList)get_store().insert_element_user(CONDITIONLIST$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition-list" element
         */
        public noNamespace.ConditionListDocument.ConditionList addNewConditionList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionListDocument.ConditionList target = null;
                // The new nested list becomes the last condition-list child and can be filled
                // through its own add methods.
                target = (noNamespace.ConditionListDocument.ConditionList)get_store().add_element_user(CONDITIONLIST$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition-list" element
         */
        public void removeConditionList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a nested list also removes everything inside it, because its children
                // live in its own subtree.
                get_store().remove_element(CONDITIONLIST$2, i);
            }
        }
        
        /**
         * Gets array of all "condition-object" elements
         */
        public noNamespace.ConditionObjectDocument.ConditionObject[] getConditionObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all condition-object children, sized to the current count; empty
                // when there are none.
                get_store().find_all_element_users(CONDITIONOBJECT$4, targetList);
                noNamespace.ConditionObjectDocument.ConditionObject[] result = new noNamespace.ConditionObjectDocument.ConditionObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "condition-object" element
         */
        public noNamespace.ConditionObjectDocument.ConditionObject getConditionObjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionObjectDocument.ConditionObject target = null;
                // Out-of-range indexes throw IndexOutOfBoundsException instead of yielding null.
                target = (noNamespace.ConditionObjectDocument.ConditionObject)get_store().find_element_user(CONDITIONOBJECT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "condition-object" element
         */
        public int sizeOfConditionObjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only condition-object children of this element.
                return get_store().count_elements(CONDITIONOBJECT$4);
            }
        }
        
        /**
         * Sets array of all "condition-object" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setConditionObjectArray(noNamespace.ConditionObjectDocument.ConditionObject[] conditionObjectArray)
        {
            check_orphaned();
            // Replaces the full set of condition-object children; the orphan check comes first.
            arraySetterHelper(conditionObjectArray, CONDITIONOBJECT$4);
        }
        
        /**
         * Sets ith "condition-object" element
         */
        public void setConditionObjectArray(int i, noNamespace.ConditionObjectDocument.ConditionObject conditionObject)
        {
            // Overwrites an existing condition-object at index i; it does not add one.
            generatedSetterHelperImpl(conditionObject, CONDITIONOBJECT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "condition-object" element
         */
        public noNamespace.ConditionObjectDocument.ConditionObject insertNewConditionObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionObjectDocument.ConditionObject target = null;
                // Shifts the condition-object at i and those after it up by one index.
                target = (noNamespace.ConditionObjectDocument.ConditionObject)get_store().insert_element_user(CONDITIONOBJECT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "condition-object" element
         */
        public noNamespace.ConditionObjectDocument.ConditionObject addNewConditionObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionObjectDocument.ConditionObject target = null;
                // Appends after the last condition-object child.
                target = (noNamespace.ConditionObjectDocument.ConditionObject)get_store().add_element_user(CONDITIONOBJECT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "condition-object" element
         */
        public void removeConditionObject(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later condition-object children move down by one index.
                get_store().remove_element(CONDITIONOBJECT$4, i);
            }
        }
        
        /**
         * Gets the "combine" attribute
         */
        public noNamespace.ConditionListDocument.ConditionList.Combine.Enum getCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing combine attribute reads as null; this method applies no default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching Combine.Enum constant; the
                // cast relies on the attribute's schema type being that enumeration.
                return (noNamespace.ConditionListDocument.ConditionList.Combine.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "combine" attribute
         */
        public noNamespace.ConditionListDocument.ConditionList.Combine xgetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionListDocument.ConditionList.Combine target = null;
                // Returns the Combine object held by the store, or null when the attribute is
                // absent.
                target = (noNamespace.ConditionListDocument.ConditionList.Combine)get_store().find_attribute_user(COMBINE$6);
                return target;
            }
        }
        
        /**
         * True if has "combine" attribute
         */
        public boolean isSetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when combine is physically present, whatever its value.
                return get_store().find_attribute_user(COMBINE$6) != null;
            }
        }
        
        /**
         * Sets the "combine" attribute
         */
        public void setCombine(noNamespace.ConditionListDocument.ConditionList.Combine.Enum combine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one combine attribute; it is created on the first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMBINE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMBINE$6);
                }
                // setEnumValue writes the chosen constant's string form as the attribute text.
                target.setEnumValue(combine);
            }
        }
        
        /**
         * Sets (as xml) the "combine" attribute
         */
        public void xsetCombine(noNamespace.ConditionListDocument.ConditionList.Combine combine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ConditionListDocument.ConditionList.Combine target = null;
                target = (noNamespace.ConditionListDocument.ConditionList.Combine)get_store().find_attribute_user(COMBINE$6);
                if (target == null)
                {
                    target = (noNamespace.ConditionListDocument.ConditionList.Combine)get_store().add_attribute_user(COMBINE$6);
                }
                // Assigns the value of the given Combine object to the attribute held by the
                // store.
                target.set(combine);
            }
        }
        
        /**
         * Unsets the "combine" attribute
         */
        public void unsetCombine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCombine returns null and isSetCombine returns false.
                get_store().remove_attribute(COMBINE$6);
            }
        }
        /**
         * An XML combine(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionListDocument$ConditionList$Combine.
         */
        public static class CombineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ConditionListDocument.ConditionList.Combine
        {
            /**
             * Holds the string value of a combine attribute and restricts it to the enumeration's
             * constants through JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            public CombineImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the base-class flag.
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass pass its own value for the base-class flag.
             */
            protected CombineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
