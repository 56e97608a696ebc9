package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose single root element is RowActions. All factory methods bind to the
 * type resolved below.
 */
public interface RowActionsDocument extends XmlObject {
  /**
   * Resolved once when the interface is first initialized, from the type system holder found
   * through this interface's own class loader. The cached Class in ClassRefs is filled on first
   * use, and a failed lookup surfaces as NoClassDefFoundError, so interface initialization fails
   * rather than leaving type null.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.rowActionsDocumentClass != null ? ClassRefs.rowActionsDocumentClass : (ClassRefs.rowActionsDocumentClass = ClassRefs.classForName("noNamespace.RowActionsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("rowactions8df1doctype");

  /**
   * Gets the RowActions element
   */
  RowActionsDocument.RowActions getRowActions();

  /**
   * Sets the RowActions element
   */
  void setRowActions(RowActionsDocument.RowActions rowActions);

  /**
   * Appends and returns a new empty RowActions element
   */
  RowActionsDocument.RowActions addNewRowActions();

  /**
   * The RowActions element type.
   */
  public interface RowActions extends XmlObject {
    /**
     * Same lookup as the document type, but keyed by the nested interface's binary name, which
     * uses '$'. Writing a dot there would make Class.forName fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.rowActionsClass != null ? ClassRefs.rowActionsClass : (ClassRefs.rowActionsClass = ClassRefs.classForName("noNamespace.RowActionsDocument$RowActions"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("rowactions27f7elemtype");

    /**
     * Gets array of all AllActions elements
     */
    XmlObject[] getAllActionsArray();

    /**
     * Gets ith AllActions element
     */
    XmlObject getAllActionsArray(int i);

    /**
     * Returns number of AllActions elements
     */
    int sizeOfAllActionsArray();

    /**
     * Sets array of all AllActions elements
     */
    void setAllActionsArray(XmlObject[] allActionsArray);

    /**
     * Sets ith AllActions element
     */
    void setAllActionsArray(int i, XmlObject allActions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith AllActions element
     */
    XmlObject insertNewAllActions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last AllActions element
     */
    XmlObject addNewAllActions();

    /**
     * Removes the ith AllActions element
     */
    void removeAllActions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone RowActions fragment, not inside a document. Passing null options uses
       * the loader's defaults.
       */
      public static RowActionsDocument.RowActions newInstance() {
        return (RowActionsDocument.RowActions) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.RowActions.type, null);
      }

      public static RowActionsDocument.RowActions newInstance(XmlOptions options) {
        return (RowActionsDocument.RowActions) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.RowActions.type, options);
      }

      private Factory() {}

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no RowActions root. Call addNewRowActions before reading
     * children, or getRowActions has nothing to return.
     */
    public static RowActionsDocument newInstance() {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.type, null);
    }

    public static RowActionsDocument newInstance(XmlOptions options) {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().newInstance(RowActionsDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RowActionsDocument parse(String xmlAsString) throws XmlException {
      // All parse overloads validate against RowActionsDocument.type. Input whose root is another
      // element raises XmlException instead of returning a mistyped object.
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RowActionsDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RowActionsDocument parse(File file) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(file, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(file, RowActionsDocument.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static RowActionsDocument parse(URL url) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(url, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(url, RowActionsDocument.type, options);
    }

    /**
     * @param inputStream the InputStream from which to load an xml document
     */
    public static RowActionsDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RowActionsDocument.type, options);
    }

    /**
     * @param reader the Reader from which to load an xml document
     */
    public static RowActionsDocument parse(Reader reader) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(reader, RowActionsDocument.type, options);
    }

    /**
     * @param xsr an XMLStreamReader to use as the source of events for the parser
     */
    public static RowActionsDocument parse(XMLStreamReader xsr) throws XmlException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xsr, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xsr, RowActionsDocument.type, options);
    }

    public static RowActionsDocument parse(Node node) throws XmlException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(node, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(node, RowActionsDocument.type, options);
    }

    public static RowActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RowActionsDocument.type, null);
    }

    public static RowActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RowActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, RowActionsDocument.type, options);
    }

    /**
     * Wraps an existing stream so events are checked against the document type as they are read.
     * It does not build a RowActionsDocument.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowActionsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RowActionsDocument.type, options);
    }

    private Factory() {}

  }

}
