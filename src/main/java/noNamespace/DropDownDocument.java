package noNamespace;


/**
 * A document containing one drop-down(@) element.
 *
 * This is a complex type.
 */
public interface DropDownDocument extends noNamespace.AllFieldsDocument
{
    /**
     * Resolved from the type system found through this interface's class loader. The type-system
     * name must match the one on the classpath, and the handle must exist in it. Every nested type
     * below uses the same type-system name, so they all come from one schema type system. The
     * Factory methods pass this value so that new and parsed documents carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropDownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("dropdown8467doctype");
    
    /**
     * Gets the "drop-down" element
     */
    noNamespace.DropDownDocument.DropDown getDropDown();
    
    /**
     * Sets the "drop-down" element
     */
    void setDropDown(noNamespace.DropDownDocument.DropDown dropDown);
    
    /**
     * Appends and returns a new empty "drop-down" element
     */
    noNamespace.DropDownDocument.DropDown addNewDropDown();
    
    /**
     * An XML drop-down(@).
     *
     * This is a complex type.
     */
    public interface DropDown extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing document; the handle must name the drop-down element's
         * type within it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DropDown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("dropdowneda3elemtype");
        
        /**
         * Gets the "auto-complete" element
         */
        noNamespace.AutoCompleteDocument.AutoComplete getAutoComplete();
        
        /**
         * True if has "auto-complete" element
         */
        boolean isSetAutoComplete();
        
        /**
         * Sets the "auto-complete" element
         */
        void setAutoComplete(noNamespace.AutoCompleteDocument.AutoComplete autoComplete);
        
        /**
         * Appends and returns a new empty "auto-complete" element
         */
        noNamespace.AutoCompleteDocument.AutoComplete addNewAutoComplete();
        
        /**
         * Unsets the "auto-complete" element
         */
        void unsetAutoComplete();
        
        /**
         * Gets array of all "entity-options" elements
         */
        noNamespace.EntityOptionsDocument.EntityOptions[] getEntityOptionsArray();
        
        /**
         * Gets ith "entity-options" element
         */
        noNamespace.EntityOptionsDocument.EntityOptions getEntityOptionsArray(int i);
        
        /**
         * Returns number of "entity-options" element
         */
        int sizeOfEntityOptionsArray();
        
        /**
         * Sets array of all "entity-options" element
         */
        void setEntityOptionsArray(noNamespace.EntityOptionsDocument.EntityOptions[] entityOptionsArray);
        
        /**
         * Sets ith "entity-options" element
         */
        void setEntityOptionsArray(int i, noNamespace.EntityOptionsDocument.EntityOptions entityOptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entity-options" element
         */
        noNamespace.EntityOptionsDocument.EntityOptions insertNewEntityOptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entity-options" element
         */
        noNamespace.EntityOptionsDocument.EntityOptions addNewEntityOptions();
        
        /**
         * Removes the ith "entity-options" element
         */
        void removeEntityOptions(int i);
        
        /**
         * Gets array of all "list-options" elements
         */
        noNamespace.ListOptionsDocument.ListOptions[] getListOptionsArray();
        
        /**
         * Gets ith "list-options" element
         */
        noNamespace.ListOptionsDocument.ListOptions getListOptionsArray(int i);
        
        /**
         * Returns number of "list-options" element
         */
        int sizeOfListOptionsArray();
        
        /**
         * Sets array of all "list-options" element
         */
        void setListOptionsArray(noNamespace.ListOptionsDocument.ListOptions[] listOptionsArray);
        
        /**
         * Sets ith "list-options" element
         */
        void setListOptionsArray(int i, noNamespace.ListOptionsDocument.ListOptions listOptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "list-options" element
         */
        noNamespace.ListOptionsDocument.ListOptions insertNewListOptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "list-options" element
         */
        noNamespace.ListOptionsDocument.ListOptions addNewListOptions();
        
        /**
         * Removes the ith "list-options" element
         */
        void removeListOptions(int i);
        
        /**
         * Gets array of all "option" elements
         */
        noNamespace.OptionDocument.Option[] getOptionArray();
        
        /**
         * Gets ith "option" element
         */
        noNamespace.OptionDocument.Option getOptionArray(int i);
        
        /**
         * Returns number of "option" element
         */
        int sizeOfOptionArray();
        
        /**
         * Sets array of all "option" element
         */
        void setOptionArray(noNamespace.OptionDocument.Option[] optionArray);
        
        /**
         * Sets ith "option" element
         */
        void setOptionArray(int i, noNamespace.OptionDocument.Option option);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        noNamespace.OptionDocument.Option insertNewOption(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        noNamespace.OptionDocument.Option addNewOption();
        
        /**
         * Removes the ith "option" element
         */
        void removeOption(int i);
        
        /**
         * Gets the "sub-hyperlink" element
         */
        noNamespace.SubHyperlinkDocument.SubHyperlink getSubHyperlink();
        
        /**
         * True if has "sub-hyperlink" element
         */
        boolean isSetSubHyperlink();
        
        /**
         * Sets the "sub-hyperlink" element
         */
        void setSubHyperlink(noNamespace.SubHyperlinkDocument.SubHyperlink subHyperlink);
        
        /**
         * Appends and returns a new empty "sub-hyperlink" element
         */
        noNamespace.SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();
        
        /**
         * Unsets the "sub-hyperlink" element
         */
        void unsetSubHyperlink();
        
        /**
         * Gets the "allow-empty" attribute
         */
        noNamespace.DropDownDocument.DropDown.AllowEmpty.Enum getAllowEmpty();
        
        /**
         * Gets (as xml) the "allow-empty" attribute
         */
        noNamespace.DropDownDocument.DropDown.AllowEmpty xgetAllowEmpty();
        
        /**
         * True if has "allow-empty" attribute
         */
        boolean isSetAllowEmpty();
        
        /**
         * Sets the "allow-empty" attribute
         */
        void setAllowEmpty(noNamespace.DropDownDocument.DropDown.AllowEmpty.Enum allowEmpty);
        
        /**
         * Sets (as xml) the "allow-empty" attribute
         */
        void xsetAllowEmpty(noNamespace.DropDownDocument.DropDown.AllowEmpty allowEmpty);
        
        /**
         * Unsets the "allow-empty" attribute
         */
        void unsetAllowEmpty();
        
        /**
         * Gets the "allow-multiple" attribute
         */
        noNamespace.DropDownDocument.DropDown.AllowMultiple.Enum getAllowMultiple();
        
        /**
         * Gets (as xml) the "allow-multiple" attribute
         */
        noNamespace.DropDownDocument.DropDown.AllowMultiple xgetAllowMultiple();
        
        /**
         * True if has "allow-multiple" attribute
         */
        boolean isSetAllowMultiple();
        
        /**
         * Sets the "allow-multiple" attribute
         */
        void setAllowMultiple(noNamespace.DropDownDocument.DropDown.AllowMultiple.Enum allowMultiple);
        
        /**
         * Sets (as xml) the "allow-multiple" attribute
         */
        void xsetAllowMultiple(noNamespace.DropDownDocument.DropDown.AllowMultiple allowMultiple);
        
        /**
         * Unsets the "allow-multiple" attribute
         */
        void unsetAllowMultiple();
        
        /**
         * Gets the "current" attribute
         */
        noNamespace.DropDownDocument.DropDown.Current.Enum getCurrent();
        
        /**
         * Gets (as xml) the "current" attribute
         */
        noNamespace.DropDownDocument.DropDown.Current xgetCurrent();
        
        /**
         * True if has "current" attribute
         */
        boolean isSetCurrent();
        
        /**
         * Sets the "current" attribute
         */
        void setCurrent(noNamespace.DropDownDocument.DropDown.Current.Enum current);
        
        /**
         * Sets (as xml) the "current" attribute
         */
        void xsetCurrent(noNamespace.DropDownDocument.DropDown.Current current);
        
        /**
         * Unsets the "current" attribute
         */
        void unsetCurrent();
        
        /**
         * Gets the "no-current-selected-key" attribute
         */
        java.lang.String getNoCurrentSelectedKey();
        
        /**
         * Gets (as xml) the "no-current-selected-key" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoCurrentSelectedKey();
        
        /**
         * True if has "no-current-selected-key" attribute
         */
        boolean isSetNoCurrentSelectedKey();
        
        /**
         * Sets the "no-current-selected-key" attribute
         */
        void setNoCurrentSelectedKey(java.lang.String noCurrentSelectedKey);
        
        /**
         * Sets (as xml) the "no-current-selected-key" attribute
         */
        void xsetNoCurrentSelectedKey(org.apache.xmlbeans.XmlString noCurrentSelectedKey);
        
        /**
         * Unsets the "no-current-selected-key" attribute
         */
        void unsetNoCurrentSelectedKey();
        
        /**
         * Gets the "size" attribute
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlInteger size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * Gets the "current-description" attribute
         */
        java.lang.String getCurrentDescription();
        
        /**
         * Gets (as xml) the "current-description" attribute
         */
        org.apache.xmlbeans.XmlString xgetCurrentDescription();
        
        /**
         * True if has "current-description" attribute
         */
        boolean isSetCurrentDescription();
        
        /**
         * Sets the "current-description" attribute
         */
        void setCurrentDescription(java.lang.String currentDescription);
        
        /**
         * Sets (as xml) the "current-description" attribute
         */
        void xsetCurrentDescription(org.apache.xmlbeans.XmlString currentDescription);
        
        /**
         * Unsets the "current-description" attribute
         */
        void unsetCurrentDescription();
        
        /**
         * Gets the "other-field-size" attribute
         */
        java.math.BigInteger getOtherFieldSize();
        
        /**
         * Gets (as xml) the "other-field-size" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOtherFieldSize();
        
        /**
         * True if has "other-field-size" attribute
         */
        boolean isSetOtherFieldSize();
        
        /**
         * Sets the "other-field-size" attribute
         */
        void setOtherFieldSize(java.math.BigInteger otherFieldSize);
        
        /**
         * Sets (as xml) the "other-field-size" attribute
         */
        void xsetOtherFieldSize(org.apache.xmlbeans.XmlInteger otherFieldSize);
        
        /**
         * Unsets the "other-field-size" attribute
         */
        void unsetOtherFieldSize();
        
        /**
         * Gets the "text-size" attribute
         */
        java.math.BigInteger getTextSize();
        
        /**
         * Gets (as xml) the "text-size" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetTextSize();
        
        /**
         * True if has "text-size" attribute
         */
        boolean isSetTextSize();
        
        /**
         * Sets the "text-size" attribute
         */
        void setTextSize(java.math.BigInteger textSize);
        
        /**
         * Sets (as xml) the "text-size" attribute
         */
        void xsetTextSize(org.apache.xmlbeans.XmlInteger textSize);
        
        /**
         * Unsets the "text-size" attribute
         */
        void unsetTextSize();
        
        /**
         * An XML allow-empty(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$AllowEmpty.
         */
        public interface AllowEmpty extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle for the allow-empty attribute's type in the shared type system; the Factory
             * below creates values of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("allowempty9ad4attrtype");
            
            /**
             * Returns the general base type; cast to Enum, or compare with TRUE and FALSE, to use
             * the values above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type alone does not restrict the argument to this attribute's values;
             * pass TRUE or FALSE from this interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The constants are looked up by string, not constructed, so they are the same objects
             * the table holds. Reading one first initializes Enum and builds its table. A literal
             * that differs from a table string would leave the constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Mirrors Enum's int codes so callers can switch on enumValue().intValue() using this
             * interface's names.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.DropDownDocument$DropDown$AllowEmpty.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no instances exist beyond the table entries; this is what makes ==
                 * equality reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and must equal the ints given to the table entries below. For
                 * example, forInt(1) returns TRUE and forInt(2) returns FALSE, while forInt(0) or
                 * forInt(3) returns null. readResolve maps serialized objects through these codes,
                 * so renumbering them changes what old serialized data resolves to.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The only place Enum instances are created. forString, forInt and readResolve all
                 * look values up here. Adding a value therefore needs a new entry here, a new INT_
                 * code and a matching constant on the outer interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for an existing value and
                 * break the == comparisons promised above. Looking the value up again by
                 * intValue() returns the table's own instance. An int no longer in the table comes
                 * back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated type; for example, the string
                 * "false" gives an allow-empty value whose enumValue() is FALSE.
                 */
                public static noNamespace.DropDownDocument.DropDown.AllowEmpty newValue(java.lang.Object obj) {
                  return (noNamespace.DropDownDocument.DropDown.AllowEmpty) type.newValue( obj ); }
                
                public static noNamespace.DropDownDocument.DropDown.AllowEmpty newInstance() {
                  // Creates an unset value of this type through the current thread's context type
                  // loader.
                  return (noNamespace.DropDownDocument.DropDown.AllowEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DropDownDocument.DropDown.AllowEmpty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DropDownDocument.DropDown.AllowEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML allow-multiple(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$AllowMultiple.
         */
        public interface AllowMultiple extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle for the allow-multiple attribute's type in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowMultiple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("allowmultiple60d7attrtype");
            
            /**
             * Returns the base type; compare against TRUE and FALSE with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any string enumeration; pass TRUE or FALSE from this
             * interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by string; a literal not present there would make the
             * constant null.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Mirrors Enum's codes; keep both in step if values change.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.DropDownDocument$DropDown$AllowMultiple.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Must match the ints in the table entries below: 1 is "true", 2 is "false", and
                 * any other int looks up to null. readResolve relies on these codes staying fixed.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Sole source of instances for this enum; forString, forInt and readResolve all
                 * read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Same as AllowEmpty: resolves a deserialized copy back to the table instance so
                 * == keeps working. If the int code is missing from the table, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an allow-multiple value; for example, "true" gives a value
                 * whose enumValue() is TRUE.
                 */
                public static noNamespace.DropDownDocument.DropDown.AllowMultiple newValue(java.lang.Object obj) {
                  return (noNamespace.DropDownDocument.DropDown.AllowMultiple) type.newValue( obj ); }
                
                public static noNamespace.DropDownDocument.DropDown.AllowMultiple newInstance() {
                  return (noNamespace.DropDownDocument.DropDown.AllowMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DropDownDocument.DropDown.AllowMultiple newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DropDownDocument.DropDown.AllowMultiple) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML current(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DropDownDocument$DropDown$Current.
         */
        public interface Current extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Handle for the current attribute's type in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Current.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("current3884attrtype");
            
            /**
             * Returns the base type; compare against FIRST and SELECTED with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any string enumeration; pass FIRST or SELECTED from this
             * interface.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from the table by string, so FIRST and SELECTED are the very objects
             * forString("first") and forString("selected") return.
             */
            static final Enum FIRST = Enum.forString("first");
            static final Enum SELECTED = Enum.forString("selected");
            
            /**
             * Mirrors Enum's codes for use in switch statements on enumValue().intValue().
             */
            static final int INT_FIRST = Enum.INT_FIRST;
            static final int INT_SELECTED = Enum.INT_SELECTED;
            
            /**
             * Enumeration value class for noNamespace.DropDownDocument$DropDown$Current.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIRST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Must match the table entries below: 1 is "first", 2 is "selected", and any other
                 * int gives null from forInt. Switch statements written against INT_FIRST and
                 * INT_SELECTED depend on these numbers too.
                 */
                static final int INT_FIRST = 1;
                static final int INT_SELECTED = 2;
                
                /**
                 * Sole source of FIRST and SELECTED instances; every lookup and readResolve goes
                 * through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("first", INT_FIRST),
                      new Enum("selected", INT_SELECTED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's FIRST or SELECTED instance for a deserialized object, so
                 * identity comparison still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a current value; for example, "selected" gives a value whose
                 * enumValue() is SELECTED.
                 */
                public static noNamespace.DropDownDocument.DropDown.Current newValue(java.lang.Object obj) {
                  return (noNamespace.DropDownDocument.DropDown.Current) type.newValue( obj ); }
                
                public static noNamespace.DropDownDocument.DropDown.Current newInstance() {
                  return (noNamespace.DropDownDocument.DropDown.Current) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DropDownDocument.DropDown.Current newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DropDownDocument.DropDown.Current) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. A DropDown is read through a DropDownDocument, or created
             * empty here and then set on one.
             */
            public static noNamespace.DropDownDocument.DropDown newInstance() {
              return (noNamespace.DropDownDocument.DropDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.DropDownDocument.DropDown newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DropDownDocument.DropDown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the drop-down element still has to be added with
         * addNewDropDown or setDropDown.
         */
        public static noNamespace.DropDownDocument newInstance() {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options; null options means defaults.
         */
        public static noNamespace.DropDownDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DropDownDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader parse against this document type, which is what lets the
          // cast hold. The loader is taken from the calling thread's context class loader at each
          // call. The one-argument overloads pass null options, which means defaults.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.DropDownDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with parse options applied.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DropDownDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a drop-down document; read failures surface as IOException and
          // content problems as XmlException.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DropDownDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.DropDownDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; failures while opening or reading it
          // surface as IOException.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DropDownDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.DropDownDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the current position of the stream as this document type; the caller owns
          // the stream.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DropDownDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.DropDownDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this document type; the caller owns the reader.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DropDownDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.DropDownDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event as this document type.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DropDownDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.DropDownDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed against this document type.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DropDownDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DropDownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old stream API; prefer the XMLStreamReader overloads.
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DropDownDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DropDownDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered; the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
