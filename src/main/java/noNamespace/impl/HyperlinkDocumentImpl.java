/*
 * Extends the all-fields document type with one hyperlink child element, which is read at index 0,
 * replaced through the base-class setter helper or appended as a new empty element. The nested
 * HyperlinkImpl carries a repeating parameter element and thirteen attributes: four string
 * enumerations backed by the nested holder classes, one integer size and eight plain strings. Each
 * accessor other than setParameterArray(array) and the callers of generatedSetterHelperImpl runs
 * under monitor(), calls check_orphaned, then reads or writes the shared store, keyed by one QName
 * constant per name. Attribute setters look the attribute up first and add it only when absent, so
 * they never create a second copy.
 */
package noNamespace.impl;
/**
 * A document containing one hyperlink(@) element.
 *
 * This is a complex type.
 */
public class HyperlinkDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements noNamespace.HyperlinkDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the all-fields document superclass; no state of its own is
     * set up here.
     */
    public HyperlinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the single hyperlink child element of this document.
     */
    private static final javax.xml.namespace.QName HYPERLINK$0 = 
        new javax.xml.namespace.QName("", "hyperlink");
    
    
    /**
     * Gets the "hyperlink" element
     */
    public noNamespace.HyperlinkDocument.Hyperlink getHyperlink()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so another thread
        // using the same monitor cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HyperlinkDocument.Hyperlink target = null;
            // Only index 0 is read; when no hyperlink element exists the store returns null and
            // the method passes it on instead of throwing, unlike getParameterArray(int).
            target = (noNamespace.HyperlinkDocument.Hyperlink)get_store().find_element_user(HYPERLINK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hyperlink" element
     */
    public void setHyperlink(noNamespace.HyperlinkDocument.Hyperlink hyperlink)
    {
        // Index 0 with the singleton kind makes the base-class helper write the one hyperlink
        // element rather than an array slot; this path takes no monitor itself.
        generatedSetterHelperImpl(hyperlink, HYPERLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hyperlink" element
     */
    public noNamespace.HyperlinkDocument.Hyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HyperlinkDocument.Hyperlink target = null;
            // Each call appends another hyperlink element and returns it empty for the caller to
            // fill; getHyperlink still reads only the first, so a second call adds an element that
            // getHyperlink does not return.
            target = (noNamespace.HyperlinkDocument.Hyperlink)get_store().add_element_user(HYPERLINK$0);
            return target;
        }
    }
    /**
     * An XML hyperlink(@).
     *
     * This is a complex type.
     */
    public static class HyperlinkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HyperlinkDocument.Hyperlink
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of a hyperlink element from the caller; the class holds only
         * static keys, so all content lives in the store reached through get_store.
         */
        public HyperlinkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating parameter child element, the only element name in this class; the
         * array accessors below index into it from 0.
         */
        private static final javax.xml.namespace.QName PARAMETER$0 = 
            new javax.xml.namespace.QName("", "parameter");
        /**
         * Key for the also-hidden attribute; this and the twelve QNames after it are used only
         * with the attribute store calls, never with the element ones.
         */
        private static final javax.xml.namespace.QName ALSOHIDDEN$2 = 
            new javax.xml.namespace.QName("", "also-hidden");
        /**
         * Key for the link-type attribute, read back as a LinkType enumeration.
         */
        private static final javax.xml.namespace.QName LINKTYPE$4 = 
            new javax.xml.namespace.QName("", "link-type");
        /**
         * Key for the target-type attribute, read back as a TargetType enumeration.
         */
        private static final javax.xml.namespace.QName TARGETTYPE$6 = 
            new javax.xml.namespace.QName("", "target-type");
        private static final javax.xml.namespace.QName TARGET$8 = 
            new javax.xml.namespace.QName("", "target");
        private static final javax.xml.namespace.QName DESCRIPTION$10 = 
            new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName TARGETWINDOW$12 = 
            new javax.xml.namespace.QName("", "target-window");
        private static final javax.xml.namespace.QName ALTERNATE$14 = 
            new javax.xml.namespace.QName("", "alternate");
        private static final javax.xml.namespace.QName IMAGETITLE$16 = 
            new javax.xml.namespace.QName("", "image-title");
        private static final javax.xml.namespace.QName IMAGELOCATION$18 = 
            new javax.xml.namespace.QName("", "image-location");
        /**
         * Key for request-confirmation, the fourth and last attribute read as an enumeration.
         */
        private static final javax.xml.namespace.QName REQUESTCONFIRMATION$20 = 
            new javax.xml.namespace.QName("", "request-confirmation");
        private static final javax.xml.namespace.QName CONFIRMATIONMESSAGE$22 = 
            new javax.xml.namespace.QName("", "confirmation-message");
        private static final javax.xml.namespace.QName PARAMETERSMAP$24 = 
            new javax.xml.namespace.QName("", "parameters-map");
        /**
         * Key for the size attribute, the one attribute read and written as an XmlInteger instead
         * of a string or an enumeration.
         */
        private static final javax.xml.namespace.QName SIZE$26 = 
            new javax.xml.namespace.QName("", "size");
        
        
        /**
         * Gets array of all "parameter" elements
         */
        public noNamespace.ParameterDocument.Parameter[] getParameterArray()
        {
            // The whole snapshot is taken under the monitor so the count and the contents agree;
            // later changes to the store do not resize the returned array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every parameter element into a scratch list first, because the number
                // of matches is known only after the store has been searched.
                get_store().find_all_element_users(PARAMETER$0, targetList);
                // Sizing the array from the list means zero matches give an empty array, never
                // null; three parameter elements give an array of length 3.
                noNamespace.ParameterDocument.Parameter[] result = new noNamespace.ParameterDocument.Parameter[targetList.size()];
                // The array has exactly the list's size, so toArray fills it in place and the
                // array returned is the one allocated above.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "parameter" element
         */
        public noNamespace.ParameterDocument.Parameter getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParameterDocument.Parameter target = null;
                // The store returns null when index i holds no parameter element.
                target = (noNamespace.ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, i);
                if (target == null)
                {
                    // A missing element is reported by exception rather than null; with two
                    // parameter elements, i = 0 and i = 1 succeed and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is exact only while the monitor is held; a caller looping over indices
                // should hold the same monitor, or an element removed meanwhile makes
                // getParameterArray(i) throw.
                return get_store().count_elements(PARAMETER$0);
            }
        }
        
        /**
         * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setParameterArray(noNamespace.ParameterDocument.Parameter[] parameterArray)
        {
            // After the orphan check, the whole array is passed with PARAMETER$0 to the base-class
            // arraySetterHelper, without taking the monitor here.
            check_orphaned();
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
        
        /**
         * Sets ith "parameter" element
         */
        public void setParameterArray(int i, noNamespace.ParameterDocument.Parameter parameter)
        {
            // Writes a single slot: the array-item kind tells the base-class helper that i indexes
            // the parameter sequence, in contrast to the singleton kind used by setHyperlink.
            generatedSetterHelperImpl(parameter, PARAMETER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        public noNamespace.ParameterDocument.Parameter insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParameterDocument.Parameter target = null;
                // Inserts at position i, so elements previously at i and after it move up one;
                // with parameters a, b, inserting at 1 gives a, new, b.
                target = (noNamespace.ParameterDocument.Parameter)get_store().insert_element_user(PARAMETER$0, i);
                // The returned element already belongs to the store and starts empty; the caller
                // fills it afterwards.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        public noNamespace.ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ParameterDocument.Parameter target = null;
                // Appends after the last parameter; with three present, the new one becomes index
                // 3 and sizeOfParameterArray then returns 4.
                target = (noNamespace.ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one; removing index 0 of a, b, c leaves b, c with b
                // now at index 0, so removing several is easiest from the highest index down.
                get_store().remove_element(PARAMETER$0, i);
            }
        }
        
        /**
         * Gets the "also-hidden" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.Enum getAlsoHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, which is how callers tell unset from set;
                // isSetAlsoHidden gives the same answer without any conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALSOHIDDEN$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enumeration value, cast here to the AlsoHidden
                // enumeration type of this attribute.
                return (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "also-hidden" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden xgetAlsoHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden target = null;
                // Returns the typed AlsoHidden holder as found, or null when absent, with no
                // conversion to an enumeration constant.
                target = (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden)get_store().find_attribute_user(ALSOHIDDEN$2);
                return target;
            }
        }
        
        /**
         * True if has "also-hidden" attribute
         */
        public boolean isSetAlsoHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested; the attribute's value is not read.
                return get_store().find_attribute_user(ALSOHIDDEN$2) != null;
            }
        }
        
        /**
         * Sets the "also-hidden" attribute
         */
        public void setAlsoHidden(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden.Enum alsoHidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation happen under one monitor hold, so two threads setting the
                // attribute cannot both see it missing and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALSOHIDDEN$2);
                if (target == null)
                {
                    // The attribute is created only when the lookup found none, so these setters
                    // leave at most one also-hidden attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALSOHIDDEN$2);
                }
                // The enumeration constant is written into whichever attribute object was found or
                // just added.
                target.setEnumValue(alsoHidden);
            }
        }
        
        /**
         * Sets (as xml) the "also-hidden" attribute
         */
        public void xsetAlsoHidden(noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden alsoHidden)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden target = null;
                target = (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden)get_store().find_attribute_user(ALSOHIDDEN$2);
                if (target == null)
                {
                    // Same find-or-add order as setAlsoHidden, but the new attribute is typed as
                    // the AlsoHidden holder so set can copy another holder into it.
                    target = (noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden)get_store().add_attribute_user(ALSOHIDDEN$2);
                }
                // set copies the value of the given holder into the stored attribute; the object
                // passed in is not itself placed in the store.
                target.set(alsoHidden);
            }
        }
        
        /**
         * Unsets the "also-hidden" attribute
         */
        public void unsetAlsoHidden()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getAlsoHidden returns null and isSetAlsoHidden returns false until
                // a setter adds the attribute again.
                get_store().remove_attribute(ALSOHIDDEN$2);
            }
        }
        
        /**
         * Gets the "link-type" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.LinkType.Enum getLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for also-hidden, keyed by LINKTYPE$4; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The generic enumeration value is cast to the LinkType enumeration type.
                return (noNamespace.HyperlinkDocument.Hyperlink.LinkType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "link-type" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.LinkType xgetLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.LinkType target = null;
                // Returns the LinkType holder directly, or null when the attribute is absent.
                target = (noNamespace.HyperlinkDocument.Hyperlink.LinkType)get_store().find_attribute_user(LINKTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "link-type" attribute
         */
        public boolean isSetLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the store holds a link-type attribute, whatever its value.
                return get_store().find_attribute_user(LINKTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "link-type" attribute
         */
        public void setLinkType(noNamespace.HyperlinkDocument.Hyperlink.LinkType.Enum linkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find and add stay inside one monitor hold, so concurrent setLinkType calls
                // cannot add duplicate link-type attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKTYPE$4);
                }
                // Reached with target never null: either the lookup found the attribute or it was
                // just added.
                target.setEnumValue(linkType);
            }
        }
        
        /**
         * Sets (as xml) the "link-type" attribute
         */
        public void xsetLinkType(noNamespace.HyperlinkDocument.Hyperlink.LinkType linkType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.LinkType target = null;
                target = (noNamespace.HyperlinkDocument.Hyperlink.LinkType)get_store().find_attribute_user(LINKTYPE$4);
                if (target == null)
                {
                    // Creates a LinkType holder only on first use; later calls overwrite the same
                    // attribute.
                    target = (noNamespace.HyperlinkDocument.Hyperlink.LinkType)get_store().add_attribute_user(LINKTYPE$4);
                }
                // Copies the passed holder's value; the caller keeps its own object separate from
                // the store.
                target.set(linkType);
            }
        }
        
        /**
         * Unsets the "link-type" attribute
         */
        public void unsetLinkType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; getLinkType then returns null.
                get_store().remove_attribute(LINKTYPE$4);
            }
        }
        
        /**
         * Gets the "target-type" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.TargetType.Enum getTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target-type is read the same way: null when absent, otherwise the stored
                // enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    return null;
                }
                // Cast of the generic enumeration value to the TargetType enumeration type.
                return (noNamespace.HyperlinkDocument.Hyperlink.TargetType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "target-type" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.TargetType xgetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.TargetType target = null;
                // Returns the TargetType holder as stored, or null when the attribute is missing.
                target = (noNamespace.HyperlinkDocument.Hyperlink.TargetType)get_store().find_attribute_user(TARGETTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "target-type" attribute
         */
        public boolean isSetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute with any value counts as set.
                return get_store().find_attribute_user(TARGETTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "target-type" attribute
         */
        public void setTargetType(noNamespace.HyperlinkDocument.Hyperlink.TargetType.Enum targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing target-type attribute before deciding whether to create
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    // Added only when missing, so there is never more than one target-type
                    // attribute from these setters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETTYPE$6);
                }
                // Writes the enumeration constant into the found or new attribute.
                target.setEnumValue(targetType);
            }
        }
        
        /**
         * Sets (as xml) the "target-type" attribute
         */
        public void xsetTargetType(noNamespace.HyperlinkDocument.Hyperlink.TargetType targetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.TargetType target = null;
                target = (noNamespace.HyperlinkDocument.Hyperlink.TargetType)get_store().find_attribute_user(TARGETTYPE$6);
                if (target == null)
                {
                    // New attributes are typed as TargetType so set can copy a TargetType holder
                    // into them.
                    target = (noNamespace.HyperlinkDocument.Hyperlink.TargetType)get_store().add_attribute_user(TARGETTYPE$6);
                }
                target.set(targetType);
            }
        }
        
        /**
         * Unsets the "target-type" attribute
         */
        public void unsetTargetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetTargetType is false and getTargetType is null.
                get_store().remove_attribute(TARGETTYPE$6);
            }
        }
        
        /**
         * Gets the "target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The target attribute is a plain string: a missing attribute gives null, a
                // present one its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder of target, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$8);
                return target;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // Created on first set, so setTarget works whether or not the attribute
                    // already exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$8);
                }
                // setStringValue replaces any previous target text in the attribute.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$8);
                if (target == null)
                {
                    // An XmlString attribute is added only when none exists yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$8);
                }
                // Copies the text out of the given XmlString rather than storing that object.
                target.set(targetValue);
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
                // Description follows the string pattern: null when absent, otherwise the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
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
                // Returns the XmlString holder of description, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
                // True when a description attribute is present, independent of its content.
                return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
                // Lookup first, so an existing description is overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
                }
                // The text is written into the found or newly created attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
                if (target == null)
                {
                    // First xsetDescription call creates the XmlString attribute; later calls
                    // reuse it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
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
                // Removes description; getDescription then returns null.
                get_store().remove_attribute(DESCRIPTION$10);
            }
        }
        
        /**
         * Gets the "target-window" attribute
         */
        public java.lang.String getTargetWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Target-window text, or null when the attribute has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETWINDOW$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target-window" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTargetWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for target-window, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETWINDOW$12);
                return target;
            }
        }
        
        /**
         * True if has "target-window" attribute
         */
        public boolean isSetTargetWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only for target-window.
                return get_store().find_attribute_user(TARGETWINDOW$12) != null;
            }
        }
        
        /**
         * Sets the "target-window" attribute
         */
        public void setTargetWindow(java.lang.String targetWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add under the monitor keeps a single target-window attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETWINDOW$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETWINDOW$12);
                }
                // Replaces the previous target-window text, if any.
                target.setStringValue(targetWindow);
            }
        }
        
        /**
         * Sets (as xml) the "target-window" attribute
         */
        public void xsetTargetWindow(org.apache.xmlbeans.XmlString targetWindow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGETWINDOW$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGETWINDOW$12);
                }
                // Copies the holder's text into the stored target-window attribute.
                target.set(targetWindow);
            }
        }
        
        /**
         * Unsets the "target-window" attribute
         */
        public void unsetTargetWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetTargetWindow returns false.
                get_store().remove_attribute(TARGETWINDOW$12);
            }
        }
        
        /**
         * Gets the "alternate" attribute
         */
        public java.lang.String getAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Alternate is read as plain text; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "alternate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for alternate, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATE$14);
                return target;
            }
        }
        
        /**
         * True if has "alternate" attribute
         */
        public boolean isSetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an alternate attribute exists in the store.
                return get_store().find_attribute_user(ALTERNATE$14) != null;
            }
        }
        
        /**
         * Sets the "alternate" attribute
         */
        public void setAlternate(java.lang.String alternate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATE$14);
                if (target == null)
                {
                    // Created on the first set only, so repeated calls write the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATE$14);
                }
                // The given string becomes the alternate attribute's value.
                target.setStringValue(alternate);
            }
        }
        
        /**
         * Sets (as xml) the "alternate" attribute
         */
        public void xsetAlternate(org.apache.xmlbeans.XmlString alternate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALTERNATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALTERNATE$14);
                }
                // Copies from the XmlString holder into the stored alternate attribute.
                target.set(alternate);
            }
        }
        
        /**
         * Unsets the "alternate" attribute
         */
        public void unsetAlternate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternate; getAlternate returns null afterwards.
                get_store().remove_attribute(ALTERNATE$14);
            }
        }
        
        /**
         * Gets the "image-title" attribute
         */
        public java.lang.String getImageTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Image-title text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETITLE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "image-title" attribute
         */
        public org.apache.xmlbeans.XmlString xgetImageTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for image-title, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGETITLE$16);
                return target;
            }
        }
        
        /**
         * True if has "image-title" attribute
         */
        public boolean isSetImageTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for image-title, ignoring its value.
                return get_store().find_attribute_user(IMAGETITLE$16) != null;
            }
        }
        
        /**
         * Sets the "image-title" attribute
         */
        public void setImageTitle(java.lang.String imageTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETITLE$16);
                if (target == null)
                {
                    // Added only when absent, leaving at most one image-title attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGETITLE$16);
                }
                // Writes the new image-title text into the found or added attribute.
                target.setStringValue(imageTitle);
            }
        }
        
        /**
         * Sets (as xml) the "image-title" attribute
         */
        public void xsetImageTitle(org.apache.xmlbeans.XmlString imageTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGETITLE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGETITLE$16);
                }
                // Copies the holder's text rather than storing the holder.
                target.set(imageTitle);
            }
        }
        
        /**
         * Unsets the "image-title" attribute
         */
        public void unsetImageTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetImageTitle is false until it is set again.
                get_store().remove_attribute(IMAGETITLE$16);
            }
        }
        
        /**
         * Gets the "image-location" attribute
         */
        public java.lang.String getImageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Image-location text, or null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGELOCATION$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "image-location" attribute
         */
        public org.apache.xmlbeans.XmlString xgetImageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for image-location, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGELOCATION$18);
                return target;
            }
        }
        
        /**
         * True if has "image-location" attribute
         */
        public boolean isSetImageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the image-location attribute is present.
                return get_store().find_attribute_user(IMAGELOCATION$18) != null;
            }
        }
        
        /**
         * Sets the "image-location" attribute
         */
        public void setImageLocation(java.lang.String imageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGELOCATION$18);
                if (target == null)
                {
                    // First set creates the attribute; later sets reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGELOCATION$18);
                }
                // Replaces any previous image-location text.
                target.setStringValue(imageLocation);
            }
        }
        
        /**
         * Sets (as xml) the "image-location" attribute
         */
        public void xsetImageLocation(org.apache.xmlbeans.XmlString imageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGELOCATION$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGELOCATION$18);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(imageLocation);
            }
        }
        
        /**
         * Unsets the "image-location" attribute
         */
        public void unsetImageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes image-location; getImageLocation then returns null.
                get_store().remove_attribute(IMAGELOCATION$18);
            }
        }
        
        /**
         * Gets the "request-confirmation" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.Enum getRequestConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Request-confirmation is an enumeration attribute; absence gives null rather than
                // a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONFIRMATION$20);
                if (target == null)
                {
                    return null;
                }
                // Cast of the generic enumeration value to the RequestConfirmation enumeration
                // type.
                return (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "request-confirmation" attribute
         */
        public noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation xgetRequestConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation target = null;
                // Returns the RequestConfirmation holder as stored, or null when absent.
                target = (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation)get_store().find_attribute_user(REQUESTCONFIRMATION$20);
                return target;
            }
        }
        
        /**
         * True if has "request-confirmation" attribute
         */
        public boolean isSetRequestConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the enumeration value is not examined.
                return get_store().find_attribute_user(REQUESTCONFIRMATION$20) != null;
            }
        }
        
        /**
         * Sets the "request-confirmation" attribute
         */
        public void setRequestConfirmation(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation.Enum requestConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup and creation share one monitor hold, so concurrent setters cannot add two
                // request-confirmation attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTCONFIRMATION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTCONFIRMATION$20);
                }
                // Writes the enumeration constant into the found or added attribute.
                target.setEnumValue(requestConfirmation);
            }
        }
        
        /**
         * Sets (as xml) the "request-confirmation" attribute
         */
        public void xsetRequestConfirmation(noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation requestConfirmation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation target = null;
                target = (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation)get_store().find_attribute_user(REQUESTCONFIRMATION$20);
                if (target == null)
                {
                    // New attributes are typed as RequestConfirmation so set can copy such a
                    // holder into them.
                    target = (noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation)get_store().add_attribute_user(REQUESTCONFIRMATION$20);
                }
                target.set(requestConfirmation);
            }
        }
        
        /**
         * Unsets the "request-confirmation" attribute
         */
        public void unsetRequestConfirmation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRequestConfirmation returns null.
                get_store().remove_attribute(REQUESTCONFIRMATION$20);
            }
        }
        
        /**
         * Gets the "confirmation-message" attribute
         */
        public java.lang.String getConfirmationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Confirmation-message text, or null when it has not been set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONMESSAGE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "confirmation-message" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConfirmationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for confirmation-message, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONMESSAGE$22);
                return target;
            }
        }
        
        /**
         * True if has "confirmation-message" attribute
         */
        public boolean isSetConfirmationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while a confirmation-message attribute exists.
                return get_store().find_attribute_user(CONFIRMATIONMESSAGE$22) != null;
            }
        }
        
        /**
         * Sets the "confirmation-message" attribute
         */
        public void setConfirmationMessage(java.lang.String confirmationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONMESSAGE$22);
                if (target == null)
                {
                    // Added only if missing, keeping a single confirmation-message attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMATIONMESSAGE$22);
                }
                // Replaces any earlier confirmation-message text.
                target.setStringValue(confirmationMessage);
            }
        }
        
        /**
         * Sets (as xml) the "confirmation-message" attribute
         */
        public void xsetConfirmationMessage(org.apache.xmlbeans.XmlString confirmationMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIRMATIONMESSAGE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIRMATIONMESSAGE$22);
                }
                // Copies the holder's text into the stored attribute.
                target.set(confirmationMessage);
            }
        }
        
        /**
         * Unsets the "confirmation-message" attribute
         */
        public void unsetConfirmationMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes confirmation-message; isSetConfirmationMessage then returns false.
                get_store().remove_attribute(CONFIRMATIONMESSAGE$22);
            }
        }
        
        /**
         * Gets the "parameters-map" attribute
         */
        public java.lang.String getParametersMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Parameters-map is stored as one plain string; null means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERSMAP$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parameters-map" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParametersMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString holder for parameters-map, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERSMAP$24);
                return target;
            }
        }
        
        /**
         * True if has "parameters-map" attribute
         */
        public boolean isSetParametersMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for parameters-map only.
                return get_store().find_attribute_user(PARAMETERSMAP$24) != null;
            }
        }
        
        /**
         * Sets the "parameters-map" attribute
         */
        public void setParametersMap(java.lang.String parametersMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMETERSMAP$24);
                if (target == null)
                {
                    // Created on the first set, reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMETERSMAP$24);
                }
                // The whole string replaces the previous parameters-map value.
                target.setStringValue(parametersMap);
            }
        }
        
        /**
         * Sets (as xml) the "parameters-map" attribute
         */
        public void xsetParametersMap(org.apache.xmlbeans.XmlString parametersMap)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMETERSMAP$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMETERSMAP$24);
                }
                // Copies from the XmlString holder into the stored attribute.
                target.set(parametersMap);
            }
        }
        
        /**
         * Unsets the "parameters-map" attribute
         */
        public void unsetParametersMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes parameters-map; getParametersMap returns null afterwards.
                get_store().remove_attribute(PARAMETERSMAP$24);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.math.BigInteger getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent size gives null, so callers must check before unboxing or doing
                // arithmetic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$26);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue keeps any magnitude; a size of 12345678901234567890 comes
                // back intact, although it exceeds what a long can hold.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger holder for size, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SIZE$26);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a size attribute is present, whatever its numeric value.
                return get_store().find_attribute_user(SIZE$26) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.math.BigInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$26);
                if (target == null)
                {
                    // The size attribute is added only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$26);
                }
                // setBigIntegerValue stores the same unbounded range that getSize reads back.
                target.setBigIntegerValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.apache.xmlbeans.XmlInteger size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SIZE$26);
                if (target == null)
                {
                    // Created as an XmlInteger so set can copy another XmlInteger into it.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SIZE$26);
                }
                // Copies the numeric value out of the given holder.
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSize returns null and isSetSize returns false.
                get_store().remove_attribute(SIZE$26);
            }
        }
        /**
         * An XML also-hidden(@).
         *
         * This is an atomic type that is a restriction of noNamespace.HyperlinkDocument$Hyperlink$AlsoHidden.
         */
        public static class AlsoHiddenImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HyperlinkDocument.Hyperlink.AlsoHidden
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the flag to the string-enumeration
             * holder superclass.
             */
            public AlsoHiddenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag unchanged, letting subclasses choose the value that the
             * public constructor fixes at false.
             */
            protected AlsoHiddenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML link-type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.HyperlinkDocument$Hyperlink$LinkType.
         */
        public static class LinkTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HyperlinkDocument.Hyperlink.LinkType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same pattern as AlsoHiddenImpl: the public constructor fixes the superclass flag at
             * false.
             */
            public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag through to the enumeration holder superclass.
             */
            protected LinkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML target-type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.HyperlinkDocument$Hyperlink$TargetType.
         */
        public static class TargetTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HyperlinkDocument.Hyperlink.TargetType
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public construction always uses false for the superclass flag.
             */
            public TargetTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag to the enumeration holder superclass.
             */
            protected TargetTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML request-confirmation(@).
         *
         * This is an atomic type that is a restriction of noNamespace.HyperlinkDocument$Hyperlink$RequestConfirmation.
         */
        public static class RequestConfirmationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.HyperlinkDocument.Hyperlink.RequestConfirmation
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the superclass flag, like the other three
             * enumeration holders.
             */
            public RequestConfirmationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the subclass's flag unchanged to the string-enumeration holder superclass.
             */
            protected RequestConfirmationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
