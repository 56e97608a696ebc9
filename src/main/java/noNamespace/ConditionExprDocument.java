package noNamespace;


/**
 * A document containing one condition-expr(@) element.
 *
 * This is a complex type.
 */
public interface ConditionExprDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader. That loader must reach the schema data
     * named by the same system string that BannerDocument uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionExprDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionexpra820doctype");
    
    /**
     * Gets the "condition-expr" element
     */
    noNamespace.ConditionExprDocument.ConditionExpr getConditionExpr();
    
    /**
     * Sets the "condition-expr" element
     */
    void setConditionExpr(noNamespace.ConditionExprDocument.ConditionExpr conditionExpr);
    
    /**
     * Appends and returns a new empty "condition-expr" element
     */
    noNamespace.ConditionExprDocument.ConditionExpr addNewConditionExpr();
    
    /**
     * An XML condition-expr(@).
     *
     * This is a complex type.
     */
    public interface ConditionExpr extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for condition-expr. field-name has no isSet or unset methods, unlike every
         * other attribute here, so it cannot be tested for or removed through this interface.
         * ignore is typed as any simple type, so it has no enumerated constants and no plain
         * string getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionExpr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("conditionexpr488delemtype");
        
        /**
         * Gets the "field-name" attribute
         */
        java.lang.String getFieldName();
        
        /**
         * Gets (as xml) the "field-name" attribute
         */
        org.apache.xmlbeans.XmlString xgetFieldName();
        
        /**
         * Sets the "field-name" attribute
         */
        void setFieldName(java.lang.String fieldName);
        
        /**
         * Sets (as xml) the "field-name" attribute
         */
        void xsetFieldName(org.apache.xmlbeans.XmlString fieldName);
        
        /**
         * Gets the "operator" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.Operator xgetOperator();
        
        /**
         * True if has "operator" attribute
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" attribute
         */
        void setOperator(noNamespace.ConditionExprDocument.ConditionExpr.Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" attribute
         */
        void xsetOperator(noNamespace.ConditionExprDocument.ConditionExpr.Operator operator);
        
        /**
         * Unsets the "operator" attribute
         */
        void unsetOperator();
        
        /**
         * Gets the "from-field" attribute
         */
        java.lang.String getFromField();
        
        /**
         * Gets (as xml) the "from-field" attribute
         */
        org.apache.xmlbeans.XmlString xgetFromField();
        
        /**
         * True if has "from-field" attribute
         */
        boolean isSetFromField();
        
        /**
         * Sets the "from-field" attribute
         */
        void setFromField(java.lang.String fromField);
        
        /**
         * Sets (as xml) the "from-field" attribute
         */
        void xsetFromField(org.apache.xmlbeans.XmlString fromField);
        
        /**
         * Unsets the "from-field" attribute
         */
        void unsetFromField();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * Gets the "ignore-if-null" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull.Enum getIgnoreIfNull();
        
        /**
         * Gets (as xml) the "ignore-if-null" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull xgetIgnoreIfNull();
        
        /**
         * True if has "ignore-if-null" attribute
         */
        boolean isSetIgnoreIfNull();
        
        /**
         * Sets the "ignore-if-null" attribute
         */
        void setIgnoreIfNull(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull.Enum ignoreIfNull);
        
        /**
         * Sets (as xml) the "ignore-if-null" attribute
         */
        void xsetIgnoreIfNull(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull ignoreIfNull);
        
        /**
         * Unsets the "ignore-if-null" attribute
         */
        void unsetIgnoreIfNull();
        
        /**
         * Gets the "ignore-if-empty" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty.Enum getIgnoreIfEmpty();
        
        /**
         * Gets (as xml) the "ignore-if-empty" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty xgetIgnoreIfEmpty();
        
        /**
         * True if has "ignore-if-empty" attribute
         */
        boolean isSetIgnoreIfEmpty();
        
        /**
         * Sets the "ignore-if-empty" attribute
         */
        void setIgnoreIfEmpty(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty.Enum ignoreIfEmpty);
        
        /**
         * Sets (as xml) the "ignore-if-empty" attribute
         */
        void xsetIgnoreIfEmpty(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty ignoreIfEmpty);
        
        /**
         * Unsets the "ignore-if-empty" attribute
         */
        void unsetIgnoreIfEmpty();
        
        /**
         * Gets the "ignore-case" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase.Enum getIgnoreCase();
        
        /**
         * Gets (as xml) the "ignore-case" attribute
         */
        noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase xgetIgnoreCase();
        
        /**
         * True if has "ignore-case" attribute
         */
        boolean isSetIgnoreCase();
        
        /**
         * Sets the "ignore-case" attribute
         */
        void setIgnoreCase(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase.Enum ignoreCase);
        
        /**
         * Sets (as xml) the "ignore-case" attribute
         */
        void xsetIgnoreCase(noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase ignoreCase);
        
        /**
         * Unsets the "ignore-case" attribute
         */
        void unsetIgnoreCase();
        
        /**
         * Gets the "ignore" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIgnore();
        
        /**
         * True if has "ignore" attribute
         */
        boolean isSetIgnore();
        
        /**
         * Sets the "ignore" attribute
         */
        void setIgnore(org.apache.xmlbeans.XmlAnySimpleType ignore);
        
        /**
         * Appends and returns a new empty "ignore" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIgnore();
        
        /**
         * Unsets the "ignore" attribute
         */
        void unsetIgnore();
        
        /**
         * An XML operator(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$Operator.
         */
        public interface Operator extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the operator attribute's value; its allowed values are the ten strings
             * listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("operator6c51attrtype");
            
            /**
             * enumValue and set work on the shared base class. set accepts any
             * StringEnumAbstractBase at compile time, so passing an IgnoreCase.Enum here is not
             * caught by the type checker.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table rather than constructed, so they are the exact
             * objects forString returns. Matching is on the literal attribute text: "less-equals"
             * maps to LESS_EQUALS, while "Less" or "less_equals" gives null.
             */
            static final Enum LESS = Enum.forString("less");
            static final Enum GREATER = Enum.forString("greater");
            static final Enum LESS_EQUALS = Enum.forString("less-equals");
            static final Enum GREATER_EQUALS = Enum.forString("greater-equals");
            static final Enum EQUALS = Enum.forString("equals");
            static final Enum NOT_EQUALS = Enum.forString("not-equals");
            static final Enum IN = Enum.forString("in");
            static final Enum NOT_IN = Enum.forString("not-in");
            static final Enum BETWEEN = Enum.forString("between");
            static final Enum LIKE = Enum.forString("like");
            
            /**
             * These repeat the Enum numbers at interface level as compile-time constants, so a
             * switch on intValue() can use Operator.INT_LESS and the like as case labels.
             */
            static final int INT_LESS = Enum.INT_LESS;
            static final int INT_GREATER = Enum.INT_GREATER;
            static final int INT_LESS_EQUALS = Enum.INT_LESS_EQUALS;
            static final int INT_GREATER_EQUALS = Enum.INT_GREATER_EQUALS;
            static final int INT_EQUALS = Enum.INT_EQUALS;
            static final int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
            static final int INT_IN = Enum.INT_IN;
            static final int INT_NOT_IN = Enum.INT_NOT_IN;
            static final int INT_BETWEEN = Enum.INT_BETWEEN;
            static final int INT_LIKE = Enum.INT_LIKE;
            
            /**
             * Enumeration value class for noNamespace.ConditionExprDocument$ConditionExpr$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LESS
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
                 * Only the table below calls this. An instance made anywhere else would be an
                 * object that forString and forInt never return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 10 in table order. There is no 0, so forInt(0) and forInt(11) both
                 * return null. readResolve restores a value by these numbers, so renumbering
                 * changes which constant a serialized value comes back as.
                 */
                static final int INT_LESS = 1;
                static final int INT_GREATER = 2;
                static final int INT_LESS_EQUALS = 3;
                static final int INT_GREATER_EQUALS = 4;
                static final int INT_EQUALS = 5;
                static final int INT_NOT_EQUALS = 6;
                static final int INT_IN = 7;
                static final int INT_NOT_IN = 8;
                static final int INT_BETWEEN = 9;
                static final int INT_LIKE = 10;
                
                /**
                 * Each string and each int must appear once, since forString and forInt look
                 * values up by them. A new operator needs an INT constant, an entry here and the
                 * matching constants in Operator. Example: "between" pairs with 9, so
                 * forString("between").intValue() is 9 and forInt(9) gives BETWEEN.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("less", INT_LESS),
                      new Enum("greater", INT_GREATER),
                      new Enum("less-equals", INT_LESS_EQUALS),
                      new Enum("greater-equals", INT_GREATER_EQUALS),
                      new Enum("equals", INT_EQUALS),
                      new Enum("not-equals", INT_NOT_EQUALS),
                      new Enum("in", INT_IN),
                      new Enum("not-in", INT_NOT_IN),
                      new Enum("between", INT_BETWEEN),
                      new Enum("like", INT_LIKE),
                    }
                );
                /**
                 * Fixed at 1 so serialized values do not depend on a computed class fingerprint.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization makes a new object. This swaps it for the table's singleton with
                 * the same intValue(), so == still holds afterwards.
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
                 * Builds a standalone Operator value from obj through the schema type, for example
                 * from the string "like".
                 */
                public static noNamespace.ConditionExprDocument.ConditionExpr.Operator newValue(java.lang.Object obj) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.Operator) type.newValue( obj ); }
                
                /**
                 * Creates an Operator with no value set, so it is not one of the ten allowed
                 * tokens until set() is called.
                 */
                public static noNamespace.ConditionExprDocument.ConditionExpr.Operator newInstance() {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ignore-if-null(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfNull.
         */
        public interface IgnoreIfNull extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the ignore-if-null value. It allows only the tokens "true" and "false", not
             * xs:boolean, so "1", "0" and "TRUE" are not accepted and forString gives null for
             * them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreIfNull.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifnullcbe9attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * IgnoreIfNull.TRUE is a different object from IgnoreIfEmpty.TRUE and IgnoreCase.TRUE,
             * since each nested Enum class has its own table; compare only within one type.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            /**
             * Compile-time copies for case labels, as in Operator.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfNull.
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
                 * TRUE is 1 and FALSE is 2, so intValue() cannot be read as a boolean: FALSE is
                 * non-zero.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Two entries: forString("true") returns TRUE and forInt(2) returns FALSE; any
                 * other string or int returns null.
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
                 * Restores the singleton after deserialization by its int, as in Operator.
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
                 * Builds a standalone IgnoreIfNull value from obj, for example from "false".
                 */
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull newValue(java.lang.Object obj) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull) type.newValue( obj ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull newInstance() {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfNull) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ignore-if-empty(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfEmpty.
         */
        public interface IgnoreIfEmpty extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Same two tokens as IgnoreIfNull, but a separate type. A value of one cannot be
             * passed to the other's typed xset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreIfEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignoreifempty6b2dattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are distinct objects from the IgnoreIfNull constants of the same name; ==
             * across the two classes is always false.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ConditionExprDocument$ConditionExpr$IgnoreIfEmpty.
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
                 * Same 1 and 2 numbering as IgnoreIfNull, so intValue() alone does not tell which
                 * attribute a value came from.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * Must keep the same strings as the constants above; forString("true") here
                 * returns IgnoreIfEmpty.TRUE only.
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
                 * Swaps a deserialized copy for this class's own singleton.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty newValue(java.lang.Object obj) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty) type.newValue( obj ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty newInstance() {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreIfEmpty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ignore-case(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ConditionExprDocument$ConditionExpr$IgnoreCase.
         */
        public interface IgnoreCase extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Type of the ignore-case value, again limited to "true" and "false" with its own Enum
             * class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IgnoreCase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("ignorecasedc80attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enum's constructor is private and only the table calls it, so every IgnoreCase.Enum
             * in use is one of these two objects.
             */
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.ConditionExprDocument$ConditionExpr$IgnoreCase.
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
                 * 1 for true and 2 for false, matching the other two flag types.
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
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone IgnoreCase value from obj, for example from "true".
                 */
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase newValue(java.lang.Object obj) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase) type.newValue( obj ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase newInstance() {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ConditionExprDocument.ConditionExpr.IgnoreCase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a condition-expr element outside any document, with no attributes set.
             * field-name, which has no unset method, is absent until setFieldName is called.
             */
            public static noNamespace.ConditionExprDocument.ConditionExpr newInstance() {
              return (noNamespace.ConditionExprDocument.ConditionExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.ConditionExprDocument.ConditionExpr newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ConditionExprDocument.ConditionExpr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts with no condition-expr root; addNewConditionExpr adds it.
         */
        public static noNamespace.ConditionExprDocument newInstance() {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ConditionExprDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ConditionExprDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here reads against ConditionExprDocument's type. A document whose
          // root is not condition-expr raises XmlException.
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options apply to this call only; null, which the one-argument overloads pass, means
         * defaults.
         */
        public static noNamespace.ConditionExprDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ConditionExprDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file; XmlException covers malformed XML or a mismatched
          // root.
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so access failures come back as IOException.
         */
        public static noNamespace.ConditionExprDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ConditionExprDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static noNamespace.ConditionExprDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's events; no IOException is declared for this source.
         */
        public static noNamespace.ConditionExprDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static noNamespace.ConditionExprDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ConditionExprDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConditionExprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads throw that package's XMLStreamException, not
          // the javax.xml.stream one.
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ConditionExprDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ConditionExprDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against ConditionExprDocument's type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
