/*
 * Maps a document whose root is one option element onto XMLBeans objects backed by the document
 * store. The outer class locates, replaces or appends that element by its unqualified name.
 * OptionImpl reads and writes the key and description attributes as strings or XmlString values.
 * Only description also has isSetDescription and unsetDescription, so callers can tell a missing
 * description from a present one and can remove it; key has no such pair. Each access first checks
 * that the object is still attached and holds the monitor() lock.
 */
package noNamespace.impl;
/**
 * A document containing one option(@) element.
 *
 * This is a complex type.
 */
public class OptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl so this node's content is typed as the
     * option document.
     */
    public OptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses no namespace URI, so only an unqualified option element is found or created.
     */
    private static final javax.xml.namespace.QName OPTION$0 = 
        new javax.xml.namespace.QName("", "option");
    
    
    /**
     * Gets the "option" element
     */
    public noNamespace.OptionDocument.Option getOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionDocument.Option target = null;
            // Index 0 selects the first option child; a missing child yields null through the
            // check below.
            target = (noNamespace.OptionDocument.Option)get_store().find_element_user(OPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "option" element
     */
    public void setOption(noNamespace.OptionDocument.Option option)
    {
        // Singleton mode writes into the first option child if present and adds one otherwise, so
        // this never produces a second option.
        generatedSetterHelperImpl(option, OPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "option" element
     */
    public noNamespace.OptionDocument.Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OptionDocument.Option target = null;
            // add_element_user adds a new empty option even when one exists, and getOption keeps
            // returning the first.
            target = (noNamespace.OptionDocument.Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    /**
     * An XML option(@).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OptionDocument.Option
    {
        private static final long serialVersionUID = 1L;
        
        public OptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the attribute names for every OptionImpl accessor, both unqualified.
         */
        private static final javax.xml.namespace.QName KEY$0 = 
            new javax.xml.namespace.QName("", "key");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("", "description");
        
        
        /**
         * Gets the "key" attribute
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs under the monitor() lock after check_orphaned(); a missing key
                // gives null and a present one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns key as a live XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // key is created only when the lookup finds nothing, so repeated calls overwrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter finds or adds key, then assigns the value of the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$0);
                }
                target.set(key);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when description is absent; isSetDescription answers the same
                // question without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed description attribute, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the store finds the attribute, so an empty
                // description still counts as set.
                return get_store().find_attribute_user(DESCRIPTION$2) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under one lock keeps a single description attribute and overwrites
                // it in place when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like setDescription, but it takes the value from an XmlString after ensuring the
                // attribute exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetDescription false and makes both getters
                // return null until description is set again.
                get_store().remove_attribute(DESCRIPTION$2);
            }
        }
    }
}
