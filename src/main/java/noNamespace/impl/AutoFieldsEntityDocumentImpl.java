/*
 * Binds an XML document whose root is one auto-fields-entity element to typed Java accessors
 * backed by the XmlBeans store. The outer document class finds, replaces or appends that root
 * element. The nested entity class reads and writes the four attributes entity-name, map-name,
 * default-field-type and default-position. The innermost class holds the enumerated string value
 * of default-field-type. Each accessor that opens its own block takes the lock from monitor(),
 * calls check_orphaned, and then works on get_store(). Getters return null when a node is missing,
 * while setters create the attribute on first use and then assign to it.
 */
package noNamespace.impl;
/**
 * A document containing one auto-fields-entity(@) element.
 *
 * This is a complex type.
 */
public class AutoFieldsEntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoFieldsEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this object to that type's content
     * model; no local state is set here.
     */
    public AutoFieldsEntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an auto-fields-entity element in no namespace is
     * matched; the same element in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName AUTOFIELDSENTITY$0 = 
        new javax.xml.namespace.QName("", "auto-fields-entity");
    
    
    /**
     * Gets the "auto-fields-entity" element
     */
    public noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity getAutoFieldsEntity()
    {
        // Holding the lock from monitor() keeps this lookup from interleaving with writes made by
        // the other accessors here, which take the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its store, so a
            // stale wrapper cannot read a tree it has left.
            check_orphaned();
            noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity target = null;
            // Index 0 selects the first auto-fields-entity child; find_element_user yields null
            // when there is none.
            target = (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity)get_store().find_element_user(AUTOFIELDSENTITY$0, 0);
            // A document without a root element yields null here, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auto-fields-entity" element
     */
    public void setAutoFieldsEntity(noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity autoFieldsEntity)
    {
        // The singleton kind tells the helper there is at most one such element at index 0, so
        // this call replaces that element or adds it when absent, rather than appending another.
        generatedSetterHelperImpl(autoFieldsEntity, AUTOFIELDSENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auto-fields-entity" element
     */
    public noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity addNewAutoFieldsEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity target = null;
            // add_element_user appends unconditionally: calling this when a root already exists
            // adds a second element, while setAutoFieldsEntity keeps a single one.
            target = (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity)get_store().add_element_user(AUTOFIELDSENTITY$0);
            return target;
        }
    }
    /**
     * An XML auto-fields-entity(@).
     *
     * This is a complex type.
     */
    public static class AutoFieldsEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity
    {
        private static final long serialVersionUID = 1L;
        
        public AutoFieldsEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four attribute names are in no namespace, and every attribute accessor below keys
         * its store lookup on exactly one of these constants.
         */
        private static final javax.xml.namespace.QName ENTITYNAME$0 = 
            new javax.xml.namespace.QName("", "entity-name");
        private static final javax.xml.namespace.QName MAPNAME$2 = 
            new javax.xml.namespace.QName("", "map-name");
        private static final javax.xml.namespace.QName DEFAULTFIELDTYPE$4 = 
            new javax.xml.namespace.QName("", "default-field-type");
        private static final javax.xml.namespace.QName DEFAULTPOSITION$6 = 
            new javax.xml.namespace.QName("", "default-position");
        
        
        /**
         * Gets the "entity-name" attribute
         */
        public java.lang.String getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and the getter
                // passes that on as null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entity-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node held in the store rather than its text, so the
                // caller can read or validate it as XmlString; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "entity-name" attribute
         */
        public void setEntityName(java.lang.String entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only if missing, so there is never more than one entity-name
                // attribute and an existing one is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYNAME$0);
                }
                target.setStringValue(entityName);
            }
        }
        
        /**
         * Sets (as xml) the "entity-name" attribute
         */
        public void xsetEntityName(org.apache.xmlbeans.XmlString entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ENTITYNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ENTITYNAME$0);
                }
                // set assigns the value of the supplied XmlString to the attribute node found or
                // created above.
                target.set(entityName);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAPNAME$2);
                if (target == null)
                {
                    return null;
                }
                // An attribute that is present but has empty text returns an empty string, which
                // callers can tell apart from the null of an absent attribute.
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
                // This is a presence test only, so a map-name attribute with empty text still
                // counts as set.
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
                // The attribute is created only when missing; after this call isSetMapName returns
                // true, even when mapName is an empty string.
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
                // Once the attribute is removed, getMapName and xgetMapName return null and
                // isSetMapName returns false.
                get_store().remove_attribute(MAPNAME$2);
            }
        }
        
        /**
         * Gets the "default-field-type" attribute
         */
        public noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum getDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the stored text into the matching constant, and the cast
                // narrows it to the Enum type declared for default-field-type.
                return (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-field-type" attribute
         */
        public noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType xgetDefaultFieldType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType target = null;
                // The cast relies on the store returning a node of the attribute's schema type, so
                // the caller gets the enumeration holder rather than a plain string.
                target = (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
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
                // Presence test only: the result does not depend on whether the stored text
                // matches an enumeration constant.
                return get_store().find_attribute_user(DEFAULTFIELDTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "default-field-type" attribute
         */
        public void setDefaultFieldType(noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum defaultFieldType)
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
                // setEnumValue stores the given constant's string form as the attribute text.
                target.setEnumValue(defaultFieldType);
            }
        }
        
        /**
         * Sets (as xml) the "default-field-type" attribute
         */
        public void xsetDefaultFieldType(noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType defaultFieldType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType target = null;
                target = (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType)get_store().find_attribute_user(DEFAULTFIELDTYPE$4);
                if (target == null)
                {
                    target = (noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType)get_store().add_attribute_user(DEFAULTFIELDTYPE$4);
                }
                // set copies the enumerated value of the supplied DefaultFieldType object onto the
                // node found or created above.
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
                // After removal, getDefaultFieldType and xgetDefaultFieldType return null.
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
                // getBigIntegerValue reads the text as an arbitrary-precision integer, so a large
                // position such as 10000000000 does not overflow as it would with an int.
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
                // XmlPositiveInteger is the schema type for whole numbers of 1 or more; the
                // returned node lets callers validate the attribute against that range.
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
                // Returns true whenever the attribute exists, whatever its text.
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
                // setBigIntegerValue writes the number in decimal, so BigInteger.valueOf(3)
                // becomes the attribute text 3.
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
                // set assigns the value of the supplied XmlPositiveInteger to the attribute node
                // found or created above.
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
                // After removal, getDefaultPosition returns null and isSetDefaultPosition returns
                // false.
                get_store().remove_attribute(DEFAULTPOSITION$6);
            }
        }
        /**
         * An XML default-field-type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AutoFieldsEntityDocument$AutoFieldsEntity$DefaultFieldType.
         */
        public static class DefaultFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the superclass flag, while the
             * protected constructor below lets a subclass choose it.
             */
            public DefaultFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards both the schema type and the caller's flag to the superclass unchanged.
             */
            protected DefaultFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
