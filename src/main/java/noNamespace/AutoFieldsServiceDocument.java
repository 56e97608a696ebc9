package noNamespace;

/**
 * An XML document.
 *
 * A document containing one autoFieldsService(@noNamespace) element.
 *
 * This bean is a type which is not directly instantiable -- use {@link AutoFieldsServiceDocument.Factory}
 * to construct an instance.
 *
 * <p>The Xml element autoFieldsService has a complex type.</p>
 *
 * The AutoFieldsServiceDocument interface.
 */
public interface AutoFieldsServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, through the class loader that loaded this interface, from
     * the compiled schema type system. If the schema resources cannot be found on that loader,
     * first use of this interface fails when the type is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoFieldsServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autofieldsservice8666doctype");
    
    /**
     * Gets the "autoFieldsService" element.
     *
     * Getter of the 'autoFieldsService' element
     * @return The value of the element
     */
    AutoFieldsServiceDocument.AutoFieldsService getAutoFieldsService();
    
    /**
     * Sets the "autoFieldsService" element.
     *
     * Setter of the 'autoFieldsService' element
     * @param autoFieldsService New value to set
     */
    void setAutoFieldsService(AutoFieldsServiceDocument.AutoFieldsService autoFieldsService);
    
    /**
     * Appends and returns a new empty "autoFieldsService" element.
     *
     * Adds the autoFieldsService element
     * @return The new value added
     */
    AutoFieldsServiceDocument.AutoFieldsService addNewAutoFieldsService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * A static class that is a factory for new instances
     */
    public static final class Factory
    {
        /**
         * With null options the type loader uses its default settings. The result is a document
         * holding no autoFieldsService element until one is set or added.
         */
        public static AutoFieldsServiceDocument newInstance() {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AutoFieldsServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so the input must have autoFieldsService
          // as its root element. Input that does not fit raises XmlException. Any further schema
          // validation is not done here and would have to be requested separately.
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AutoFieldsServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AutoFieldsServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AutoFieldsServiceDocument.type, options );
        }
        
        public static AutoFieldsServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AutoFieldsServiceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AutoFieldsServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AutoFieldsServiceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AutoFieldsServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AutoFieldsServiceDocument.type, options );
        }
        
        public static AutoFieldsServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AutoFieldsServiceDocument.type, options );
        }
        
        public static AutoFieldsServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AutoFieldsServiceDocument.type, options );
        }
        
        public static AutoFieldsServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutoFieldsServiceDocument.type, null );
        }
        
        public static AutoFieldsServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AutoFieldsServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AutoFieldsServiceDocument.type, options );
        }
        
        /**
         * This wraps the input stream so the events it passes on are checked against the document
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoFieldsServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AutoFieldsServiceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML autoFieldsService(@noNamespace).
     *
     * This is a complex type.
     */
    public interface AutoFieldsService extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system as the document type, but resolves the handle for the
         * anonymous element type. The handle string must match that compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoFieldsService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autofieldsservice5c21elemtype");
        
        /**
         * Gets the "serviceName" attribute
         * @return The value of the attribute
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "serviceName" attribute
         * @return The value of the attribute as xml
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "serviceName" attribute
         * @param serviceName New value to set
         */
        void setServiceName( java.lang.String serviceName );
        
        /**
         * Sets (as xml) the "serviceName" attribute
         * @param serviceName New xml value to set
         */
        void xsetServiceName( org.apache.xmlbeans.XmlString serviceName );
        
        /**
         * Gets the "mapName" attribute
         * @return The value of the attribute
         */
        java.lang.String getMapName();
        
        /**
         * Gets (as xml) the "mapName" attribute
         * @return The value of the attribute as xml
         */
        org.apache.xmlbeans.XmlString xgetMapName();
        
        /**
         * True if has "mapName" attribute
         * @return True of has attribute
         */
        boolean isSetMapName();
        
        /**
         * Sets the "mapName" attribute
         * @param mapName New value to set
         */
        void setMapName( java.lang.String mapName );
        
        /**
         * Sets (as xml) the "mapName" attribute
         * @param mapName New xml value to set
         */
        void xsetMapName( org.apache.xmlbeans.XmlString mapName );
        
        /**
         * Unsets the "mapName" attribute
         */
        void unsetMapName();
        
        /**
         * Gets the "defaultFieldType" attribute
         * @return The value of the attribute
         */
        AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.Enum getDefaultFieldType();
        
        /**
         * Gets (as xml) the "defaultFieldType" attribute
         * @return The value of the attribute as xml
         */
        AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType xgetDefaultFieldType();
        
        /**
         * True if has "defaultFieldType" attribute
         * @return True of has attribute
         */
        boolean isSetDefaultFieldType();
        
        /**
         * Sets the "defaultFieldType" attribute
         * @param defaultFieldType New value to set
         */
        void setDefaultFieldType( AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.Enum defaultFieldType );
        
        /**
         * Sets (as xml) the "defaultFieldType" attribute
         * @param defaultFieldType New xml value to set
         */
        void xsetDefaultFieldType( AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType defaultFieldType );
        
        /**
         * Unsets the "defaultFieldType" attribute
         */
        void unsetDefaultFieldType();
        
        /**
         * Gets the "defaultPosition" attribute
         * @return The value of the attribute
         */
        java.math.BigInteger getDefaultPosition();
        
        /**
         * Gets (as xml) the "defaultPosition" attribute
         * @return The value of the attribute as xml
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetDefaultPosition();
        
        /**
         * True if has "defaultPosition" attribute
         * @return True of has attribute
         */
        boolean isSetDefaultPosition();
        
        /**
         * Sets the "defaultPosition" attribute
         * @param defaultPosition New value to set
         */
        void setDefaultPosition( java.math.BigInteger defaultPosition );
        
        /**
         * Sets (as xml) the "defaultPosition" attribute
         * @param defaultPosition New xml value to set
         */
        void xsetDefaultPosition( org.apache.xmlbeans.XmlPositiveInteger defaultPosition );
        
        /**
         * Unsets the "defaultPosition" attribute
         */
        void unsetDefaultPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * A static class that is a factory for new instances
         */
        public static final class Factory
        {
            /**
             * This creates a detached element of the complex type. Attach it to a document with
             * setAutoFieldsService, or use addNewAutoFieldsService to create it in place.
             */
            public static AutoFieldsServiceDocument.AutoFieldsService newInstance() {
              return (AutoFieldsServiceDocument.AutoFieldsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.AutoFieldsService.type, null );
            }
            
            public static AutoFieldsServiceDocument.AutoFieldsService newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AutoFieldsServiceDocument.AutoFieldsService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.AutoFieldsService.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML defaultFieldType(@noNamespace).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface DefaultFieldType extends org.apache.xmlbeans.XmlToken
        {
            /**
             * This handle is for the anonymous attribute type that restricts XmlToken to the four
             * enumerated values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("defaultfieldtype22faattrtype");
            
            /**
             * This returns the value as a StringEnumAbstractBase. Casting it to
             * DefaultFieldType.Enum is valid when the value is one of the four listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are looked up through the table and are not built directly. The
             * table is declared later, inside the nested Enum class, but it has already been set
             * up by the time forString runs here, because that call first initializes Enum.
             */
            static final Enum EDIT = Enum.forString( "edit" );
            static final Enum FIND = Enum.forString( "find" );
            static final Enum DISPLAY = Enum.forString( "display" );
            static final Enum HIDDEN = Enum.forString( "hidden" );
            
            /**
             * These mirror the codes in Enum so callers can switch on enumValue().intValue()
             * without naming the nested class. They must stay equal to the Enum fields they copy.
             */
            static final int INT_EDIT = Enum.INT_EDIT;
            static final int INT_FIND = Enum.INT_FIND;
            static final int INT_DISPLAY = Enum.INT_DISPLAY;
            static final int INT_HIDDEN = Enum.INT_HIDDEN;
            
            /**
             * Enumeration value class for AutoFieldsServiceDocument.AutoFieldsService$DefaultFieldType.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s) {
                    // This returns null for any string that is not exactly one of the four listed
                    // tokens, such as "Edit" or an empty string. Callers must check for null
                    // before use.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i) {
                    // This returns null for any int outside the codes in the table, for example 0
                    // or 5.
                    return (Enum) table.forInt(i);
                }
                
                private Enum( java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These ints are the values returned by intValue(), and forInt maps them back to
                 * the constants. readResolve relies on them too, so each must stay unique and keep
                 * matching the entry in the table.
                 */
                static final int INT_EDIT = 1;
                static final int INT_FIND = 2;
                static final int INT_DISPLAY = 3;
                static final int INT_HIDDEN = 4;
                
                /**
                 * The table is the only source of Enum instances, because the constructor is
                 * private. forString and forInt both read it, so the string and int of each new
                 * value must be added here or the lookups return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "edit", INT_EDIT),
                        new Enum( "find", INT_FIND),
                        new Enum( "display", INT_DISPLAY),
                        new Enum( "hidden", INT_HIDDEN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second Enum instance that has the same
                 * int but is not the shared constant, so identity checks such as == against EDIT
                 * would fail. Looking the value up by its int hands back the single instance held
                 * in the table.
                 */
                private java.lang.Object readResolve() { return forInt( intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * A static class that is a factory for new instances
             */
            public static final class Factory
            {
                /**
                 * Conversion is delegated to the schema type. An object that is not a valid
                 * defaultFieldType value is handled by the library and is not checked here.
                 */
                public static AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType newValue( java.lang.Object obj ) {
                  return (AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType) type.newValue( obj ); }
                
                public static AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType newInstance() {
                  return (AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.type, null );
                }
                
                public static AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AutoFieldsServiceDocument.AutoFieldsService.DefaultFieldType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
