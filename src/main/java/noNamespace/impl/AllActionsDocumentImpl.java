/*
 * Exposes the single root of a document as an untyped XmlObject, where the root may be AllActions,
 * call-parent-actions, property-to-field or property-map. Lookups match all four names, but any
 * root this class creates is named AllActions.
 */
package noNamespace.impl;
/**
 * A document containing one AllActions(@) element.
 *
 * This is a complex type.
 */
public class AllActionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AllActionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllActionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLACTIONS$0 = 
        new javax.xml.namespace.QName("", "AllActions");
    /**
     * Because lookups use this set, getAllActions returns a property-map root just as it returns
     * an AllActions one.
     */
    private static final org.apache.xmlbeans.QNameSet ALLACTIONS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("", "AllActions"),
        new javax.xml.namespace.QName("", "call-parent-actions"),
        new javax.xml.namespace.QName("", "property-to-field"),
        new javax.xml.namespace.QName("", "property-map"),
    });
    
    
    /**
     * Gets the "AllActions" element
     */
    public org.apache.xmlbeans.XmlObject getAllActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLACTIONS$1, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllActions" element
     */
    public void setAllActions(org.apache.xmlbeans.XmlObject allActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLACTIONS$1, 0);
            if (target == null)
            {
                // Reached only when no root in the set exists; the new root is named AllActions.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLACTIONS$0);
            }
            // An existing root keeps its name and only has its content replaced.
            target.set(allActions);
        }
    }
    
    /**
     * Appends and returns a new empty "AllActions" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without looking for an existing root, unlike setAllActions, which reuses
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLACTIONS$0);
            return target;
        }
    }
}
