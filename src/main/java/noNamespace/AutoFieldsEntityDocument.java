package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document with a single autoFieldsEntity root element.
 */
public interface AutoFieldsEntityDocument extends XmlObject {
  /**
   * Resolved once when the interface initializes. The type system is looked up through the class
   * loader that loaded this interface, so the compiled schema resources must be visible to that
   * loader. The handle string must match an entry in that type system, or resolution fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLookup.autoFieldsEntityDocumentClass == null ? (ClassLookup.autoFieldsEntityDocumentClass = ClassLookup.classForName("noNamespace.AutoFieldsEntityDocument")) : ClassLookup.autoFieldsEntityDocumentClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autofieldsentityea12doctype");

  /**
   * Gets the document element.
   */
  AutoFieldsEntityDocument.AutoFieldsEntity getAutoFieldsEntity();

  /**
   * Sets the document element.
   * @see #getAutoFieldsEntity()
   */
  void setAutoFieldsEntity(AutoFieldsEntityDocument.AutoFieldsEntity autoFieldsEntity);

  /**
   * Adds a new instance of the document element and returns the added instance.
   * @see #getAutoFieldsEntity()
   */
  AutoFieldsEntityDocument.AutoFieldsEntity addNewAutoFieldsEntity();

  /**
   * Root document element.
   */
  public interface AutoFieldsEntity extends XmlObject {
    /**
     * The same type system as the document type is used, so both are resolved through the same
     * loader when they are loaded together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.autoFieldsEntityClass == null ? (ClassLookup.autoFieldsEntityClass = ClassLookup.classForName("noNamespace.AutoFieldsEntityDocument$AutoFieldsEntity")) : ClassLookup.autoFieldsEntityClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("autofieldsentity24cdelemtype");

    /**
     * Gets the entityName attribute.
     * @return The entityName.
     */
    String getEntityName();

    /**
     * Gets (as xml) the entityName attribute.
     * @return The (XmlString) entityName.
     */
    XmlString xgetEntityName();

    /**
     * Sets the entityName attribute.
     * @param entityName The entityName to set.
     */
    void setEntityName(String entityName);

    /**
     * Sets (as xml) the entityName attribute.
     * @param entityName The (XmlString) entityName to set.
     */
    void xsetEntityName(XmlString entityName);

    /**
     * Gets the mapName attribute.
     * @return The mapName.
     */
    String getMapName();

    /**
     * Gets (as xml) the mapName attribute.
     * @return The (XmlString) mapName.
     */
    XmlString xgetMapName();

    /**
     * Tests for the "mapName" attribute.
     * @return True if has the "mapName" attribute.
     */
    boolean isSetMapName();

    /**
     * Sets the mapName attribute.
     * @param mapName The mapName to set.
     */
    void setMapName(String mapName);

    /**
     * Sets (as xml) the mapName attribute.
     * @param mapName The (XmlString) mapName to set.
     */
    void xsetMapName(XmlString mapName);

    /**
     * Unsets the given "mapName" attribute.
     */
    void unsetMapName();

    /**
     * Gets the defaultFieldType attribute.
     * @return The defaultFieldType.
     */
    AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum getDefaultFieldType();

    /**
     * Gets (as xml) the defaultFieldType attribute.
     * @return The (DefaultFieldType) defaultFieldType.
     */
    AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType xgetDefaultFieldType();

    /**
     * Tests for the "defaultFieldType" attribute.
     * @return True if has the "defaultFieldType" attribute.
     */
    boolean isSetDefaultFieldType();

    /**
     * Sets the defaultFieldType attribute.
     * @param defaultFieldType The defaultFieldType to set.
     */
    void setDefaultFieldType(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.Enum defaultFieldType);

    /**
     * Sets (as xml) the defaultFieldType attribute.
     * @param defaultFieldType The (DefaultFieldType) defaultFieldType to set.
     */
    void xsetDefaultFieldType(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType defaultFieldType);

    /**
     * Unsets the given "defaultFieldType" attribute.
     */
    void unsetDefaultFieldType();

    /**
     * Gets the defaultPosition attribute.
     * @return The defaultPosition.
     */
    java.math.BigInteger getDefaultPosition();

    /**
     * Gets (as xml) the defaultPosition attribute.
     * @return The (XmlPositiveInteger) defaultPosition.
     */
    XmlPositiveInteger xgetDefaultPosition();

    /**
     * Tests for the "defaultPosition" attribute.
     * @return True if has the "defaultPosition" attribute.
     */
    boolean isSetDefaultPosition();

    /**
     * Sets the defaultPosition attribute.
     * @param defaultPosition The defaultPosition to set.
     */
    void setDefaultPosition(java.math.BigInteger defaultPosition);

    /**
     * Sets (as xml) the defaultPosition attribute.
     * @param defaultPosition The (XmlPositiveInteger) defaultPosition to set.
     */
    void xsetDefaultPosition(XmlPositiveInteger defaultPosition);

    /**
     * Unsets the given "defaultPosition" attribute.
     */
    void unsetDefaultPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Create a new instance of the type.
       */
      public static AutoFieldsEntityDocument.AutoFieldsEntity newInstance() {
        // The context type loader is used, not this interface's loader. Types not registered there
        // may therefore not resolve as expected.
        return (AutoFieldsEntityDocument.AutoFieldsEntity) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.AutoFieldsEntity.type, null);

      }

      /**
       * Create a new instance of the type.
       */
      public static AutoFieldsEntityDocument.AutoFieldsEntity newInstance(XmlOptions options) {
        return (AutoFieldsEntityDocument.AutoFieldsEntity) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.AutoFieldsEntity.type, options);

      }

      /**
       * Only static factory methods are exposed, so the class is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML defaultFieldType(@).
     */
    public interface DefaultFieldType extends XmlToken {
      /**
       * The attribute type is a token restricted to the four values below. A value outside that
       * set parses, but it fails schema validation.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLookup.defaultFieldTypeClass == null ? (ClassLookup.defaultFieldTypeClass = ClassLookup.classForName("noNamespace.AutoFieldsEntityDocument$AutoFieldsEntity$DefaultFieldType")) : ClassLookup.defaultFieldTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("defaultfieldtypecde6attrtype");

      /**
       * These constants come from Enum.forString, so they are the same singleton instances held in
       * the table. Comparing them with == is therefore valid.
       */
      Enum EDIT = Enum.forString("edit");
      Enum FIND = Enum.forString("find");
      Enum DISPLAY = Enum.forString("display");
      Enum HIDDEN = Enum.forString("hidden");

      /**
       * The int codes mirror the Enum's private constants so that callers can switch on intValue()
       * without reaching into Enum.
       */
      int INT_EDIT = Enum.INT_EDIT;
      int INT_FIND = Enum.INT_FIND;
      int INT_DISPLAY = Enum.INT_DISPLAY;
      int INT_HIDDEN = Enum.INT_HIDDEN;

      /**
       * Returns the enum value
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Converts a plain value, such as a String or an Enum, into a typed instance. An unknown
         * string is not rejected at this point.
         */
        public static AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newValue(Object obj) {
          return (AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) type.newValue(obj);

        }

        public static AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newInstance() {
          return (AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.type, null);

        }

        public static AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType newInstance(XmlOptions options) {
          return (AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.AutoFieldsEntity.DefaultFieldType.type, options);

        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for noNamespace.AutoFieldsEntityDocument$AutoFieldsEntity$DefaultFieldType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_EDIT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // Returns null for any string not in the table, including a different case such as
          // "Edit".
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for any int outside 1 to 4, including 0.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * These codes start at 1 and must stay unique and in step with the table entries; forInt
         * and switches depend on them.
         */
        static final int INT_EDIT = 1;
        static final int INT_FIND = 2;
        static final int INT_DISPLAY = 3;
        static final int INT_HIDDEN = 4;

        /**
         * The table must be built before any forString call can succeed. The static constants
         * above that read it rely on the initialization of this nested class.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("edit", INT_EDIT),
                new Enum("find", INT_FIND),
                new Enum("display", INT_DISPLAY),
                new Enum("hidden", INT_HIDDEN),
            });
        /**
         * Serialization goes through readResolve, so this ID only needs to stay stable across
         * releases.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized copy back to the canonical singleton, which keeps == comparisons
         * valid after serialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. The root element must still be added with addNewAutoFieldsEntity.
     */
    public static AutoFieldsEntityDocument newInstance() {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument newInstance(XmlOptions options) {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().newInstance(AutoFieldsEntityDocument.type, options);

    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AutoFieldsEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Throws XmlException if the input is not well-formed or cannot be typed as this document.
      // Schema validation is not performed unless it is requested through the options.
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AutoFieldsEntityDocument.type, options);

    }

    /**
     * @param file the file from which to load an xml document
     */
    public static AutoFieldsEntityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException, separate from parse errors.
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(file, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(file, AutoFieldsEntityDocument.type, options);

    }

    public static AutoFieldsEntityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(u, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(u, AutoFieldsEntityDocument.type, options);

    }

    /**
     * The stream is read as XML bytes, so the encoding comes from the XML declaration or the
     * default, not from a caller-chosen charset.
     */
    public static AutoFieldsEntityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(is, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(is, AutoFieldsEntityDocument.type, options);

    }

    /**
     * The Reader supplies characters that have already been decoded, so any encoding in the XML
     * declaration has no effect on decoding.
     */
    public static AutoFieldsEntityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(r, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(r, AutoFieldsEntityDocument.type, options);

    }

    /**
     * Parsing starts from the reader's current position.
     */
    public static AutoFieldsEntityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(sr, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(sr, AutoFieldsEntityDocument.type, options);

    }

    /**
     * The node's subtree is parsed into a typed document.
     */
    public static AutoFieldsEntityDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(node, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(node, AutoFieldsEntityDocument.type, options);

    }

    public static AutoFieldsEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(xis, AutoFieldsEntityDocument.type, null);

    }

    public static AutoFieldsEntityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AutoFieldsEntityDocument) XmlBeans.getContextTypeLoader().parse(xis, AutoFieldsEntityDocument.type, options);

    }

    /**
     * Wraps the stream so that events are checked against the document type while they are read.
     * Violations are raised as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoFieldsEntityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AutoFieldsEntityDocument.type, options);
    }

    /**
     * Only static factory methods are exposed, so the class is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
