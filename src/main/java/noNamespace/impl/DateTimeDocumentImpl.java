/*
 * Binds a "date-time" XML element and its attributes to typed Java accessors backed by an XMLBeans
 * store. The outer document class reads, replaces or adds the "date-time" child. The nested
 * DateTime class exposes five enumerated attributes and one string attribute through get/xget,
 * set/xset, isSet and unset methods, and five small holder classes carry the enumerated values.
 * The accessors other than setDateTime take the store's monitor, check that the bean is still
 * attached, then look up the element or attribute by a QName constant, so all reads and writes
 * meet in the same store under the same lock. The enumerated getters fall back to a
 * schema-declared default when the attribute is absent, while the "default-value" getter does not.
 */
package noNamespace.impl;

import noNamespace.DateTimeDocument;

/**
 * An XML document.
 * This is a complex document.
 */
public class DateTimeDocumentImpl extends noNamespace.impl.AllFieldsDocumentImpl implements DateTimeDocument
{
    /**
     * Serialization version of the document bean, separate from the one declared by the nested
     * DateTimeImpl.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass constructor; this class adds no
     * instance state of its own, only the static QName below.
     */
    public DateTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element with an empty namespace URI, so only an unqualified "date-time"
     * child matches; it is the key for every element lookup, append and set in this class.
     */
    private static final javax.xml.namespace.QName DATETIME$0 = 
        new javax.xml.namespace.QName("", "date-time");
    
    
    /**
     * Gets the "date-time" element
     */
    public DateTimeDocument.DateTime getDateTime()
    {
        // Holding the store's monitor keeps this lookup from interleaving with another accessor
        // that is changing the same XML tree.
        synchronized (monitor())
        {
            // check_orphaned throws when the bean has been detached from its document, so no
            // lookup runs against a disconnected store.
            check_orphaned();
            DateTimeDocument.DateTime target = null;
            // Index 0 selects the first "date-time" child, and find_element_user gives null when
            // there is none; a found result is the live bean, so changes made through it alter the
            // document.
            target = (DateTimeDocument.DateTime)get_store().find_element_user(DATETIME$0, 0);
            // An absent element is reported as null, and reading never creates the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date-time" element
     */
    public void setDateTime(DateTimeDocument.DateTime dateTime)
    {
        // Delegates to the inherited XMLBeans setter helper, which works on the first "date-time"
        // child at index 0 and copies the given value's content into it rather than keeping the
        // passed object.
        generatedSetterHelperImpl(dateTime, DATETIME$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "date-time" element
     */
    public DateTimeDocument.DateTime addNewDateTime()
    {
        // Runs under the same monitor as getDateTime, so an append cannot interleave with a read
        // of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeDocument.DateTime target = null;
            // add_element_user adds a new empty child even when one already exists; after a second
            // call, getDateTime still returns the first child, not the one returned here.
            target = (DateTimeDocument.DateTime)get_store().add_element_user(DATETIME$0);
            return target;
        }
    }
    /**
     * An XML date-time(@).
     * <p>
     * This is a complex type.
     */
    public static class DateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DateTimeDocument.DateTime
    {
        /**
         * Serialization version of the nested DateTime bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type unchanged to XmlComplexContentImpl, which holds this element's
         * content and attributes in the store.
         */
        public DateTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, each with an empty namespace URI so only unqualified attributes match;
         * each constant keys the find, add, default and remove calls of one accessor group below.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "type");
        /**
         * Key for the plain string attribute; unlike the other five it has no holder class here,
         * and its getter does no default lookup.
         */
        private static final javax.xml.namespace.QName DEFAULTVALUE$2 = 
            new javax.xml.namespace.QName("", "default-value");
        private static final javax.xml.namespace.QName INPUTMETHOD$4 = 
            new javax.xml.namespace.QName("", "input-method");
        private static final javax.xml.namespace.QName CLOCK$6 = 
            new javax.xml.namespace.QName("", "clock");
        private static final javax.xml.namespace.QName STEP$8 = 
            new javax.xml.namespace.QName("", "step");
        private static final javax.xml.namespace.QName MASK$10 = 
            new javax.xml.namespace.QName("", "mask");
        
        
        /**
         * Gets the "type" attribute
         */
        public DateTimeDocument.DateTime.Type.Enum getType()
        {
            synchronized (monitor())
            {
                // Each attribute accessor in this class starts with this check, so a call on a
                // bean removed from its document fails before touching the store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at an attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // When the attribute is absent, the schema's declared default is used instead, so
                // getType can return a value while isSetType returns false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TYPE$0);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its shared enum constant; the cast narrows
                // it to the enum class bound to "type".
                return (DateTimeDocument.DateTime.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public DateTimeDocument.DateTime.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Type target = null;
                // When present, the live attribute holder is returned, so setting a value on it
                // changes the document.
                target = (DateTimeDocument.DateTime.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The fallback holder comes from the schema, not from this element; with no
                    // "type" attribute written, this returns that default while isSetType reports
                    // false, and null if no default is declared.
                    target = (DateTimeDocument.DateTime.Type)get_default_attribute_value(TYPE$0);
                }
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
                // Presence test only: a schema default does not count, so right after unsetType
                // this is false even if getType still returns a value.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(DateTimeDocument.DateTime.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when there is one, so repeated calls update it
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Creates the attribute on the first write, before any value is stored into
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // setEnumValue writes the enum constant's text into the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DateTimeDocument.DateTime.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Type target = null;
                // Same find-or-create order as setType, so repeated calls reuse one attribute.
                target = (DateTimeDocument.DateTime.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (DateTimeDocument.DateTime.Type)get_store().add_attribute_user(TYPE$0);
                }
                // set copies the content of the given holder into the stored attribute; the passed
                // object itself is not kept.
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
                // After removal, getType and xgetType fall back to the schema default again.
                get_store().remove_attribute(TYPE$0);
            }
        }
        
        /**
         * Gets the "default-value" attribute
         */
        public java.lang.String getDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter has no schema-default fallback, so an absent attribute yields null
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, which may be an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live holder or null; unlike xgetType, no default is substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "default-value" attribute
         */
        public boolean isSetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on this element.
                return get_store().find_attribute_user(DEFAULTVALUE$2) != null;
            }
        }
        
        /**
         * Sets the "default-value" attribute
         */
        public void setDefaultValue(java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single "default-value" attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALUE$2);
                }
                // setStringValue replaces the attribute's text with the given string.
                target.setStringValue(defaultValue);
            }
        }
        
        /**
         * Sets (as xml) the "default-value" attribute
         */
        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTVALUE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTVALUE$2);
                }
                // Copies the given XmlString's content into the attribute rather than storing that
                // object.
                target.set(defaultValue);
            }
        }
        
        /**
         * Unsets the "default-value" attribute
         */
        public void unsetDefaultValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getDefaultValue returns null, since no default is consulted for
                // this attribute.
                get_store().remove_attribute(DEFAULTVALUE$2);
            }
        }
        
        /**
         * Gets the "input-method" attribute
         */
        public DateTimeDocument.DateTime.InputMethod.Enum getInputMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as getType: the attribute on this element first, then the
                // schema default for "input-method".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMETHOD$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INPUTMETHOD$4);
                }
                if (target == null)
                {
                    // Null when neither the attribute nor a schema default exists.
                    return null;
                }
                // The cast narrows the shared constant to the InputMethod enum class.
                return (DateTimeDocument.DateTime.InputMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "input-method" attribute
         */
        public DateTimeDocument.DateTime.InputMethod xgetInputMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.InputMethod target = null;
                target = (DateTimeDocument.DateTime.InputMethod)get_store().find_attribute_user(INPUTMETHOD$4);
                if (target == null)
                {
                    // May return a schema default holder while isSetInputMethod is false.
                    target = (DateTimeDocument.DateTime.InputMethod)get_default_attribute_value(INPUTMETHOD$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "input-method" attribute
         */
        public boolean isSetInputMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults; only a written attribute counts.
                return get_store().find_attribute_user(INPUTMETHOD$4) != null;
            }
        }
        
        /**
         * Sets the "input-method" attribute
         */
        public void setInputMethod(DateTimeDocument.DateTime.InputMethod.Enum inputMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMETHOD$4);
                if (target == null)
                {
                    // Created on the first write only, so repeated calls update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTMETHOD$4);
                }
                target.setEnumValue(inputMethod);
            }
        }
        
        /**
         * Sets (as xml) the "input-method" attribute
         */
        public void xsetInputMethod(DateTimeDocument.DateTime.InputMethod inputMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.InputMethod target = null;
                target = (DateTimeDocument.DateTime.InputMethod)get_store().find_attribute_user(INPUTMETHOD$4);
                if (target == null)
                {
                    target = (DateTimeDocument.DateTime.InputMethod)get_store().add_attribute_user(INPUTMETHOD$4);
                }
                // Copies the holder's content rather than storing the holder.
                target.set(inputMethod);
            }
        }
        
        /**
         * Unsets the "input-method" attribute
         */
        public void unsetInputMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters report the schema default for "input-method", or null if
                // none is declared.
                get_store().remove_attribute(INPUTMETHOD$4);
            }
        }
        
        /**
         * Gets the "clock" attribute
         */
        public DateTimeDocument.DateTime.Clock.Enum getClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCK$6);
                if (target == null)
                {
                    // With no "clock" attribute written but a schema default declared, getClock
                    // returns that default while isSetClock returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLOCK$6);
                }
                if (target == null)
                {
                    return null;
                }
                // Narrowed to the Clock enum class bound to this attribute.
                return (DateTimeDocument.DateTime.Clock.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "clock" attribute
         */
        public DateTimeDocument.DateTime.Clock xgetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Clock target = null;
                target = (DateTimeDocument.DateTime.Clock)get_store().find_attribute_user(CLOCK$6);
                if (target == null)
                {
                    // The schema default, if any, stands in for an absent attribute; it is not
                    // part of this element.
                    target = (DateTimeDocument.DateTime.Clock)get_default_attribute_value(CLOCK$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "clock" attribute
         */
        public boolean isSetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written "clock" attribute makes this true.
                return get_store().find_attribute_user(CLOCK$6) != null;
            }
        }
        
        /**
         * Sets the "clock" attribute
         */
        public void setClock(DateTimeDocument.DateTime.Clock.Enum clock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCK$6);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOCK$6);
                }
                // Writes the constant's text into the attribute.
                target.setEnumValue(clock);
            }
        }
        
        /**
         * Sets (as xml) the "clock" attribute
         */
        public void xsetClock(DateTimeDocument.DateTime.Clock clock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Clock target = null;
                target = (DateTimeDocument.DateTime.Clock)get_store().find_attribute_user(CLOCK$6);
                if (target == null)
                {
                    target = (DateTimeDocument.DateTime.Clock)get_store().add_attribute_user(CLOCK$6);
                }
                // Copies content from the given holder.
                target.set(clock);
            }
        }
        
        /**
         * Unsets the "clock" attribute
         */
        public void unsetClock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute brings back the schema-default reading in getClock.
                get_store().remove_attribute(CLOCK$6);
            }
        }
        
        /**
         * Gets the "step" attribute
         */
        public DateTimeDocument.DateTime.Step.Enum getStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$8);
                if (target == null)
                {
                    // Falls back to the schema default for "step" when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STEP$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Narrowed to the Step enum class; null was already returned above when nothing
                // was found.
                return (DateTimeDocument.DateTime.Step.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "step" attribute
         */
        public DateTimeDocument.DateTime.Step xgetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Step target = null;
                target = (DateTimeDocument.DateTime.Step)get_store().find_attribute_user(STEP$8);
                if (target == null)
                {
                    // A default holder from the schema may be returned here even though isSetStep
                    // is false.
                    target = (DateTimeDocument.DateTime.Step)get_default_attribute_value(STEP$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "step" attribute
         */
        public boolean isSetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; defaults are not counted.
                return get_store().find_attribute_user(STEP$8) != null;
            }
        }
        
        /**
         * Sets the "step" attribute
         */
        public void setStep(DateTimeDocument.DateTime.Step.Enum step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STEP$8);
                if (target == null)
                {
                    // Creates the attribute on first write so the value has somewhere to go.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STEP$8);
                }
                target.setEnumValue(step);
            }
        }
        
        /**
         * Sets (as xml) the "step" attribute
         */
        public void xsetStep(DateTimeDocument.DateTime.Step step)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Step target = null;
                target = (DateTimeDocument.DateTime.Step)get_store().find_attribute_user(STEP$8);
                if (target == null)
                {
                    target = (DateTimeDocument.DateTime.Step)get_store().add_attribute_user(STEP$8);
                }
                // Copies the given holder's content into the attribute.
                target.set(step);
            }
        }
        
        /**
         * Unsets the "step" attribute
         */
        public void unsetStep()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getStep reports the schema default, if one exists.
                get_store().remove_attribute(STEP$8);
            }
        }
        
        /**
         * Gets the "mask" attribute
         */
        public DateTimeDocument.DateTime.Mask.Enum getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$10);
                if (target == null)
                {
                    // Falls back to the schema default for "mask" when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Narrowed to the Mask enum class bound to this attribute.
                return (DateTimeDocument.DateTime.Mask.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "mask" attribute
         */
        public DateTimeDocument.DateTime.Mask xgetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Mask target = null;
                target = (DateTimeDocument.DateTime.Mask)get_store().find_attribute_user(MASK$10);
                if (target == null)
                {
                    // May hand back a schema default holder rather than one on this element.
                    target = (DateTimeDocument.DateTime.Mask)get_default_attribute_value(MASK$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "mask" attribute
         */
        public boolean isSetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Schema defaults do not make this true.
                return get_store().find_attribute_user(MASK$10) != null;
            }
        }
        
        /**
         * Sets the "mask" attribute
         */
        public void setMask(DateTimeDocument.DateTime.Mask.Enum mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$10);
                if (target == null)
                {
                    // Reuses an existing attribute; one is added only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$10);
                }
                target.setEnumValue(mask);
            }
        }
        
        /**
         * Sets (as xml) the "mask" attribute
         */
        public void xsetMask(DateTimeDocument.DateTime.Mask mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeDocument.DateTime.Mask target = null;
                target = (DateTimeDocument.DateTime.Mask)get_store().find_attribute_user(MASK$10);
                if (target == null)
                {
                    target = (DateTimeDocument.DateTime.Mask)get_store().add_attribute_user(MASK$10);
                }
                // Copies the given holder's content into the attribute.
                target.set(mask);
            }
        }
        
        /**
         * Unsets the "mask" attribute
         */
        public void unsetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMask and xgetMask fall back to the schema default.
                get_store().remove_attribute(MASK$10);
            }
        }
        /**
         * An XML type(@).
         * <p>
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type with false for the holder's second flag; the allowed strings
             * come from that type's enumeration.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the holder's second flag itself.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML input-method(@).
         * <p>
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$InputMethod.
         */
        public static class InputMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.InputMethod
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false for the holder's second flag; valid values are the enumeration of the
             * given schema type.
             */
            public InputMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the holder's second flag.
             */
            protected InputMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML clock(@).
         * <p>
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Clock.
         */
        public static class ClockImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.Clock
        {
            private static final long serialVersionUID = 1L;
            
            public ClockImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the holder's second flag; the schema type fixes which strings
                // are accepted.
                super(sType, false);
            }
            
            protected ClockImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass supply the holder's second flag.
                super(sType, b);
            }
        }
        /**
         * An XML step(@).
         * <p>
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Step.
         */
        public static class StepImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.Step
        {
            private static final long serialVersionUID = 1L;
            
            public StepImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the holder's second flag; accepted strings come from the schema
                // type's enumeration.
                super(sType, false);
            }
            
            protected StepImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass supply the holder's second flag.
                super(sType, b);
            }
        }
        /**
         * An XML mask(@).
         * <p>
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Mask.
         */
        public static class MaskImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DateTimeDocument.DateTime.Mask
        {
            private static final long serialVersionUID = 1L;
            
            public MaskImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false for the holder's second flag; the schema type's enumeration limits
                // the accepted strings.
                super(sType, false);
            }
            
            protected MaskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Lets a subclass supply the holder's second flag.
                super(sType, b);
            }
        }
    }
}
