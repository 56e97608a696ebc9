/*
 * Exposes the root of a document as an untyped XmlObject, where the root may be AllFields or any
 * of eleven field element names such as radio, password or drop-down. Reading and setting search
 * the whole name set, and the only elements this class creates are named AllFields.
 */
package noNamespace.impl;
/**
 * A document containing one AllFields(@) element.
 *
 * This is a complex type.
 */
public class AllFieldsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AllFieldsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllFieldsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLFIELDS$0 = 
        new javax.xml.namespace.QName("", "AllFields");
    /**
     * Twelve accepted names. The first child under any of them is what getAllFields returns, so a
     * document rooted at lookup answers the same way as one rooted at AllFields.
     */
    private static final org.apache.xmlbeans.QNameSet ALLFIELDS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("", "container"),
        new javax.xml.namespace.QName("", "hyperlink"),
        new javax.xml.namespace.QName("", "ignored"),
        new javax.xml.namespace.QName("", "lookup"),
        new javax.xml.namespace.QName("", "date-time"),
        new javax.xml.namespace.QName("", "radio"),
        new javax.xml.namespace.QName("", "AllFields"),
        new javax.xml.namespace.QName("", "password"),
        new javax.xml.namespace.QName("", "file"),
        new javax.xml.namespace.QName("", "text-find"),
        new javax.xml.namespace.QName("", "reset"),
        new javax.xml.namespace.QName("", "drop-down"),
    });
    
    
    /**
     * Gets the "AllFields" element
     */
    public org.apache.xmlbeans.XmlObject getAllFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLFIELDS$1, 0);
            if (target == null)
            {
                // A document with none of the twelve names gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllFields" element
     */
    public void setAllFields(org.apache.xmlbeans.XmlObject allFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALLFIELDS$1, 0);
            if (target == null)
            {
                // Runs only when no name in the set is present, so a value set this way lands in a
                // new AllFields element.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLFIELDS$0);
            }
            // An existing root such as text-find keeps its name; only its content is replaced.
            target.set(allFields);
        }
    }
    
    /**
     * Appends and returns a new empty "AllFields" element
     */
    public org.apache.xmlbeans.XmlObject addNewAllFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a root already exists, and getAllFields keeps returning the first
            // one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALLFIELDS$0);
            return target;
        }
    }
}
