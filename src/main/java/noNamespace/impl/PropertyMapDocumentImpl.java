/*
 * Binds a property-map element to typed Java accessors over an XMLBeans store. The outer document
 * type reaches its single property-map child at index 0, and the nested PropertyMapImpl reads and
 * writes the resource, map-name and global attributes. Every accessor except setPropertyMap takes
 * the monitor() lock and calls check_orphaned() before using get_store(). resource and map-name
 * read back only what is stored and have no isSet or unset methods, while global also falls back
 * to its schema default and can be tested and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyMapDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one property-map element.
 *
 * This is a complex type.
 */
public class PropertyMapDocumentImpl extends AllActionsDocumentImpl implements PropertyMapDocument {
    private static final long serialVersionUID = 1L;

    public PropertyMapDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name used for both the find and the append of the property-map child; a mismatch
     * with the tree makes lookups return null.
     */
    private static final QName PROPERTYMAP_NAME = new QName("", "property-map");

    /**
     * Returns the value of the "property-map" element
     */
    public PropertyMapDocument.PropertyMap getPropertyMap() {
        // The lock and orphan check come before the store read so the child cannot be swapped or
        // detached in between.
        synchronized (monitor()) {
            check_orphaned();
            PropertyMapDocument.PropertyMap target = null;
            // Index 0 selects the first property-map child; with none present the method returns
            // null, and the null branch below returns the same value as the fall-through.
            target = (PropertyMapDocument.PropertyMap) get_store().find_element_user(PROPERTYMAP_NAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the value of the "property-map" element
     */
    public void setPropertyMap(PropertyMapDocument.PropertyMap propertyMap) {
        // Singleton setter helper with index 0: the first property-map takes its content from the
        // argument, or is created when absent, so calls never add a second one.
        generatedSetterHelperImpl(propertyMap, PROPERTYMAP_NAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "property-map" element
     */
    public PropertyMapDocument.PropertyMap addNewPropertyMap() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyMapDocument.PropertyMap target = null;
            // Appends every time; two calls leave two property-map children and getPropertyMap
            // still returns the first.
            target = (PropertyMapDocument.PropertyMap) get_store().add_element_user(PROPERTYMAP_NAME);
            return target;
        }
    }

    /**
     * An XML property-map element.
     *
     * This is a complex type.
     */
    public static class PropertyMapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements PropertyMapDocument.PropertyMap {
        private static final long serialVersionUID = 1L;

        public PropertyMapImpl(SchemaType sType) {
            // The schema type goes to XmlComplexContentImpl, which provides the store and lock
            // used below.
            super(sType);
        }

        /**
         * Attribute names in no namespace; each accessor of one attribute uses the same constant
         * for find and add.
         */
        private static final QName RESOURCE_NAME = new QName("", "resource");
        private static final QName MAPNAME_NAME = new QName("", "map-name");
        private static final QName GLOBAL_NAME = new QName("", "global");

        /**
         * Gets the "resource" attribute
         */
        public String getResource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for resource: an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        RESOURCE_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resource" attribute
         */
        public org.apache.xmlbeans.XmlString xgetResource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        RESOURCE_NAME);
                // Null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "resource" attribute
         */
        public void setResource(String resource) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing resource attribute and adds one only when the lookup is
                // empty, so the element never carries two.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        RESOURCE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            RESOURCE_NAME);
                }
                target.setStringValue(resource);
            }
        }

        /**
         * Sets (as xml) the "resource" attribute
         */
        public void xsetResource(org.apache.xmlbeans.XmlString resource) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                        RESOURCE_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                            RESOURCE_NAME);
                }
                // Copies the value of the XmlString argument into the stored attribute.
                target.set(resource);
            }
        }

        /**
         * Gets the "map-name" attribute
         */
        public String getMapName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getResource: stored text or null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        MAPNAME_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "map-name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMapName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPNAME_NAME);
                return target;
            }
        }

        /**
         * Sets the "map-name" attribute
         */
        public void setMapName(String mapName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single map-name attribute before its text is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                        MAPNAME_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            MAPNAME_NAME);
                }
                target.setStringValue(mapName);
            }
        }

        /**
         * Sets (as xml) the "map-name" attribute
         */
        public void xsetMapName(org.apache.xmlbeans.XmlString mapName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MAPNAME_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MAPNAME_NAME);
                }
                // Copies the argument's value; the argument object itself is not placed in the
                // tree.
                target.set(mapName);
            }
        }

        /**
         * Gets the "global" attribute
         */
        public PropertyMapDocument.PropertyMap.Global.Enum getGlobal() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order for global is the stored attribute, then the schema default, then
                // null. Example: with global omitted and a default declared, getGlobal returns the
                // default's constant while isSetGlobal returns false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GLOBAL_NAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GLOBAL_NAME);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the constant for the stored token, cast to the Global Enum
                // type the attribute's schema type declares.
                return (PropertyMapDocument.PropertyMap.Global.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "global" attribute
         */
        public PropertyMapDocument.PropertyMap.Global xgetGlobal() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyMapDocument.PropertyMap.Global target = null;
                target = (PropertyMapDocument.PropertyMap.Global) get_store().find_attribute_user(
                        GLOBAL_NAME);
                if (target == null) {
                    // Falls back to the default attribute object, so a typed value comes back even
                    // when nothing is written.
                    target = (PropertyMapDocument.PropertyMap.Global) get_default_attribute_value(GLOBAL_NAME);
                }
                return target;
            }
        }

        /**
         * True if has "global" attribute
         */
        public boolean isSetGlobal() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the stored attribute only; a schema default does not count as set.
                return get_store().find_attribute_user(GLOBAL_NAME) != null;
            }
        }

        /**
         * Sets the "global" attribute
         */
        public void setGlobal(PropertyMapDocument.PropertyMap.Global.Enum global) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GLOBAL_NAME);
                if (target == null) {
                    // Find-then-add keeps a single global attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GLOBAL_NAME);
                }
                // setEnumValue writes the constant's string token as the attribute text.
                target.setEnumValue(global);
            }
        }

        /**
         * Sets (as xml) the "global" attribute
         */
        public void xsetGlobal(PropertyMapDocument.PropertyMap.Global global) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyMapDocument.PropertyMap.Global target = null;
                target = (PropertyMapDocument.PropertyMap.Global) get_store().find_attribute_user(
                        GLOBAL_NAME);
                if (target == null) {
                    target = (PropertyMapDocument.PropertyMap.Global) get_store().add_attribute_user(GLOBAL_NAME);
                }
                // Copies the value of the enumeration-typed argument into the found or newly added
                // attribute.
                target.set(global);
            }
        }

        /**
         * Unsets the "global" attribute
         */
        public void unsetGlobal() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getGlobal reports the schema default if one is declared, otherwise
                // null.
                get_store().remove_attribute(GLOBAL_NAME);
            }
        }

        /**
         * An XML global(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PropertyMapDocument$PropertyMap$Global.
         */
        public static class GlobalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                implements PropertyMapDocument.PropertyMap.Global {
            private static final long serialVersionUID = 1L;

            /**
             * Holds the global value as a string limited to an enumeration; the public constructor
             * passes false as the superclass flag, and the protected one lets subclasses choose
             * it.
             */
            public GlobalImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GlobalImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }

}
