package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is a single Radio element.
 */
public interface RadioDocument extends AllFieldsDocument {
	/**
	 * The lazily cached class supplies the loader in which the schema type system and this doctype
	 * handle are resolved.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader((RadioDocumentClasses.radioDocument == null ? (RadioDocumentClasses.radioDocument = RadioDocumentClasses
					.classForName("noNamespace.RadioDocument")) : RadioDocumentClasses.radioDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
					.resolveHandle("radio6f22doctype");

	/**
	 * Gets the "Radio" element
	 */
	RadioDocument.Radio getRadio();

	/**
	 * Sets the "Radio" element
	 */
	void setRadio(RadioDocument.Radio radio);

	/**
	 * Appends and returns a new empty "Radio" element
	 */
	RadioDocument.Radio addNewRadio();

	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Radio document through the thread's context type loader.
		 */
		public static RadioDocument newInstance() {
			return (RadioDocument) XmlBeans.getContextTypeLoader().newInstance(RadioDocument.type, null);
		}

		public static RadioDocument newInstance(XmlOptions options) {
			return (RadioDocument) XmlBeans.getContextTypeLoader().newInstance(RadioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RadioDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string and requires the root to match this document type, otherwise it
			// throws XmlException.
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioDocument.type, null);
		}

		public static RadioDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RadioDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file fully. I/O errors and schema errors are reported as separate
			// exception types.
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(file, RadioDocument.type, null);
		}

		public static RadioDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(file, RadioDocument.type, options);
		}

		/**
		 * Opens and reads the URL, which may block on the network.
		 */
		public static RadioDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(url, RadioDocument.type, null);
		}

		public static RadioDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(url, RadioDocument.type, options);
		}

		/**
		 * Reads the stream but does not close it, so the caller keeps ownership.
		 */
		public static RadioDocument parse(java.io.InputStream inputStream)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RadioDocument.type, null);
		}

		public static RadioDocument parse(java.io.InputStream inputStream, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RadioDocument.type, options);
		}

		public static RadioDocument parse(java.io.Reader reader)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, null);
		}

		public static RadioDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(reader, RadioDocument.type, options);
		}

		/**
		 * Starts parsing at the StAX reader's current event.
		 */
		public static RadioDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RadioDocument.type, null);
		}

		public static RadioDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RadioDocument.type,
					options);
		}

		/**
		 * Wraps existing DOM content as a typed Radio document.
		 */
		public static RadioDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(node, RadioDocument.type, null);
		}

		public static RadioDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(node, RadioDocument.type, options);
		}

		public static RadioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RadioDocument.type,
					null);
		}

		public static RadioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RadioDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RadioDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks each event against the Radio document type while it is
		 * consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RadioDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RadioDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Radio(@).
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public static interface Radio extends XmlObject {
		/**
		 * Schema type of the Radio element, resolved by its element-type handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(RadioDocumentClasses.radioDocumentRadio == null
								? (RadioDocumentClasses.radioDocumentRadio = RadioDocumentClasses
										.classForName("noNamespace.RadioDocument$Radio"))
								: RadioDocumentClasses.radioDocumentRadio).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6")
						.resolveHandle("radio6699elemtype");

		/**
		 * Gets array of all "EntityOptions" elements
		 */
		EntityOptionsDocument.EntityOptions[] getEntityOptionsArray();

		/**
		 * Gets ith "EntityOptions" element
		 */
		EntityOptionsDocument.EntityOptions getEntityOptionsArray(int i);

		/**
		 * Returns number of "EntityOptions" element
		 */
		int sizeOfEntityOptionsArray();

		/**
		 * Sets array of all "EntityOptions" element
		 */
		void setEntityOptionsArray(EntityOptionsDocument.EntityOptions[] entityOptionsArray);

		/**
		 * Sets ith "EntityOptions" element
		 */
		void setEntityOptionsArray(int i, EntityOptionsDocument.EntityOptions entityOptions);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "EntityOptions" element
		 */
		EntityOptionsDocument.EntityOptions insertNewEntityOptions(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "EntityOptions" element
		 */
		EntityOptionsDocument.EntityOptions addNewEntityOptions();

		/**
		 * Removes the ith "EntityOptions" element
		 */
		void removeEntityOptions(int i);

		/**
		 * Gets array of all "ListOptions" elements
		 */
		ListOptionsDocument.ListOptions[] getListOptionsArray();

		/**
		 * Gets ith "ListOptions" element
		 */
		ListOptionsDocument.ListOptions getListOptionsArray(int i);

		/**
		 * Returns number of "ListOptions" element
		 */
		int sizeOfListOptionsArray();

		/**
		 * Sets array of all "ListOptions" element
		 */
		void setListOptionsArray(ListOptionsDocument.ListOptions[] listOptionsArray);

		/**
		 * Sets ith "ListOptions" element
		 */
		void setListOptionsArray(int i, ListOptionsDocument.ListOptions listOptions);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ListOptions" element
		 */
		ListOptionsDocument.ListOptions insertNewListOptions(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ListOptions" element
		 */
		ListOptionsDocument.ListOptions addNewListOptions();

		/**
		 * Removes the ith "ListOptions" element
		 */
		void removeListOptions(int i);

		/**
		 * Gets array of all "Option" elements
		 */
		OptionDocument.Option[] getOptionArray();

		/**
		 * Gets ith "Option" element
		 */
		OptionDocument.Option getOptionArray(int i);

		/**
		 * Returns number of "Option" element
		 */
		int sizeOfOptionArray();

		/**
		 * Sets array of all "Option" element
		 */
		void setOptionArray(OptionDocument.Option[] optionArray);

		/**
		 * Sets ith "Option" element
		 */
		void setOptionArray(int i, OptionDocument.Option option);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Option" element
		 */
		OptionDocument.Option insertNewOption(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Option" element
		 */
		OptionDocument.Option addNewOption();

		/**
		 * Removes the ith "Option" element
		 */
		void removeOption(int i);

		/**
		 * Gets the "noCurrentSelectedKey" attribute
		 */
		java.lang.String getNoCurrentSelectedKey();

		/**
		 * Gets (as xml) the "noCurrentSelectedKey" attribute
		 */
		org.apache.xmlbeans.XmlString xgetNoCurrentSelectedKey();

		/**
		 * True if has "noCurrentSelectedKey" attribute
		 */
		boolean isSetNoCurrentSelectedKey();

		/**
		 * Sets the "noCurrentSelectedKey" attribute
		 */
		void setNoCurrentSelectedKey(java.lang.String noCurrentSelectedKey);

		/**
		 * Sets (as xml) the "noCurrentSelectedKey" attribute
		 */
		void xsetNoCurrentSelectedKey(org.apache.xmlbeans.XmlString noCurrentSelectedKey);

		/**
		 * Unsets the "noCurrentSelectedKey" attribute
		 */
		void unsetNoCurrentSelectedKey();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a Radio element that is not attached to any document.
			 */
			public static RadioDocument.Radio newInstance() {
				return (RadioDocument.Radio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RadioDocument.Radio.type, null);
			}

			public static RadioDocument.Radio newInstance(XmlOptions options) {
				return (RadioDocument.Radio) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(RadioDocument.Radio.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
