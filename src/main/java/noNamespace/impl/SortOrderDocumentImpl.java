/*
 * Maps an XML document whose root is a sort-order element, and that element's content, onto typed
 * accessors backed by the XMLBeans store. The root accessors follow the same get, set and add-new
 * pattern as the other single-element documents. The nested SortOrderImpl manages three repeating
 * child lists, sort-field, field-group and banner, plus one optional enumerated type attribute.
 * All three lists share one set of operations: read all as an array, read one by index, count,
 * replace all, replace one, insert at an index, append, and remove by index. Except for the
 * methods that only delegate to arraySetterHelper or generatedSetterHelperImpl, each accessor
 * locks monitor() and calls check_orphaned() before it reaches the store.
 */
package noNamespace.impl;
/**
 * A document containing one sort-order(@) element.
 *
 * This is a complex type.
 */
public class SortOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SortOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SortOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name shared by all root accessors here.
     */
    private static final javax.xml.namespace.QName SORTORDER$0 = 
        new javax.xml.namespace.QName("", "sort-order");
    
    
    /**
     * Gets the "sort-order" element
     */
    public noNamespace.SortOrderDocument.SortOrder getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortOrderDocument.SortOrder target = null;
            // Index 0 is the only root slot consulted; null means the document has no sort-order
            // root yet.
            target = (noNamespace.SortOrderDocument.SortOrder)get_store().find_element_user(SORTORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sort-order" element
     */
    public void setSortOrder(noNamespace.SortOrderDocument.SortOrder sortOrder)
    {
        // The singleton kind points the helper at index 0, and this method takes no lock itself.
        generatedSetterHelperImpl(sortOrder, SORTORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sort-order" element
     */
    public noNamespace.SortOrderDocument.SortOrder addNewSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortOrderDocument.SortOrder target = null;
            // Appends a new empty sort-order without checking for an existing root.
            target = (noNamespace.SortOrderDocument.SortOrder)get_store().add_element_user(SORTORDER$0);
            return target;
        }
    }
    /**
     * An XML sort-order(@).
     *
     * This is a complex type.
     */
    public static class SortOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SortOrderDocument.SortOrder
    {
        private static final long serialVersionUID = 1L;
        
        public SortOrderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SORTFIELD$0 has the same local name as the root constant of the sort-field document,
         * which is why the children it finds are cast to SortField.
         */
        private static final javax.xml.namespace.QName SORTFIELD$0 = 
            new javax.xml.namespace.QName("", "sort-field");
        /**
         * Name of the field-group children, kept as a separate list from sort-field.
         */
        private static final javax.xml.namespace.QName FIELDGROUP$2 = 
            new javax.xml.namespace.QName("", "field-group");
        /**
         * Name of the banner children, the third list.
         */
        private static final javax.xml.namespace.QName BANNER$4 = 
            new javax.xml.namespace.QName("", "banner");
        /**
         * Name of the single enumerated attribute handled by the type accessors.
         */
        private static final javax.xml.namespace.QName TYPE$6 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets array of all "sort-field" elements
         */
        public noNamespace.SortFieldDocument.SortField[] getSortFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list with every sort-field child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SORTFIELD$0, targetList);
                // The typed array is sized to the list, so with no sort-field children the result
                // is an empty array, not null.
                noNamespace.SortFieldDocument.SortField[] result = new noNamespace.SortFieldDocument.SortField[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sort-field" element
         */
        public noNamespace.SortFieldDocument.SortField getSortFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SortFieldDocument.SortField target = null;
                // The store returns null when fewer than i+1 sort-field children exist.
                target = (noNamespace.SortFieldDocument.SortField)get_store().find_element_user(SORTFIELD$0, i);
                if (target == null)
                {
                    // With two sort-field children, indexes 0 and 1 succeed while index 2 reaches
                    // this throw.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sort-field" element
         */
        public int sizeOfSortFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sort-field children; field-group and banner elements are counted by
                // their own methods.
                return get_store().count_elements(SORTFIELD$0);
            }
        }
        
        /**
         * Sets array of all "sort-field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSortFieldArray(noNamespace.SortFieldDocument.SortField[] sortFieldArray)
        {
            // This check and the helper call run without the monitor, unlike the other list
            // operations.
            check_orphaned();
            // arraySetterHelper makes the sort-field children follow the given array.
            arraySetterHelper(sortFieldArray, SORTFIELD$0);
        }
        
        /**
         * Sets ith "sort-field" element
         */
        public void setSortFieldArray(int i, noNamespace.SortFieldDocument.SortField sortField)
        {
            // The array-item kind addresses the existing sort-field at position i, unlike the
            // singleton kind, which always uses index 0.
            generatedSetterHelperImpl(sortField, SORTFIELD$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sort-field" element
         */
        public noNamespace.SortFieldDocument.SortField insertNewSortField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SortFieldDocument.SortField target = null;
                // The new element takes position i and the ones from i onward move up one;
                // inserting at 1 among three children leaves it second, with four in all.
                target = (noNamespace.SortFieldDocument.SortField)get_store().insert_element_user(SORTFIELD$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sort-field" element
         */
        public noNamespace.SortFieldDocument.SortField addNewSortField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SortFieldDocument.SortField target = null;
                // The new child goes after the last sort-field, so its index is
                // sizeOfSortFieldArray() minus one once this returns.
                target = (noNamespace.SortFieldDocument.SortField)get_store().add_element_user(SORTFIELD$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sort-field" element
         */
        public void removeSortField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sort-field children shift down one index, so removing index 0 twice
                // deletes the first two original elements.
                get_store().remove_element(SORTFIELD$0, i);
            }
        }
        
        /**
         * Gets array of all "field-group" elements
         */
        public noNamespace.FieldGroupDocument.FieldGroup[] getFieldGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy pattern as getSortFieldArray, over field-group children,
                // returning an empty array when there are none.
                get_store().find_all_element_users(FIELDGROUP$2, targetList);
                noNamespace.FieldGroupDocument.FieldGroup[] result = new noNamespace.FieldGroupDocument.FieldGroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field-group" element
         */
        public noNamespace.FieldGroupDocument.FieldGroup getFieldGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldGroupDocument.FieldGroup target = null;
                // A null result means index i is past the last field-group.
                target = (noNamespace.FieldGroupDocument.FieldGroup)get_store().find_element_user(FIELDGROUP$2, i);
                if (target == null)
                {
                    // Out-of-range indexes surface here rather than as a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field-group" element
         */
        public int sizeOfFieldGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts field-group children only.
                return get_store().count_elements(FIELDGROUP$2);
            }
        }
        
        /**
         * Sets array of all "field-group" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldGroupArray(noNamespace.FieldGroupDocument.FieldGroup[] fieldGroupArray)
        {
            check_orphaned();
            // arraySetterHelper brings the field-group children in line with the array, outside
            // the monitor.
            arraySetterHelper(fieldGroupArray, FIELDGROUP$2);
        }
        
        /**
         * Sets ith "field-group" element
         */
        public void setFieldGroupArray(int i, noNamespace.FieldGroupDocument.FieldGroup fieldGroup)
        {
            // Replaces the field-group at position i by way of the array-item kind.
            generatedSetterHelperImpl(fieldGroup, FIELDGROUP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field-group" element
         */
        public noNamespace.FieldGroupDocument.FieldGroup insertNewFieldGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldGroupDocument.FieldGroup target = null;
                // Inserts at position i among field-group children only, so the sort-field and
                // banner indexes are unaffected.
                target = (noNamespace.FieldGroupDocument.FieldGroup)get_store().insert_element_user(FIELDGROUP$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field-group" element
         */
        public noNamespace.FieldGroupDocument.FieldGroup addNewFieldGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FieldGroupDocument.FieldGroup target = null;
                // Appends after the last field-group.
                target = (noNamespace.FieldGroupDocument.FieldGroup)get_store().add_element_user(FIELDGROUP$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "field-group" element
         */
        public void removeFieldGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a field-group shifts only the field-group children after it.
                get_store().remove_element(FIELDGROUP$2, i);
            }
        }
        
        /**
         * Gets array of all "banner" elements
         */
        public noNamespace.BannerDocument.Banner[] getBannerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all banner children into an array sized to their count, empty when there
                // are none.
                get_store().find_all_element_users(BANNER$4, targetList);
                noNamespace.BannerDocument.Banner[] result = new noNamespace.BannerDocument.Banner[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "banner" element
         */
        public noNamespace.BannerDocument.Banner getBannerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BannerDocument.Banner target = null;
                // Null from the store means index i has no banner.
                target = (noNamespace.BannerDocument.Banner)get_store().find_element_user(BANNER$4, i);
                if (target == null)
                {
                    // For example, with one banner only index 0 is valid and index 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "banner" element
         */
        public int sizeOfBannerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts banner children only.
                return get_store().count_elements(BANNER$4);
            }
        }
        
        /**
         * Sets array of all "banner" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBannerArray(noNamespace.BannerDocument.Banner[] bannerArray)
        {
            check_orphaned();
            // The banner list follows the given array; the monitor is not held around these two
            // calls.
            arraySetterHelper(bannerArray, BANNER$4);
        }
        
        /**
         * Sets ith "banner" element
         */
        public void setBannerArray(int i, noNamespace.BannerDocument.Banner banner)
        {
            // Array-item kind, so position i among banner children is the target.
            generatedSetterHelperImpl(banner, BANNER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "banner" element
         */
        public noNamespace.BannerDocument.Banner insertNewBanner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BannerDocument.Banner target = null;
                // Later banners move up one index to make room at i.
                target = (noNamespace.BannerDocument.Banner)get_store().insert_element_user(BANNER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "banner" element
         */
        public noNamespace.BannerDocument.Banner addNewBanner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BannerDocument.Banner target = null;
                // Appends after the last banner.
                target = (noNamespace.BannerDocument.Banner)get_store().add_element_user(BANNER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "banner" element
         */
        public void removeBanner(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later banners move down one index after the removal.
                get_store().remove_element(BANNER$4, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public noNamespace.SortOrderDocument.SortOrder.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means type is absent, and the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue matches the stored text to a constant of Type.Enum, and the cast
                // narrows its general enum result to that type.
                return (noNamespace.SortOrderDocument.SortOrder.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public noNamespace.SortOrderDocument.SortOrder.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SortOrderDocument.SortOrder.Type target = null;
                // Returns the typed Type holder from the store without conversion, or null when
                // absent.
                target = (noNamespace.SortOrderDocument.SortOrder.Type)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any type attribute that exists counts as set.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(noNamespace.SortOrderDocument.SortOrder.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing type attribute and creates it only when missing, so later
                // calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                // setEnumValue stores the string form of the given constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(noNamespace.SortOrderDocument.SortOrder.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SortOrderDocument.SortOrder.Type target = null;
                target = (noNamespace.SortOrderDocument.SortOrder.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Same find-or-create order as setType, with the value taken from another Type
                    // holder.
                    target = (noNamespace.SortOrderDocument.SortOrder.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes type; getType then returns null.
                get_store().remove_attribute(TYPE$6);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.SortOrderDocument$SortOrder$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SortOrderDocument.SortOrder.Type
        {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the JavaStringEnumerationHolderEx flag at false.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload passes b through, so a subclass chooses the flag.
                super(sType, b);
            }
        }
    }
}
