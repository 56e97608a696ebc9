package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * Typed view of a document whose root is a single PropertyToField element. The schema type it
 * binds to is resolved once, when the interface is initialized.
 */
public interface PropertyToFieldDocument extends AllActionsDocument {
	/**
	 * The class is looked up lazily through the holder's static field, so its class loader is the
	 * one that finds the compiled schema type system. The handle string must match an entry in
	 * that type system, or resolution fails at class initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((PropertyToFieldDocumentClasses.propertyToFieldDocument == null ? (PropertyToFieldDocumentClasses.propertyToFieldDocument = PropertyToFieldDocumentClasses
					.classForName("noNamespace.PropertyToFieldDocument"))
					: PropertyToFieldDocumentClasses.propertyToFieldDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
					.resolveHandle("propertytofieldf8c7doctype");

	/**
	 * Gets the "PropertyToField" element
	 */
	PropertyToFieldDocument.PropertyToField getPropertyToField();

	/**
	 * Sets the "PropertyToField" element
	 */
	void setPropertyToField(PropertyToFieldDocument.PropertyToField propertyToField);

	/**
	 * Appends and returns a new empty "PropertyToField" element
	 */
	PropertyToFieldDocument.PropertyToField addNewPropertyToField();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. The context type loader of the current thread is
		 * used, so the result depends on which loader is set on that thread.
		 */
		public static PropertyToFieldDocument newInstance() {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyToFieldDocument.type,
					null);
		}

		/**
		 * Same as the no-argument form. The options are passed through to the type loader, and
		 * null means the defaults are used.
		 */
		public static PropertyToFieldDocument newInstance(XmlOptions options) {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().newInstance(PropertyToFieldDocument.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PropertyToFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML and types the result as this document. Input whose root
			// does not fit the type raises XmlException rather than producing a wrong cast.
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertyToFieldDocument.type, null);
		}

		/**
		 * Parses with the given options. Any option affecting parsing or validation applies only
		 * to this call.
		 */
		public static PropertyToFieldDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PropertyToFieldDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PropertyToFieldDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException, and schema
			// mismatches as XmlException.
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyToFieldDocument.type,
					null);
		}

		public static PropertyToFieldDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(file, PropertyToFieldDocument.type,
					options);
		}

		/**
		 * Fetches the URL and parses its content, so this can block on the network.
		 */
		public static PropertyToFieldDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyToFieldDocument.type,
					null);
		}

		public static PropertyToFieldDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(url, PropertyToFieldDocument.type,
					options);
		}

		/**
		 * Parses from the stream. The stream is read here, but closing it is left to the caller.
		 */
		public static PropertyToFieldDocument parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PropertyToFieldDocument.type, null);
		}

		public static PropertyToFieldDocument parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					PropertyToFieldDocument.type, options);
		}

		/**
		 * Parses from a character stream, so byte decoding has already been done by the reader.
		 */
		public static PropertyToFieldDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyToFieldDocument.type,
					null);
		}

		public static PropertyToFieldDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(reader, PropertyToFieldDocument.type,
					options);
		}

		/**
		 * Parses from a StAX reader, starting from the reader's current position.
		 */
		public static PropertyToFieldDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PropertyToFieldDocument.type, null);
		}

		public static PropertyToFieldDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					PropertyToFieldDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static PropertyToFieldDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyToFieldDocument.type,
					null);
		}

		public static PropertyToFieldDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(node, PropertyToFieldDocument.type,
					options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream, which can also raise its own
		 * XMLStreamException.
		 */
		public static PropertyToFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PropertyToFieldDocument.type, null);
		}

		public static PropertyToFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PropertyToFieldDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					PropertyToFieldDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this document type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PropertyToFieldDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					PropertyToFieldDocument.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PropertyToField(@).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static interface PropertyToField extends XmlObject {
		/**
		 * Schema type of the PropertyToField element itself. It is resolved from the same type
		 * system as the document, by its own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToField == null
						? (PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToField = PropertyToFieldDocumentClasses
								.classForName("noNamespace.PropertyToFieldDocument$PropertyToField"))
						: PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToField).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
				.resolveHandle("propertytofield0963elemtype");

		/**
		 * Gets the "resource" attribute
		 */
		java.lang.String getResource();

		/**
		 * Gets (as xml) the "resource" attribute
		 */
		org.apache.xmlbeans.XmlString xgetResource();

		/**
		 * Sets the "resource" attribute
		 */
		void setResource(java.lang.String resource);

		/**
		 * Sets (as xml) the "resource" attribute
		 */
		void xsetResource(org.apache.xmlbeans.XmlString resource);

		/**
		 * Gets the "property" attribute
		 */
		java.lang.String getProperty();

		/**
		 * Gets (as xml) the "property" attribute
		 */
		org.apache.xmlbeans.XmlString xgetProperty();

		/**
		 * Sets the "property" attribute
		 */
		void setProperty(java.lang.String property);

		/**
		 * Sets (as xml) the "property" attribute
		 */
		void xsetProperty(org.apache.xmlbeans.XmlString property);

		/**
		 * Gets the "field" attribute
		 */
		java.lang.String getField();

		/**
		 * Gets (as xml) the "field" attribute
		 */
		org.apache.xmlbeans.XmlString xgetField();

		/**
		 * Sets the "field" attribute
		 */
		void setField(java.lang.String field);

		/**
		 * Sets (as xml) the "field" attribute
		 */
		void xsetField(org.apache.xmlbeans.XmlString field);

		/**
		 * Gets the "default" attribute
		 */
		java.lang.String getDefault();

		/**
		 * Gets (as xml) the "default" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDefault();

		/**
		 * True if has "default" attribute
		 */
		boolean isSetDefault();

		/**
		 * Sets the "default" attribute
		 */
		void setDefault(java.lang.String defaultValue);

		/**
		 * Sets (as xml) the "default" attribute
		 */
		void xsetDefault(org.apache.xmlbeans.XmlString defaultValue);

		/**
		 * Unsets the "default" attribute
		 */
		void unsetDefault();

		/**
		 * Gets the "noLocale" attribute
		 */
		PropertyToFieldDocument.PropertyToField.NoLocale.Enum getNoLocale();

		/**
		 * Gets (as xml) the "noLocale" attribute
		 */
		PropertyToFieldDocument.PropertyToField.NoLocale xgetNoLocale();

		/**
		 * True if has "noLocale" attribute
		 */
		boolean isSetNoLocale();

		/**
		 * Sets the "noLocale" attribute
		 */
		void setNoLocale(PropertyToFieldDocument.PropertyToField.NoLocale.Enum noLocale);

		/**
		 * Sets (as xml) the "noLocale" attribute
		 */
		void xsetNoLocale(PropertyToFieldDocument.PropertyToField.NoLocale noLocale);

		/**
		 * Unsets the "noLocale" attribute
		 */
		void unsetNoLocale();

		/**
		 * Gets the "argListName" attribute
		 */
		java.lang.String getArgListName();

		/**
		 * Gets (as xml) the "argListName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetArgListName();

		/**
		 * True if has "argListName" attribute
		 */
		boolean isSetArgListName();

		/**
		 * Sets the "argListName" attribute
		 */
		void setArgListName(java.lang.String argListName);

		/**
		 * Sets (as xml) the "argListName" attribute
		 */
		void xsetArgListName(org.apache.xmlbeans.XmlString argListName);

		/**
		 * Unsets the "argListName" attribute
		 */
		void unsetArgListName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing PropertyToField that is not attached to any document.
			 */
			public static PropertyToFieldDocument.PropertyToField newInstance() {
				return (PropertyToFieldDocument.PropertyToField) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(PropertyToFieldDocument.PropertyToField.type, null);
			}

			public static PropertyToFieldDocument.PropertyToField newInstance(XmlOptions options) {
				return (PropertyToFieldDocument.PropertyToField) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(PropertyToFieldDocument.PropertyToField.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML noLocale(@).
		 * <p>
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlToken.
		 * </p>
		 */
		public static interface NoLocale extends XmlToken {
			/**
			 * Type of the noLocale attribute, which is a token restricted to the enumerated values
			 * below.
			 */
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToFieldNoLocale == null
									? (PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToFieldNoLocale = PropertyToFieldDocumentClasses
											.classForName("noNamespace.PropertyToFieldDocument$PropertyToField$NoLocale"))
									: PropertyToFieldDocumentClasses.propertyToFieldDocumentPropertyToFieldNoLocale)
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
							.resolveHandle("nolocale1ab1attrtype");

			/**
			 * Returns the attribute value as one of the Enum constants shown here.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * The only allowed values are "true" and "false", and they are looked up in the table.
			 * The Enum's static initializer must run before these fields can be read.
			 */
			final Enum TRUE = Enum.forString("true");
			final Enum FALSE = Enum.forString("false");

			/**
			 * These int codes mirror Enum's constants so callers can switch on intValue(). For
			 * example, TRUE.intValue() is 1.
			 */
			static final int INT_TRUE = Enum.INT_TRUE;
			static final int INT_FALSE = Enum.INT_FALSE;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts the given object to a NoLocale value of this type. Values outside the
				 * enumeration are not silently accepted as members.
				 */
				public static NoLocale newValue(java.lang.Object obj) {
					return (NoLocale) type.newValue(obj);
				}

				public static NoLocale newInstance() {
					return (NoLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(NoLocale.type, null);
				}

				public static NoLocale newInstance(XmlOptions options) {
					return (NoLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(NoLocale.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Closed set of noLocale values. Instances exist only in the table, so identity
			 * comparison between them holds.
			 */
			final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;

				/**
				 * Each entry pairs a string with its int code. forString and forInt both search
				 * this table, so a new value has to be added here too.
				 */
				public static final Table table = new Table(new Enum[] {
						new Enum("true", INT_TRUE),
						new Enum("false", INT_FALSE),
				}
				);
				/**
				 * Serialized instances are replaced through readResolve, so this id only needs to
				 * stay stable across releases.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the constant for an exact string match, or whatever the table yields for
				 * an unknown string.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Maps a deserialized copy back to the table constant, so that == comparisons keep
				 * working after deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				} // Serialization

			}
		}
	}
}
