/*
 * Binds an XML document whose root is a password element to typed Java objects, on top of the
 * AllFieldsDocument contract. At each nesting level a static SchemaType handle is looked up once
 * from a named schema type system, using the class loader of the matching interface. Every factory
 * method hands that handle to the context type loader, so created or parsed objects come back as
 * the expected interface. The Password element carries an optional sub-hyperlink child plus
 * optional size, maxlength, default value and autocomplete settings. The autocomplete setting is
 * limited to the tokens true and false through a table-backed enumeration.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose single content item is the Password element, reached through get, set
 * or addNew.
 */
public interface PasswordDocument extends AllFieldsDocument {
   /**
    * Interface fields are static and final, so this runs once when the interface is initialized.
    * The ternary fills the ClassLookup cache on first use and reuses it afterwards. The class
    * loader found this way locates the type system, and the handle string selects this type within
    * it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.passwordDocumentClass == null ? ClassLookup.passwordDocumentClass = ClassLookup.loadClass("noNamespace.PasswordDocument") : ClassLookup.passwordDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("pawxwkws3b93shzmggw");

   PasswordDocument.Password getPassword();

   void setPassword(PasswordDocument.Password password);

   /**
    * Creates an empty Password element in place and returns it, so callers can fill it without
    * building one separately.
    */
   PasswordDocument.Password addNewPassword();

   /**
    * Each method passes the fixed document type to the context type loader, so the result can be
    * cast to PasswordDocument. The overloads without options pass null, leaving the loader's
    * defaults in force.
    */
   public static final class Factory {
      public static PasswordDocument newInstance() {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, null);
      }

      public static PasswordDocument newInstance(XmlOptions options) {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.type, options);
      }

      /**
       * Parses XML text against the document type; input that does not match the expected type is
       * reported through XmlException.
       */
      public static PasswordDocument parse(String xmlText) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(String xmlText, XmlOptions options) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(File file) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(file, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(URL url) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(url, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(url, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(InputStream stream) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(stream, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(stream, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(Reader reader) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(XMLStreamReader reader) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(reader, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(Node node) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(node, PasswordDocument.type, options);
      }

      public static PasswordDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(stream, PasswordDocument.type, null);
      }

      public static PasswordDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PasswordDocument)XmlBeans.getContextTypeLoader().parse(stream, PasswordDocument.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so events read through it are checked against the
       * document type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PasswordDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PasswordDocument.type, options);
      }

      /**
       * A private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The password element itself. Each optional value follows one pattern: get returns a plain
    * Java value, xget returns the schema-typed wrapper, and isSet and unset test for and remove
    * the value.
    */
   public interface Password extends XmlObject {
      /**
       * Resolved the same way as the document type, but through the ClassLookup cache entry for
       * the nested Password interface.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.passwordClass == null ? ClassLookup.passwordClass = ClassLookup.loadClass("noNamespace.PasswordDocument$Password") : ClassLookup.passwordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("pazhlkch0g5ttrdpoqrc");

      SubHyperlinkDocument.SubHyperlink getSubHyperlink();

      boolean isSetSubHyperlink();

      void setSubHyperlink(SubHyperlinkDocument.SubHyperlink subHyperlink);

      SubHyperlinkDocument.SubHyperlink addNewSubHyperlink();

      void unsetSubHyperlink();

      /**
       * Returned as BigInteger because the schema type is positive integer, which has no fixed
       * upper bound.
       */
      BigInteger getSize();

      /**
       * The XmlPositiveInteger wrapper keeps the schema restriction, so setting through xsetSize
       * stays within the type's rules.
       */
      XmlPositiveInteger xgetSize();

      boolean isSetSize();

      void setSize(BigInteger size);

      void xsetSize(XmlPositiveInteger size);

      void unsetSize();

      BigInteger getMaxlength();

      XmlPositiveInteger xgetMaxlength();

      boolean isSetMaxlength();

      void setMaxlength(BigInteger maxlength);

      void xsetMaxlength(XmlPositiveInteger maxlength);

      void unsetMaxlength();

      String getDefaultValue();

      XmlString xgetDefaultValue();

      boolean isSetDefaultValue();

      void setDefaultValue(String defaultValue);

      void xsetDefaultValue(XmlString defaultValue);

      void unsetDefaultValue();

      /**
       * Returns the canonical Enum instance for the stored token, so callers can compare it with
       * TRUE or FALSE using ==.
       */
      PasswordDocument.Password.ClientAutocompleteField.Enum getClientAutocompleteField();

      PasswordDocument.Password.ClientAutocompleteField xgetClientAutocompleteField();

      boolean isSetClientAutocompleteField();

      void setClientAutocompleteField(PasswordDocument.Password.ClientAutocompleteField.Enum clientAutocompleteField);

      void xsetClientAutocompleteField(PasswordDocument.Password.ClientAutocompleteField clientAutocompleteField);

      void unsetClientAutocompleteField();

      /**
       * Offers only newInstance, without parse overloads, so a Password is built on its own or
       * reached from a parsed PasswordDocument.
       */
      public static final class Factory {
         public static PasswordDocument.Password newInstance() {
            return (PasswordDocument.Password)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.Password.type, null);
         }

         public static PasswordDocument.Password newInstance(XmlOptions options) {
            return (PasswordDocument.Password)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.Password.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Token type for the autocomplete setting, with a closed value set drawn from the Enum table
       * below.
       */
      public interface ClientAutocompleteField extends XmlToken {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.passwordClientAutocompleteFieldClass == null ? ClassLookup.passwordClientAutocompleteFieldClass = ClassLookup.loadClass("noNamespace.PasswordDocument$Password$ClientAutocompleteField") : ClassLookup.passwordClientAutocompleteFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("clientautocompletefieldd4ccattrtype");
         /**
          * Calling forString here initializes the Enum class and its table first. TRUE and FALSE
          * are therefore the same instances that forString returns everywhere else.
          */
         Enum TRUE = PasswordDocument.Password.ClientAutocompleteField.Enum.forString("true");
         Enum FALSE = PasswordDocument.Password.ClientAutocompleteField.Enum.forString("false");
         /**
          * These copy the package-private Enum codes into public interface constants, for use in
          * switch statements on intValue.
          */
         int INT_TRUE = Enum.INT_TRUE;
         int INT_FALSE = Enum.INT_FALSE;

         /**
          * Returns the current value as the shared enumeration instance rather than as raw text.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts a given Object into a value of this token type through the type's own
             * newValue.
             */
            public static PasswordDocument.Password.ClientAutocompleteField newValue(Object value) {
               return (PasswordDocument.Password.ClientAutocompleteField)PasswordDocument.Password.ClientAutocompleteField.type.newValue(value);
            }

            public static PasswordDocument.Password.ClientAutocompleteField newInstance() {
               return (PasswordDocument.Password.ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.Password.ClientAutocompleteField.type, null);
            }

            public static PasswordDocument.Password.ClientAutocompleteField newInstance(XmlOptions options) {
               return (PasswordDocument.Password.ClientAutocompleteField)XmlBeans.getContextTypeLoader().newInstance(PasswordDocument.Password.ClientAutocompleteField.type, options);
            }

            private Factory() {
            }
         }

         /**
          * A fixed two-member enumeration. Its table maps each name to its integer code in both
          * directions, and the private constructor means the table entries are the only instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;
            /**
             * The codes here must match the INT_ constants and the names must match the schema
             * tokens. For example, forString("false") finds the entry created with code 2, and
             * forInt(2) returns that same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String value) {
               return (Enum)table.forString(value);
            }

            public static Enum forInt(int value) {
               return (Enum)table.forInt(value);
            }

            /**
             * The name and code are stored in StringEnumAbstractBase, where intValue and the table
             * lookups read them.
             */
            private Enum(String name, int value) {
               super(name, value);
            }

            /**
             * Deserialization would otherwise create a fresh copy. Looking up the stored code in
             * the table swaps in the canonical instance, so == comparisons with TRUE and FALSE
             * still hold after a round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
