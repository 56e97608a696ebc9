package noNamespace;


/**
 * A document containing one date-time(@) element.
 *
 * This is a complex type.
 */
public interface DateTimeDocument extends noNamespace.AllFieldsDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. All six type fields in this file name the same type system, so renaming or moving
     * that type system means changing every one of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("datetime9133doctype");
    
    /**
     * Gets the "date-time" element
     */
    noNamespace.DateTimeDocument.DateTime getDateTime();
    
    /**
     * Sets the "date-time" element
     */
    void setDateTime(noNamespace.DateTimeDocument.DateTime dateTime);
    
    /**
     * Appends and returns a new empty "date-time" element
     */
    noNamespace.DateTimeDocument.DateTime addNewDateTime();
    
    /**
     * An XML date-time(@).
     *
     * This is a complex type.
     */
    public interface DateTime extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the date-time element. It is resolved from the same type system as the
         * document type above, so the two must stay in step.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("datetime353belemtype");
        
        /**
         * Gets the "type" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(noNamespace.DateTimeDocument.DateTime.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(noNamespace.DateTimeDocument.DateTime.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "default-value" attribute
         */
        java.lang.String getDefaultValue();
        
        /**
         * Gets (as xml) the "default-value" attribute
         */
        org.apache.xmlbeans.XmlString xgetDefaultValue();
        
        /**
         * True if has "default-value" attribute
         */
        boolean isSetDefaultValue();
        
        /**
         * Sets the "default-value" attribute
         */
        void setDefaultValue(java.lang.String defaultValue);
        
        /**
         * Sets (as xml) the "default-value" attribute
         */
        void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
        
        /**
         * Unsets the "default-value" attribute
         */
        void unsetDefaultValue();
        
        /**
         * Gets the "input-method" attribute
         */
        noNamespace.DateTimeDocument.DateTime.InputMethod.Enum getInputMethod();
        
        /**
         * Gets (as xml) the "input-method" attribute
         */
        noNamespace.DateTimeDocument.DateTime.InputMethod xgetInputMethod();
        
        /**
         * True if has "input-method" attribute
         */
        boolean isSetInputMethod();
        
        /**
         * Sets the "input-method" attribute
         */
        void setInputMethod(noNamespace.DateTimeDocument.DateTime.InputMethod.Enum inputMethod);
        
        /**
         * Sets (as xml) the "input-method" attribute
         */
        void xsetInputMethod(noNamespace.DateTimeDocument.DateTime.InputMethod inputMethod);
        
        /**
         * Unsets the "input-method" attribute
         */
        void unsetInputMethod();
        
        /**
         * Gets the "clock" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Clock.Enum getClock();
        
        /**
         * Gets (as xml) the "clock" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Clock xgetClock();
        
        /**
         * True if has "clock" attribute
         */
        boolean isSetClock();
        
        /**
         * Sets the "clock" attribute
         */
        void setClock(noNamespace.DateTimeDocument.DateTime.Clock.Enum clock);
        
        /**
         * Sets (as xml) the "clock" attribute
         */
        void xsetClock(noNamespace.DateTimeDocument.DateTime.Clock clock);
        
        /**
         * Unsets the "clock" attribute
         */
        void unsetClock();
        
        /**
         * Gets the "step" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Step.Enum getStep();
        
        /**
         * Gets (as xml) the "step" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Step xgetStep();
        
        /**
         * True if has "step" attribute
         */
        boolean isSetStep();
        
        /**
         * Sets the "step" attribute
         */
        void setStep(noNamespace.DateTimeDocument.DateTime.Step.Enum step);
        
        /**
         * Sets (as xml) the "step" attribute
         */
        void xsetStep(noNamespace.DateTimeDocument.DateTime.Step step);
        
        /**
         * Unsets the "step" attribute
         */
        void unsetStep();
        
        /**
         * Gets the "mask" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Mask.Enum getMask();
        
        /**
         * Gets (as xml) the "mask" attribute
         */
        noNamespace.DateTimeDocument.DateTime.Mask xgetMask();
        
        /**
         * True if has "mask" attribute
         */
        boolean isSetMask();
        
        /**
         * Sets the "mask" attribute
         */
        void setMask(noNamespace.DateTimeDocument.DateTime.Mask.Enum mask);
        
        /**
         * Sets (as xml) the "mask" attribute
         */
        void xsetMask(noNamespace.DateTimeDocument.DateTime.Mask mask);
        
        /**
         * Unsets the "mask" attribute
         */
        void unsetMask();
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Type.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the "type" attribute. The Factory below creates standalone values of
             * it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("type7095attrtype");
            
            /**
             * Returns one of the shared Enum instances, so the result can be compared with == to
             * TIMESTAMP, DATE or TIME.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the common base type, so the compiler also accepts values from
             * other attribute enums such as Clock.X_12. Pass only Type.Enum values here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its string in Enum.table, so the string here must match
             * the table entry exactly. A mismatch leaves the constant null, with no error when the
             * class loads. Calling forString first initializes Enum, so the table is always built
             * before this lookup runs.
             */
            static final Enum TIMESTAMP = Enum.forString("timestamp");
            static final Enum DATE = Enum.forString("date");
            static final Enum TIME = Enum.forString("time");
            
            /**
             * These copy the Enum codes so switches can write case Type.INT_DATE. They are
             * compile-time constants, so Java inlines them into calling classes, and changing a
             * code means recompiling every caller.
             */
            static final int INT_TIMESTAMP = Enum.INT_TIMESTAMP;
            static final int INT_DATE = Enum.INT_DATE;
            static final int INT_TIME = Enum.INT_TIME;
            
            /**
             * Enumeration value class for noNamespace.DateTimeDocument$DateTime$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TIMESTAMP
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
                 * Private so that the only instances are the ones built in table. That is what
                 * lets callers compare values with == as the class comment promises.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, so "timestamp" is 1, "date" is 2 and "time" is 3.
                 */
                static final int INT_TIMESTAMP = 1;
                static final int INT_DATE = 2;
                static final int INT_TIME = 3;
                
                /**
                 * This table backs both forString and forInt. Every string and every code in it
                 * must be unique, so that each lookup maps to exactly one value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("timestamp", INT_TIMESTAMP),
                      new Enum("date", INT_DATE),
                      new Enum("time", INT_TIME),
                    }
                );
                /**
                 * Held at 1 so that serialized values keep reading back. Changing it makes streams
                 * written earlier fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would build a second object with the same string
                 * and code, and == against the constants would fail. Looking the code up again
                 * returns the shared instance. A code missing from the table resolves to null.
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
                 * Builds a value of this attribute type from obj without attaching it to any
                 * element. Hand the result to xsetType to store it on a DateTime.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Type newValue(java.lang.Object obj) {
                  return (noNamespace.DateTimeDocument.DateTime.Type) type.newValue( obj ); }
                
                /**
                 * Creation goes through the context type loader of the calling thread, while type
                 * was resolved through this interface's class loader. The null argument means
                 * default options.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Type newInstance() {
                  return (noNamespace.DateTimeDocument.DateTime.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options behaves exactly like the no-argument form above.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DateTimeDocument.DateTime.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML input-method(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$InputMethod.
         */
        public interface InputMethod extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the "input-method" attribute. It uses the same type system as the
             * document, so both must be moved together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("inputmethod739fattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string in the table below. "text" and "dropdown" must match the table
             * entries exactly, or these constants are null.
             */
            static final Enum TEXT = Enum.forString("text");
            static final Enum DROPDOWN = Enum.forString("dropdown");
            
            static final int INT_TEXT = Enum.INT_TEXT;
            static final int INT_DROPDOWN = Enum.INT_DROPDOWN;
            
            /**
             * Enumeration value class for noNamespace.DateTimeDocument$DateTime$InputMethod.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXT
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order: "text" is 1 and "dropdown" is 2.
                 */
                static final int INT_TEXT = 1;
                static final int INT_DROPDOWN = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("text", INT_TEXT),
                      new Enum("dropdown", INT_DROPDOWN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized InputMethod values identical to TEXT and DROPDOWN.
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
                 * Builds a detached InputMethod value from obj. Store it with xsetInputMethod.
                 */
                public static noNamespace.DateTimeDocument.DateTime.InputMethod newValue(java.lang.Object obj) {
                  return (noNamespace.DateTimeDocument.DateTime.InputMethod) type.newValue( obj ); }
                
                public static noNamespace.DateTimeDocument.DateTime.InputMethod newInstance() {
                  return (noNamespace.DateTimeDocument.DateTime.InputMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DateTimeDocument.DateTime.InputMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DateTimeDocument.DateTime.InputMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML clock(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Clock.
         */
        public interface Clock extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the "clock" attribute, resolved through Clock's own class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clock38b1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The names carry an X_ prefix because a Java identifier cannot start with a digit.
             * The strings "12" and "24" are the attribute values themselves.
             */
            static final Enum X_12 = Enum.forString("12");
            static final Enum X_24 = Enum.forString("24");
            
            static final int INT_X_12 = Enum.INT_X_12;
            static final int INT_X_24 = Enum.INT_X_24;
            
            /**
             * Enumeration value class for noNamespace.DateTimeDocument$DateTime$Clock.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_12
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * "12" is code 1 and "24" is code 2, so intValue() is never the hour count.
                 * Compare against INT_X_12 or INT_X_24, or read toString().
                 */
                static final int INT_X_12 = 1;
                static final int INT_X_24 = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("12", INT_X_12),
                      new Enum("24", INT_X_24),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps deserialized Clock values identical to X_12 and X_24, so == still holds. A
                 * code missing from the table resolves to null.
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
                 * Builds a detached Clock value from obj. Store it with xsetClock.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Clock newValue(java.lang.Object obj) {
                  return (noNamespace.DateTimeDocument.DateTime.Clock) type.newValue( obj ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Clock newInstance() {
                  return (noNamespace.DateTimeDocument.DateTime.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Clock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DateTimeDocument.DateTime.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML step(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Step.
         */
        public interface Step extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the "step" attribute. Only the five listed strings have Enum values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Step.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("stepd227attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * As with Type, each string must match its table entry exactly, or the constant is
             * null.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_15 = Enum.forString("15");
            static final Enum X_30 = Enum.forString("30");
            
            /**
             * Compile-time constants inlined into callers. Changing Enum's codes means recompiling
             * every class that switches on them.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_15 = Enum.INT_X_15;
            static final int INT_X_30 = Enum.INT_X_30;
            
            /**
             * Enumeration value class for noNamespace.DateTimeDocument$DateTime$Step.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run without gaps in table order. A new step value needs the
                 * next free code (6), a matching table entry and matching interface constants.
                 */
                static final int INT_X_1 = 1;
                /**
                 * Int codes are positions in the table, not step amounts. "5" is code 2 and "30"
                 * is code 5, so intValue() must never be used as a number of units; parse
                 * toString() when the amount itself is needed.
                 */
                static final int INT_X_5 = 2;
                static final int INT_X_10 = 3;
                static final int INT_X_15 = 4;
                static final int INT_X_30 = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("1", INT_X_1),
                      new Enum("5", INT_X_5),
                      new Enum("10", INT_X_10),
                      new Enum("15", INT_X_15),
                      new Enum("30", INT_X_30),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached Step value from obj. Store it with xsetStep.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Step newValue(java.lang.Object obj) {
                  return (noNamespace.DateTimeDocument.DateTime.Step) type.newValue( obj ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Step newInstance() {
                  return (noNamespace.DateTimeDocument.DateTime.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Step newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DateTimeDocument.DateTime.Step) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML mask(@).
         *
         * This is an atomic type that is a restriction of noNamespace.DateTimeDocument$DateTime$Mask.
         */
        public interface Mask extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Schema type of the "mask" attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("mask7247attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are values of a token attribute, not Java booleans. Read them with getMask()
             * and compare to TRUE or FALSE; Boolean.parseBoolean is not needed and skips the enum
             * check.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.DateTimeDocument$DateTime$Mask.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * "true" is code 1 and "false" is code 2, so intValue() cannot be tested as a 0/1
                 * flag.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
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
                 * Keeps deserialized Mask values identical to TRUE and FALSE.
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
                 * Builds a detached Mask value from obj. Store it with xsetMask.
                 */
                public static noNamespace.DateTimeDocument.DateTime.Mask newValue(java.lang.Object obj) {
                  return (noNamespace.DateTimeDocument.DateTime.Mask) type.newValue( obj ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Mask newInstance() {
                  return (noNamespace.DateTimeDocument.DateTime.Mask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.DateTimeDocument.DateTime.Mask newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.DateTimeDocument.DateTime.Mask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a DateTime that belongs to no document. Use addNewDateTime on a document
             * instead to create the element in place.
             */
            public static noNamespace.DateTimeDocument.DateTime newInstance() {
              return (noNamespace.DateTimeDocument.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options behaves like the no-argument form.
             */
            public static noNamespace.DateTimeDocument.DateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.DateTimeDocument.DateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts a document with no date-time element yet. Add one with addNewDateTime or
         * setDateTime before reading it.
         */
        public static noNamespace.DateTimeDocument newInstance() {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static noNamespace.DateTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DateTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against type. Failures surface as the XmlException declared on this
          // method.
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here apply to this parse only. Passing null behaves like the form above.
         */
        public static noNamespace.DateTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DateTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static noNamespace.DateTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as supplied; it is not reopened or reset.
         */
        public static noNamespace.DateTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same as the InputStream form, but reads characters from r.
         */
        public static noNamespace.DateTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from the reader's current position, so the reader must already be positioned where
         * the document content starts.
         */
        public static noNamespace.DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static noNamespace.DateTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.DateTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. The XMLStreamReader overloads above cover the
          // same need without the deprecated type.
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis for this document type and returns the wrapper rather than a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
