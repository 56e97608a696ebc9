/*
 * Maps a document whose root is one on-field-event-update-area element onto XMLBeans objects. The
 * outer class finds, replaces or appends that element in the store by its unqualified name.
 * OnFieldEventUpdateAreaImpl reads and writes three attributes on it: event-type as a schema
 * enumeration, and area-id and area-target as strings. EventTypeImpl is the typed holder for
 * event-type, so the enum getter and setter go through getEnumValue and setEnumValue, while the
 * x-accessors return or assign that holder directly. All store access happens after
 * check_orphaned() and under the monitor() lock.
 */
package noNamespace.impl;
/**
 * A document containing one on-field-event-update-area(@) element.
 *
 * This is a complex type.
 */
public class OnFieldEventUpdateAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OnFieldEventUpdateAreaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this node's content.
     */
    public OnFieldEventUpdateAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name with no namespace URI; a same-named element in some namespace would not
     * match.
     */
    private static final javax.xml.namespace.QName ONFIELDEVENTUPDATEAREA$0 = 
        new javax.xml.namespace.QName("", "on-field-event-update-area");
    
    
    /**
     * Gets the "on-field-event-update-area" element
     */
    public noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea getOnFieldEventUpdateArea()
    {
        // The lock and check_orphaned() make sure the lookup runs only on an attached object, and
        // runs atomically with respect to other users of the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea target = null;
            // Index 0 returns the first matching child, so any extra children appended by
            // addNewOnFieldEventUpdateArea stay hidden from this getter.
            target = (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea)get_store().find_element_user(ONFIELDEVENTUPDATEAREA$0, 0);
            // A missing element yields null, so callers should check the result or create the
            // element with addNewOnFieldEventUpdateArea.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "on-field-event-update-area" element
     */
    public void setOnFieldEventUpdateArea(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea onFieldEventUpdateArea)
    {
        // In singleton mode at index 0, the helper replaces the content of the first
        // on-field-event-update-area child if one exists and adds one otherwise.
        generatedSetterHelperImpl(onFieldEventUpdateArea, ONFIELDEVENTUPDATEAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "on-field-event-update-area" element
     */
    public noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea addNewOnFieldEventUpdateArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea target = null;
            // add_element_user appends a fresh empty child even if one is already present, so
            // calling this twice leaves two children, and getOnFieldEventUpdateArea still returns
            // the first.
            target = (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea)get_store().add_element_user(ONFIELDEVENTUPDATEAREA$0);
            return target;
        }
    }
    /**
     * An XML on-field-event-update-area(@).
     *
     * This is a complex type.
     */
    public static class OnFieldEventUpdateAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea
    {
        private static final long serialVersionUID = 1L;
        
        public OnFieldEventUpdateAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the three attribute names read and written by the accessors below, each with
         * no namespace URI.
         */
        private static final javax.xml.namespace.QName EVENTTYPE$0 = 
            new javax.xml.namespace.QName("", "event-type");
        private static final javax.xml.namespace.QName AREAID$2 = 
            new javax.xml.namespace.QName("", "area-id");
        private static final javax.xml.namespace.QName AREATARGET$4 = 
            new javax.xml.namespace.QName("", "area-target");
        
        
        /**
         * Gets the "event-type" attribute
         */
        public noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum getEventType()
        {
            // Both the read and the cast happen under the lock, so another thread using the same
            // lock cannot remove the attribute between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$0);
                if (target == null)
                {
                    // An absent event-type attribute gives null rather than a default enum
                    // constant.
                    return null;
                }
                // getEnumValue maps the attribute's text to its enumeration constant; the cast to
                // EventType.Enum holds because the attribute is typed by the EventType schema
                // type.
                return (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "event-type" attribute
         */
        public noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType xgetEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType target = null;
                // Returns the attribute as its EventType holder, or null when it is absent, which
                // gives access to the XML value rather than only the enum constant.
                target = (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType)get_store().find_attribute_user(EVENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "event-type" attribute
         */
        public void setEventType(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType.Enum eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first so that an existing event-type is updated in
                // place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTTYPE$0);
                }
                // setEnumValue stores the chosen constant on the attribute that was just found or
                // created.
                target.setEnumValue(eventType);
            }
        }
        
        /**
         * Sets (as xml) the "event-type" attribute
         */
        public void xsetEventType(noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType eventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType target = null;
                // Same find-or-add sequence as setEventType, but the value is assigned from
                // another EventType holder through set().
                target = (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType)get_store().find_attribute_user(EVENTTYPE$0);
                if (target == null)
                {
                    target = (noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType)get_store().add_attribute_user(EVENTTYPE$0);
                }
                target.set(eventType);
            }
        }
        
        /**
         * Gets the "area-id" attribute
         */
        public java.lang.String getAreaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when area-id is absent, and its raw text otherwise; no format is
                // enforced here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "area-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAreaId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for area-id, or null when absent, so the caller can
                // distinguish a missing attribute from an empty value by the null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREAID$2);
                return target;
            }
        }
        
        /**
         * Sets the "area-id" attribute
         */
        public void setAreaId(java.lang.String areaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If area-id is missing it is created first, so after this call exactly one
                // area-id attribute holds the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$2);
                }
                target.setStringValue(areaId);
            }
        }
        
        /**
         * Sets (as xml) the "area-id" attribute
         */
        public void xsetAreaId(org.apache.xmlbeans.XmlString areaId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed variant of setAreaId: it finds or adds area-id, then assigns the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREAID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREAID$2);
                }
                target.set(areaId);
            }
        }
        
        /**
         * Gets the "area-target" attribute
         */
        public java.lang.String getAreaTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads area-target the same way area-id is read: null if absent, text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATARGET$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "area-target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAreaTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for area-target, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREATARGET$4);
                return target;
            }
        }
        
        /**
         * Sets the "area-target" attribute
         */
        public void setAreaTarget(java.lang.String areaTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creating area-target only when the lookup fails keeps a single attribute under
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATARGET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREATARGET$4);
                }
                target.setStringValue(areaTarget);
            }
        }
        
        /**
         * Sets (as xml) the "area-target" attribute
         */
        public void xsetAreaTarget(org.apache.xmlbeans.XmlString areaTarget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Takes area-target's value from an XmlString, adding the attribute first if it is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREATARGET$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREATARGET$4);
                }
                target.set(areaTarget);
            }
        }
        /**
         * An XML event-type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.OnFieldEventUpdateAreaDocument$OnFieldEventUpdateArea$EventType.
         */
        public static class EventTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OnFieldEventUpdateAreaDocument.OnFieldEventUpdateArea.EventType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the base class's second argument, while the
             * protected one lets a subclass choose that flag.
             */
            public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EventTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
