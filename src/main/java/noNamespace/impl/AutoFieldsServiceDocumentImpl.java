/*
 * Binds an XML document whose root is a single auto-fields-service element to typed Java
 * accessors. The classes hold no data of their own: every read and write goes through the XMLBeans
 * store returned by get_store(). The outer class finds, replaces or appends the root element. The
 * nested AutoFieldsServiceImpl reads and writes four unqualified attributes of that element,
 * either as plain Java values or as XmlObject wrappers, and DefaultFieldTypeImpl holds the
 * enumerated value of default-field-type. Accessors lock on monitor() and call check_orphaned()
 * before touching the store, so objects of one document share a lock and a detached object fails
 * before any read or write.
 */
package noNamespace.impl;
/**
 * A document containing one auto-fields-service(@) element.
 *
 * This is a complex type.
 */
public class AutoFieldsServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoFieldsServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this node's type for later
     * validation and typed child creation.
     */
    public AutoFieldsServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unprefixed, unqualified auto-fields-service element
     * matches; every element accessor in this class looks the child up by this QName.
     */
    private static final javax.xml.namespace.QName AUTOFIELDSSERVICE$0 = 
        new javax.xml.namespace.QName("", "auto-fields-service");
    
    
    /**
     * Gets the "auto-fields-service" element
     */
    public noNamespace.AutoFieldsServiceDocument.AutoFieldsService getAutoFieldsService()
    {
        // monitor() is the lock shared across the document's objects, so this lookup cannot
        // interleave with another thread editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // store that no longer belongs to it.
            check_orphaned();
            noNamespace.AutoFieldsServiceDocument.AutoFieldsService target = null;
            // Index 0 selects the first auto-fields-service child; find_element_user returns null
            // when there is none and does not create one on read.
            target = (noNamespace.AutoFieldsServiceDocument.AutoFieldsService)get_store().find_element_user(AUTOFIELDSSERVICE$0, 0);
            // Null means the document has no auto-fields-service element yet;
            // addNewAutoFieldsService or setAutoFieldsService creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auto-fields-service" element
     */
    public void setAutoFieldsService(noNamespace.AutoFieldsServiceDocument.AutoFieldsService autoFieldsService)
    {
        // The helper takes the lock and does the orphan check itself; with the singleton kind it
        // targets index 0, adding the element when it is missing and overwriting the existing one
        // otherwise.
        generatedSetterHelperImpl(autoFieldsService, AUTOFIELDSSERVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auto-fields-service" element
     */
    public noNamespace.AutoFieldsServiceDocument.AutoFieldsService addNewAutoFieldsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoFieldsServiceDocument.AutoFieldsService target = null;
            // add_element_user always appends a new empty element, so calling this when one
            // already exists gives a second child rather than replacing the first;
            // setAutoFieldsService is the overwrite path.
            target = (noNamespace.AutoFieldsServiceDocument.AutoFieldsService)get_store().add_element_user(AUTOFIELDSSERVICE$0);
            return target;
        }
    }
    /**
     * An XML auto-fields-service(@).
     *
     * This is a complex type.
     */
    public static class AutoFieldsServiceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoFieldsServiceDocument.AutoFieldsService
    {
        private static final long serialVersionUID = 1L;
        
        public AutoFieldsServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute QNames use an empty namespace URI, so they match attributes written
         * without a prefix.
         */
        private static final javax.xml.namespace.QName SERVICENAME$0 = 
            new javax.xml.namespace.QName("", "service-name");
        private static final javax.xml.namespace.QName MAPNAME$2 = 
            new javax.xml.namespace.QName("", "map-name");
        private static final javax.xml.namespace.QName DEFAULTFIELDTYPE$4 = 
            new javax.xml.namespace.QName("", "default-field-type");
        private static final javax.xml.namespace.QName DEFAULTPOSITION$6 = 
            new javax.xml.namespace.QName("", "default-position");
        
        
        /**
         * Gets the "service-name" attribute
         */
        public java.lang.String getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent; nothing is added
                // to the document by reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$0);
                if (target == null)
                {
                    // A missing attribute is reported as null rather than as a default value.
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held by the store, or null if the attribute is
                // absent; it is not a detached copy built for this call.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "service-name" attribute
         */
        public void setServiceName(java.lang.String serviceName)
        {
            // service-name has only get and set forms in this class, with no isSet or unset
            // method, so once added the attribute can be changed but not removed through these
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and adding only when missing keeps at most one service-name
                // attribute on the element; the value is then replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICENAME$0);
                }
                target.setStringValue(serviceName);
            }
        }
        
        /**
         * Sets (as xml) the "service-name" attribute
         */
        public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add order as setServiceName, but the value arrives as a typed
                // XmlString and is assigned with set rather than through string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVICENAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVICENAME$0);
                }
                target.set(serviceName);
            }
        }
        
        /**
         * Gets the "map-name" attribute
         */
        public java.lang.String getMapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup rule as service-name: an absent map-name yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "map-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "map-name" attribute
         */
        public boolean isSetMapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without reading or converting the attribute's value.
                return get_store().find_attribute_user(MAPNAME$2) != null;
            }
        }
        
        /**
         * Sets the "map-name" attribute
         */
        public void setMapName(java.lang.String mapName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first set, after which isSetMapName returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAPNAME$2);
                }
                target.setStringValue(mapName);
            }
        }
        
        /**
         * Sets (as xml) the "map-name" attribute
         */
        public void xsetMapName(org.apache.xmlbeans.XmlString mapName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MAPNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MAPNAME$2);
                }
                target.set(mapName);
            }
        }
        
        /**
         * Unsets the "map-name" attribute
         */
        public void unsetMapName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMapName returns null and isSetMapName returns false until the
                // attribute is set again.
                get_store().remove_attribute(MAPNAME$2);
            }
        }
        
        /**
         * Gets the "default-field-type" attribute
         */
        public noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.Enum getDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence reads as null here too; this method applies no default for a missing
                // default-field-type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the generated
                // DefaultFieldType.Enum; the cast relies on the attribute's schema type being that
                // enumeration.
                return (noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-field-type" attribute
         */
        public noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType xgetDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType target = null;
                target = (noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "default-field-type" attribute
         */
        public boolean isSetDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present on the element.
                return get_store().find_attribute_user(DEFAULTFIELDTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "default-field-type" attribute
         */
        public void setDefaultFieldType(noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.Enum defaultFieldType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTFIELDTYPE$4);
                }
                // setEnumValue writes the chosen constant's string form as the attribute text.
                target.setEnumValue(defaultFieldType);
            }
        }
        
        /**
         * Sets (as xml) the "default-field-type" attribute
         */
        public void xsetDefaultFieldType(noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType defaultFieldType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType target = null;
                target = (noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                if (target == null)
                {
                    target = (noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType)get_store().add_attribute_user(DEFAULTFIELDTYPE$4);
                }
                // Assigns the value of the given DefaultFieldType object to the attribute object
                // held by the store.
                target.set(defaultFieldType);
            }
        }
        
        /**
         * Unsets the "default-field-type" attribute
         */
        public void unsetDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDefaultFieldType returns null and xgetDefaultFieldType returns
                // null.
                get_store().remove_attribute(DEFAULTFIELDTYPE$4);
            }
        }
        
        /**
         * Gets the "default-position" attribute
         */
        public java.math.BigInteger getDefaultPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPOSITION$6);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the text as an arbitrary-precision integer, so a very
                // large position does not overflow an int or long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-position" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetDefaultPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The wrapper is XmlPositiveInteger, the XML Schema positiveInteger type, whose
                // value space starts at 1.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTPOSITION$6);
                return target;
            }
        }
        
        /**
         * True if has "default-position" attribute
         */
        public boolean isSetDefaultPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, independent of the value the attribute holds.
                return get_store().find_attribute_user(DEFAULTPOSITION$6) != null;
            }
        }
        
        /**
         * Sets the "default-position" attribute
         */
        public void setDefaultPosition(java.math.BigInteger defaultPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTPOSITION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTPOSITION$6);
                }
                // setBigIntegerValue writes the number's decimal text; for example
                // BigInteger.valueOf(3) is stored as "3".
                target.setBigIntegerValue(defaultPosition);
            }
        }
        
        /**
         * Sets (as xml) the "default-position" attribute
         */
        public void xsetDefaultPosition(org.apache.xmlbeans.XmlPositiveInteger defaultPosition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DEFAULTPOSITION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DEFAULTPOSITION$6);
                }
                // Typed counterpart of setDefaultPosition: the attribute is created if missing,
                // then given the value of the XmlPositiveInteger passed in.
                target.set(defaultPosition);
            }
        }
        
        /**
         * Unsets the "default-position" attribute
         */
        public void unsetDefaultPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDefaultPosition returns null and isSetDefaultPosition returns
                // false.
                get_store().remove_attribute(DEFAULTPOSITION$6);
            }
        }
        /**
         * An XML default-field-type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoFieldsServiceDocument$AutoFieldsService$DefaultFieldType.
         */
        public static class DefaultFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType
        {
            /**
             * Holds the string value of a default-field-type attribute and restricts it to the
             * enumeration's constants through JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base-class flag; the protected one
             * lets a subclass choose it.
             */
            public DefaultFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected DefaultFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
