package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * This interface represents the contents of the document, and is obtained from {@link Factory}.
 */
public interface InPlaceEditorDocument extends XmlObject {
    /**
     * The schema type is looked up by handle in the type system compiled alongside these
     * interfaces. The class loader comes from this interface's own class, not from the thread
     * context loader, so the handle resolves against the type system that ships with these
     * classes. The class is fetched through ClassLiteralCache, so the name lookup runs once and
     * later reads reuse the cached Class. A missing class surfaces as NoClassDefFoundError while
     * this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocument == null
        ? (ClassLiteralCache.cachedInPlaceEditorDocument = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument"))
        : ClassLiteralCache.cachedInPlaceEditorDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("inplaceeditorff02doctype");

    /**
     * This method returns the value of the global element <code>inPlaceEditor</code>.
     *
     * @returns the value of the global element <code>inPlaceEditor</code>
     */
    InPlaceEditor getInPlaceEditor();

    /**
     * This method sets the value of the global element <code>inPlaceEditor</code>.
     *
     * @param inPlaceEditor the value for the global element <code>inPlaceEditor</code>
     */
    void setInPlaceEditor(final InPlaceEditor inPlaceEditor);

    /**
     * This method appends and returns a new empty value (as xml) as the last "inPlaceEditor" element.
     *
     * @returns appended and returned the "inPlaceEditor" element
     */
    InPlaceEditor addNewInPlaceEditor();

    /**
     * A static factory used to create or parse instances of the document type.
     */
    final class Factory {
        /**
         * This method creates an instance of the document type.
         *
         * @returns instance
         */
        public static InPlaceEditorDocument newInstance() {
            // Creating a document goes through the context type loader but always passes this
            // document's schema type. The returned object can therefore be cast to this interface.
            // Passing null options means the loader's defaults apply.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().newInstance(InPlaceEditorDocument.type, null);
        }

        /**
         * This method creates an instance of the document type with the given XmlOptions.
         *
         * @param options XmlOptions to take into account
         *
         * @returns instance
         */
        public static InPlaceEditorDocument newInstance(final XmlOptions options) {
            // This is the same as the no-argument form, except the caller's options are forwarded
            // unchanged to the loader.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().newInstance(InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml string.
         *
         * @param text document as string
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final String text) throws org.apache.xmlbeans.XmlException {
            // The text is parsed against this document type, so input whose root is not the
            // expected global element is rejected with XmlException. The cast holds because the
            // loader is asked for this type.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(text, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml string with XmlOptions.
         *
         * @param text document as String
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final String text, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options reach the parser as given. Parse behaviour, such as error collection or
            // whitespace handling, is decided there, not here.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(text, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml file.
         *
         * @param file file with the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in one call. Read failures are reported as IOException,
            // and content that does not match is reported as XmlException.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(file, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml file with XmlOptions.
         *
         * @param file file with the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options-bearing file form. Apart from the options, it behaves the same as the
            // form above.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(file, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document at the given URL.
         *
         * @param url URL for the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL during this call, so a network or read failure
            // shows up as IOException rather than XmlException.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(url, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document at the given URL with XmlOptions.
         *
         * @param url URL for the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.net.URL url, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same URL fetch and parse as above, with the caller's options passed through.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(url, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document from an InputStream.
         *
         * @param inputStream InputStream containing the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the loader. Closing it stays with the caller, because
            // nothing here closes it.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document from an InputStream with XmlOptions.
         *
         * @param inputStream InputStream containing the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same stream parse as above, with options. The stream's ownership still stays
            // with the caller.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document from a Reader.
         *
         * @param reader Reader with the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read as characters, so any byte-level encoding has already been
            // settled by whoever built the Reader.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(reader, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document from a Reader with XmlOptions.
         *
         * @param reader Reader with the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws java.io.IOException parsing error because of IO reasons
         */
        public static InPlaceEditorDocument parse(final java.io.Reader reader, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader form with options passed straight through to the loader.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(reader, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document from a XMLStreamReader.
         *
         * @param xmlStreamReader XMLStreamReader with the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so a reader that has already been
            // advanced yields whatever content remains from that point.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document from a XMLStreamReader with XmlOptions.
         *
         * @param xmlStreamReader XMLStreamReader with the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The StAX form with caller options passed unchanged.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document from a Node.
         *
         * @param node Node with the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // An existing DOM node is parsed into this type. Only XmlException is declared because
            // no I/O takes place.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(node, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document from a Node with XmlOptions.
         *
         * @param node Node with the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         */
        public static InPlaceEditorDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM form with the caller's options forwarded.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(node, InPlaceEditorDocument.type, options);
        }

        /**
         * This method parses the given xml document from a XMLInputStream.
         *
         * @param xmlInputStream XML Input Stream containing the document
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException parsing error because of streaming problems
         */
        public static InPlaceEditorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's own streaming input type is parsed against this document type.
            // Streaming errors are reported separately as XMLStreamException.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InPlaceEditorDocument.type, null);
        }

        /**
         * This method parses the given xml document from a XMLInputStream with XmlOptions.
         *
         * @param xmlInputStream XML Input Stream containing the document
         * @param options XmlOptions to take into account
         *
         * @returns parsed document
         *
         * @throws org.apache.xmlbeans.XmlException parsing problems
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException parsing error because of streaming problems
         */
        public static InPlaceEditorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                  final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same as above, with options passed through.
            return (InPlaceEditorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InPlaceEditorDocument.type, options);
        }

        /**
         * Returns an XMLInputStream which validates
         * the XML stream as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The wrapped stream validates against this document type while it is read. Errors
            // therefore appear only as the stream is traversed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InPlaceEditorDocument.type, null);
        }

        /**
         * Returns an XMLInputStream which validates
         * the XML stream as it is traversed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating wrapper with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InPlaceEditorDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
            // No instance.
        }
    }

    /**
     * An XML inPlaceEditor(@noNamespace).
     *
     * This is a complex type.
     */
    interface InPlaceEditor extends XmlObject {
        /**
         * The type of the inner element is resolved from the same compiled type system as the
         * document, using its own handle. The nested class is loaded by its binary name, with '$'
         * separating the outer and inner names, because Class.forName needs that form to find the
         * inner class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditor == null
            ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditor = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor"))
            : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditor).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("inplaceeditor4459elemtype");

        /**
         * Gets the "simpleEditor" element.
         *
         * @return simpleEditor
         */
        SimpleEditorDocument.SimpleEditor getSimpleEditor();

        /**
         * Sets the "simpleEditor" element.
         *
         * @param simpleEditor element to replace
         */
        void setSimpleEditor(final SimpleEditorDocument.SimpleEditor simpleEditor);

        /**
         * Appends and returns a new empty "simpleEditor" element.
         *
         * @return appended and returned simpleEditor
         */
        SimpleEditorDocument.SimpleEditor addNewSimpleEditor();

        /**
         * Gets array of all "fieldMap" elements.
         *
         * @return array of all "fieldMap" elements
         */
        FieldMapDocument.FieldMap[] getFieldMapArray();

        /**
         * Gets ith "fieldMap" element.
         *
         * @param index index of the element to query
         *
         * @return ith fieldMap element
         */
        FieldMapDocument.FieldMap getFieldMapArray(final int index);

        /**
         * Returns number of "fieldMap" element.
         *
         * @return number of "fieldMap" element
         */
        int sizeOfFieldMapArray();

        /**
         * Sets array of all "fieldMap" element.
         *
         * @param fieldMapArray array of fieldMap elements
         */
        void setFieldMapArray(final FieldMapDocument.FieldMap[] fieldMapArray);

        /**
         * Sets ith "fieldMap" element.
         *
         * @param index index of the element to replace
         * @param fieldMap element to replace with
         */
        void setFieldMapArray(final int index, final FieldMapDocument.FieldMap fieldMap);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldMap" element.
         *
         * @param index index value of the new element
         *
         * @returns new inserted element
         */
        FieldMapDocument.FieldMap insertNewFieldMap(final int index);

        /**
         * Appends and returns a new empty value (as xml) as the last "fieldMap" element.
         *
         * @return new appended element
         */
        FieldMapDocument.FieldMap addNewFieldMap();

        /**
         * Removes the ith "fieldMap" element.
         *
         * @param index index of the element to remove
         */
        void removeFieldMap(final int index);

        /**
         * Gets the "url" attribute.
         *
         * @return url attribute
         */
        String getUrl();

        /**
         * Gets (as xml) the "url" attribute.
         *
         * @return url as XmlString
         */
        XmlString xgetUrl();

        /**
         * Sets the "url" attribute.
         *
         * @param url new url attribute
         */
        void setUrl(final String url);

        /**
         * Sets (as xml) the "url" attribute.
         *
         * @param url new url as XmlString
         */
        void xsetUrl(final XmlString url);

        /**
         * Gets the "cancelControl" attribute.
         *
         * @return cancelControl attribute
         */
        InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum getCancelControl();

        /**
         * Gets (as xml) the "cancelControl" attribute.
         *
         * @return cancelControl as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.CancelControl xgetCancelControl();

        /**
         * True if has "cancelControl" attribute.
         *
         * @return true if has "cancelControl" attribute
         */
        boolean isSetCancelControl();

        /**
         * Sets the "cancelControl" attribute.
         *
         * @param cancelControl new "cancelControl" attribute
         */
        void setCancelControl(final InPlaceEditorDocument.InPlaceEditor.CancelControl.Enum cancelControl);

        /**
         * Sets (as xml) the "cancelControl" attribute.
         *
         * @param cancelControl new "cancelControl" as xml
         */
        void xsetCancelControl(final CancelControl cancelControl);

        /**
         * Unsets the "cancelControl" attribute.
         *
         */
        void unsetCancelControl();

        /**
         * Gets the "cancelText" attribute.
         *
         * @return cancelText attribute
         */
        String getCancelText();

        /**
         * Gets (as xml) the "cancelText" attribute.
         *
         * @return cancelText as XmlString
         */
        XmlString xgetCancelText();

        /**
         * True if has "cancelText" attribute.
         *
         * @return true if has "cancelText" attribute
         */
        boolean isSetCancelText();

        /**
         * Sets the "cancelText" attribute.
         *
         * @param cancelText new "cancelText" attribute
         */
        void setCancelText(final String cancelText);

        /**
         * Sets (as xml) the "cancelText" attribute.
         *
         * @param cancelText new "cancelText" as xml
         */
        void xsetCancelText(final org.apache.xmlbeans.XmlString cancelText);

        /**
         * Unsets the "cancelText" attribute.
         *
         */
        void unsetCancelText();

        /**
         * Gets the "clickToEditText" attribute.
         *
         * @return clickToEditText attribute
         */
        String getClickToEditText();

        /**
         * Gets (as xml) the "clickToEditText" attribute.
         *
         * @return clickToEditText as XmlString
         */
        XmlString xgetClickToEditText();

        /**
         * True if has "clickToEditText" attribute.
         *
         * @return true if has "clickToEditText" attribute
         */
        boolean isSetClickToEditText();

        /**
         * Sets the "clickToEditText" attribute.
         *
         * @param clickToEditText new "clickToEditText" attribute
         */
        void setClickToEditText(final String clickToEditText);

        /**
         * Sets (as xml) the "clickToEditText" attribute.
         *
         * @param clickToEditText new "clickToEditText" as xml
         */
        void xsetClickToEditText(final org.apache.xmlbeans.XmlString clickToEditText);

        /**
         * Unsets the "clickToEditText" attribute.
         *
         */
        void unsetClickToEditText();

        /**
         * Gets the "fieldPostCreation" attribute.
         *
         * @return fieldPostCreation attribute
         */
        InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum getFieldPostCreation();

        /**
         * Gets (as xml) the "fieldPostCreation" attribute.
         *
         * @return fieldPostCreation as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.FieldPostCreation xgetFieldPostCreation();

        /**
         * True if has "fieldPostCreation" attribute.
         *
         * @return true if has "fieldPostCreation" attribute
         */
        boolean isSetFieldPostCreation();

        /**
         * Sets the "fieldPostCreation" attribute.
         *
         * @param fieldPostCreation new "fieldPostCreation" attribute
         */
        void setFieldPostCreation(final InPlaceEditorDocument.InPlaceEditor.FieldPostCreation.Enum fieldPostCreation);

        /**
         * Sets (as xml) the "fieldPostCreation" attribute.
         *
         * @param fieldPostCreation new "fieldPostCreation" as xml
         */
        void xsetFieldPostCreation(final FieldPostCreation fieldPostCreation);

        /**
         * Unsets the "fieldPostCreation" attribute.
         *
         */
        void unsetFieldPostCreation();

        /**
         * Gets the "formClassName" attribute.
         *
         * @return formClassName attribute
         */
        String getFormClassName();

        /**
         * Gets (as xml) the "formClassName" attribute.
         *
         * @return formClassName as XmlString
         */
        XmlString xgetFormClassName();

        /**
         * True if has "formClassName" attribute.
         *
         * @return true if has "formClassName" attribute
         */
        boolean isSetFormClassName();

        /**
         * Sets the "formClassName" attribute.
         *
         * @param formClassName new "formClassName" attribute
         */
        void setFormClassName(final String formClassName);

        /**
         * Sets (as xml) the "formClassName" attribute.
         *
         * @param formClassName new "formClassName" as xml
         */
        void xsetFormClassName(final org.apache.xmlbeans.XmlString formClassName);

        /**
         * Unsets the "formClassName" attribute.
         *
         */
        void unsetFormClassName();

        /**
         * Gets the "formId" attribute.
         *
         * @return formId attribute
         */
        String getFormId();

        /**
         * Gets (as xml) the "formId" attribute.
         *
         * @return formId as XmlString
         */
        XmlString xgetFormId();

        /**
         * True if has "formId" attribute.
         *
         * @return true if has "formId" attribute
         */
        boolean isSetFormId();

        /**
         * Sets the "formId" attribute.
         *
         * @param formId new "formId" attribute
         */
        void setFormId(final String formId);

        /**
         * Sets (as xml) the "formId" attribute.
         *
         * @param formId new "formId" as xml
         */
        void xsetFormId(final org.apache.xmlbeans.XmlString formId);

        /**
         * Unsets the "formId" attribute.
         *
         */
        void unsetFormId();

        /**
         * Gets the "highlightColor" attribute.
         *
         * @return highlightColor attribute
         */
        String getHighlightColor();

        /**
         * Gets (as xml) the "highlightColor" attribute.
         *
         * @return highlightColor as XmlString
         */
        XmlString xgetHighlightColor();

        /**
         * True if has "highlightColor" attribute.
         *
         * @return true if has "highlightColor" attribute
         */
        boolean isSetHighlightColor();

        /**
         * Sets the "highlightColor" attribute.
         *
         * @param highlightColor new "highlightColor" attribute
         */
        void setHighlightColor(final String highlightColor);

        /**
         * Sets (as xml) the "highlightColor" attribute.
         *
         * @param highlightColor new "highlightColor" as xml
         */
        void xsetHighlightColor(final org.apache.xmlbeans.XmlString highlightColor);

        /**
         * Unsets the "highlightColor" attribute.
         *
         */
        void unsetHighlightColor();

        /**
         * Gets the "highlightEndColor" attribute.
         *
         * @return highlightEndColor attribute
         */
        String getHighlightEndColor();

        /**
         * Gets (as xml) the "highlightEndColor" attribute.
         *
         * @return highlightEndColor as XmlString
         */
        XmlString xgetHighlightEndColor();

        /**
         * True if has "highlightEndColor" attribute.
         *
         * @return true if has "highlightEndColor" attribute
         */
        boolean isSetHighlightEndColor();

        /**
         * Sets the "highlightEndColor" attribute.
         *
         * @param highlightEndColor new "highlightEndColor" attribute
         */
        void setHighlightEndColor(final String highlightEndColor);

        /**
         * Sets (as xml) the "highlightEndColor" attribute.
         *
         * @param highlightEndColor new "highlightEndColor" as xml
         */
        void xsetHighlightEndColor(final org.apache.xmlbeans.XmlString highlightEndColor);

        /**
         * Unsets the "highlightEndColor" attribute.
         *
         */
        void unsetHighlightEndColor();

        /**
         * Gets the "hoverClassName" attribute.
         *
         * @return hoverClassName attribute
         */
        String getHoverClassName();

        /**
         * Gets (as xml) the "hoverClassName" attribute.
         *
         * @return hoverClassName as XmlString
         */
        XmlString xgetHoverClassName();

        /**
         * True if has "hoverClassName" attribute.
         *
         * @return true if has "hoverClassName" attribute
         */
        boolean isSetHoverClassName();

        /**
         * Sets the "hoverClassName" attribute.
         *
         * @param hoverClassName new "hoverClassName" attribute
         */
        void setHoverClassName(final String hoverClassName);

        /**
         * Sets (as xml) the "hoverClassName" attribute.
         *
         * @param hoverClassName new "hoverClassName" as xml
         */
        void xsetHoverClassName(final org.apache.xmlbeans.XmlString hoverClassName);

        /**
         * Unsets the "hoverClassName" attribute.
         *
         */
        void unsetHoverClassName();

        /**
         * Gets the "htmlResponse" attribute.
         *
         * @return htmlResponse attribute
         */
        InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum getHtmlResponse();

        /**
         * Gets (as xml) the "htmlResponse" attribute.
         *
         * @return htmlResponse as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.HtmlResponse xgetHtmlResponse();

        /**
         * True if has "htmlResponse" attribute.
         *
         * @return true if has "htmlResponse" attribute
         */
        boolean isSetHtmlResponse();

        /**
         * Sets the "htmlResponse" attribute.
         *
         * @param htmlResponse new "htmlResponse" attribute
         */
        void setHtmlResponse(final InPlaceEditorDocument.InPlaceEditor.HtmlResponse.Enum htmlResponse);

        /**
         * Sets (as xml) the "htmlResponse" attribute.
         *
         * @param htmlResponse new "htmlResponse" as xml
         */
        void xsetHtmlResponse(final HtmlResponse htmlResponse);

        /**
         * Unsets the "htmlResponse" attribute.
         *
         */
        void unsetHtmlResponse();

        /**
         * Gets the "loadingClassName" attribute.
         *
         * @return loadingClassName attribute
         */
        String getLoadingClassName();

        /**
         * Gets (as xml) the "loadingClassName" attribute.
         *
         * @return loadingClassName as XmlString
         */
        XmlString xgetLoadingClassName();

        /**
         * True if has "loadingClassName" attribute.
         *
         * @return true if has "loadingClassName" attribute
         */
        boolean isSetLoadingClassName();

        /**
         * Sets the "loadingClassName" attribute.
         *
         * @param loadingClassName new "loadingClassName" attribute
         */
        void setLoadingClassName(final String loadingClassName);

        /**
         * Sets (as xml) the "loadingClassName" attribute.
         *
         * @param loadingClassName new "loadingClassName" as xml
         */
        void xsetLoadingClassName(final org.apache.xmlbeans.XmlString loadingClassName);

        /**
         * Unsets the "loadingClassName" attribute.
         *
         */
        void unsetLoadingClassName();

        /**
         * Gets the "loadingText" attribute.
         *
         * @return loadingText attribute
         */
        String getLoadingText();

        /**
         * Gets (as xml) the "loadingText" attribute.
         *
         * @return loadingText as XmlString
         */
        XmlString xgetLoadingText();

        /**
         * True if has "loadingText" attribute.
         *
         * @return true if has "loadingText" attribute
         */
        boolean isSetLoadingText();

        /**
         * Sets the "loadingText" attribute.
         *
         * @param loadingText new "loadingText" attribute
         */
        void setLoadingText(final String loadingText);

        /**
         * Sets (as xml) the "loadingText" attribute.
         *
         * @param loadingText new "loadingText" as xml
         */
        void xsetLoadingText(final org.apache.xmlbeans.XmlString loadingText);

        /**
         * Unsets the "loadingText" attribute.
         *
         */
        void unsetLoadingText();

        /**
         * Gets the "okControl" attribute.
         *
         * @return okControl attribute
         */
        InPlaceEditorDocument.InPlaceEditor.OkControl.Enum getOkControl();

        /**
         * Gets (as xml) the "okControl" attribute.
         *
         * @return okControl as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.OkControl xgetOkControl();

        /**
         * True if has "okControl" attribute.
         *
         * @return true if has "okControl" attribute
         */
        boolean isSetOkControl();

        /**
         * Sets the "okControl" attribute.
         *
         * @param okControl new "okControl" attribute
         */
        void setOkControl(final InPlaceEditorDocument.InPlaceEditor.OkControl.Enum okControl);

        /**
         * Sets (as xml) the "okControl" attribute.
         *
         * @param okControl new "okControl" as xml
         */
        void xsetOkControl(final OkControl okControl);

        /**
         * Unsets the "okControl" attribute.
         *
         */
        void unsetOkControl();

        /**
         * Gets the "okText" attribute.
         *
         * @return okText attribute
         */
        String getOkText();

        /**
         * Gets (as xml) the "okText" attribute.
         *
         * @return okText as XmlString
         */
        XmlString xgetOkText();

        /**
         * True if has "okText" attribute.
         *
         * @return true if has "okText" attribute
         */
        boolean isSetOkText();

        /**
         * Sets the "okText" attribute.
         *
         * @param okText new "okText" attribute
         */
        void setOkText(final String okText);

        /**
         * Sets (as xml) the "okText" attribute.
         *
         * @param okText new "okText" as xml
         */
        void xsetOkText(final org.apache.xmlbeans.XmlString okText);

        /**
         * Unsets the "okText" attribute.
         *
         */
        void unsetOkText();

        /**
         * Gets the "paramName" attribute.
         *
         * @return paramName attribute
         */
        String getParamName();

        /**
         * Gets (as xml) the "paramName" attribute.
         *
         * @return paramName as XmlString
         */
        XmlString xgetParamName();

        /**
         * True if has "paramName" attribute.
         *
         * @return true if has "paramName" attribute
         */
        boolean isSetParamName();

        /**
         * Sets the "paramName" attribute.
         *
         * @param paramName new "paramName" attribute
         */
        void setParamName(final String paramName);

        /**
         * Sets (as xml) the "paramName" attribute.
         *
         * @param paramName new "paramName" as xml
         */
        void xsetParamName(final org.apache.xmlbeans.XmlString paramName);

        /**
         * Unsets the "paramName" attribute.
         *
         */
        void unsetParamName();

        /**
         * Gets the "savingClassName" attribute.
         *
         * @return savingClassName attribute
         */
        String getSavingClassName();

        /**
         * Gets (as xml) the "savingClassName" attribute.
         *
         * @return savingClassName as XmlString
         */
        XmlString xgetSavingClassName();

        /**
         * True if has "savingClassName" attribute.
         *
         * @return true if has "savingClassName" attribute
         */
        boolean isSetSavingClassName();

        /**
         * Sets the "savingClassName" attribute.
         *
         * @param savingClassName new "savingClassName" attribute
         */
        void setSavingClassName(final String savingClassName);

        /**
         * Sets (as xml) the "savingClassName" attribute.
         *
         * @param savingClassName new "savingClassName" as xml
         */
        void xsetSavingClassName(final org.apache.xmlbeans.XmlString savingClassName);

        /**
         * Unsets the "savingClassName" attribute.
         *
         */
        void unsetSavingClassName();

        /**
         * Gets the "savingText" attribute.
         *
         * @return savingText attribute
         */
        String getSavingText();

        /**
         * Gets (as xml) the "savingText" attribute.
         *
         * @return savingText as XmlString
         */
        XmlString xgetSavingText();

        /**
         * True if has "savingText" attribute.
         *
         * @return true if has "savingText" attribute
         */
        boolean isSetSavingText();

        /**
         * Sets the "savingText" attribute.
         *
         * @param savingText new "savingText" attribute
         */
        void setSavingText(final String savingText);

        /**
         * Sets (as xml) the "savingText" attribute.
         *
         * @param savingText new "savingText" as xml
         */
        void xsetSavingText(final org.apache.xmlbeans.XmlString savingText);

        /**
         * Unsets the "savingText" attribute.
         *
         */
        void unsetSavingText();

        /**
         * Gets the "submitOnBlur" attribute.
         *
         * @return submitOnBlur attribute
         */
        InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum getSubmitOnBlur();

        /**
         * Gets (as xml) the "submitOnBlur" attribute.
         *
         * @return submitOnBlur as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur xgetSubmitOnBlur();

        /**
         * True if has "submitOnBlur" attribute.
         *
         * @return true if has "submitOnBlur" attribute
         */
        boolean isSetSubmitOnBlur();

        /**
         * Sets the "submitOnBlur" attribute.
         *
         * @param submitOnBlur new "submitOnBlur" attribute
         */
        void setSubmitOnBlur(final InPlaceEditorDocument.InPlaceEditor.SubmitOnBlur.Enum submitOnBlur);

        /**
         * Sets (as xml) the "submitOnBlur" attribute.
         *
         * @param submitOnBlur new "submitOnBlur" as xml
         */
        void xsetSubmitOnBlur(final SubmitOnBlur submitOnBlur);

        /**
         * Unsets the "submitOnBlur" attribute.
         *
         */
        void unsetSubmitOnBlur();

        /**
         * Gets the "textAfterControls" attribute.
         *
         * @return textAfterControls attribute
         */
        String getTextAfterControls();

        /**
         * Gets (as xml) the "textAfterControls" attribute.
         *
         * @return textAfterControls as XmlString
         */
        XmlString xgetTextAfterControls();

        /**
         * True if has "textAfterControls" attribute.
         *
         * @return true if has "textAfterControls" attribute
         */
        boolean isSetTextAfterControls();

        /**
         * Sets the "textAfterControls" attribute.
         *
         * @param textAfterControls new "textAfterControls" attribute
         */
        void setTextAfterControls(final String textAfterControls);

        /**
         * Sets (as xml) the "textAfterControls" attribute.
         *
         * @param textAfterControls new "textAfterControls" as xml
         */
        void xsetTextAfterControls(final org.apache.xmlbeans.XmlString textAfterControls);

        /**
         * Unsets the "textAfterControls" attribute.
         *
         */
        void unsetTextAfterControls();

        /**
         * Gets the "textBeforeControls" attribute.
         *
         * @return textBeforeControls attribute
         */
        String getTextBeforeControls();

        /**
         * Gets (as xml) the "textBeforeControls" attribute.
         *
         * @return textBeforeControls as XmlString
         */
        XmlString xgetTextBeforeControls();

        /**
         * True if has "textBeforeControls" attribute.
         *
         * @return true if has "textBeforeControls" attribute
         */
        boolean isSetTextBeforeControls();

        /**
         * Sets the "textBeforeControls" attribute.
         *
         * @param textBeforeControls new "textBeforeControls" attribute
         */
        void setTextBeforeControls(final String textBeforeControls);

        /**
         * Sets (as xml) the "textBeforeControls" attribute.
         *
         * @param textBeforeControls new "textBeforeControls" as xml
         */
        void xsetTextBeforeControls(final org.apache.xmlbeans.XmlString textBeforeControls);

        /**
         * Unsets the "textBeforeControls" attribute.
         *
         */
        void unsetTextBeforeControls();

        /**
         * Gets the "textBetweenControls" attribute.
         *
         * @return textBetweenControls attribute
         */
        String getTextBetweenControls();

        /**
         * Gets (as xml) the "textBetweenControls" attribute.
         *
         * @return textBetweenControls as XmlString
         */
        XmlString xgetTextBetweenControls();

        /**
         * True if has "textBetweenControls" attribute.
         *
         * @return true if has "textBetweenControls" attribute
         */
        boolean isSetTextBetweenControls();

        /**
         * Sets the "textBetweenControls" attribute.
         *
         * @param textBetweenControls new "textBetweenControls" attribute
         */
        void setTextBetweenControls(final String textBetweenControls);

        /**
         * Sets (as xml) the "textBetweenControls" attribute.
         *
         * @param textBetweenControls new "textBetweenControls" as xml
         */
        void xsetTextBetweenControls(final org.apache.xmlbeans.XmlString textBetweenControls);

        /**
         * Unsets the "textBetweenControls" attribute.
         *
         */
        void unsetTextBetweenControls();

        /**
         * Gets the "updateAfterRequestCall" attribute.
         *
         * @return updateAfterRequestCall attribute
         */
        InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum getUpdateAfterRequestCall();

        /**
         * Gets (as xml) the "updateAfterRequestCall" attribute.
         *
         * @return updateAfterRequestCall as XmlString
         */
        InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall xgetUpdateAfterRequestCall();

        /**
         * True if has "updateAfterRequestCall" attribute.
         *
         * @return true if has "updateAfterRequestCall" attribute
         */
        boolean isSetUpdateAfterRequestCall();

        /**
         * Sets the "updateAfterRequestCall" attribute.
         *
         * @param updateAfterRequestCall new "updateAfterRequestCall" attribute
         */
        void setUpdateAfterRequestCall(
            final InPlaceEditorDocument.InPlaceEditor.UpdateAfterRequestCall.Enum updateAfterRequestCall);

        /**
         * Sets (as xml) the "updateAfterRequestCall" attribute.
         *
         * @param updateAfterRequestCall new "updateAfterRequestCall" as xml
         */
        void xsetUpdateAfterRequestCall(final UpdateAfterRequestCall updateAfterRequestCall);

        /**
         * Unsets the "updateAfterRequestCall" attribute.
         *
         */
        void unsetUpdateAfterRequestCall();

        /**
         * A static factory used to create instances of this type.
         */
        final class Factory {
            /**
             * This method creates an instance of this type.
             *
             * @returns instance
             */
            public static InPlaceEditor newInstance() {
                // A fresh standalone element is built with no enclosing document. Attributes start
                // unset until a setter is called.
                return (InPlaceEditor) XmlBeans.getContextTypeLoader().newInstance(InPlaceEditor.type, null);
            }

            /**
             * This method creates an instance of this type with XmlOptions set.
             *
             * @param options XmlOptions to take into account
             *
             * @returns instance
             */
            public static InPlaceEditor newInstance(final org.apache.xmlbeans.XmlOptions options) {
                // The same as above, with the caller's options passed to the loader.
                return (InPlaceEditor) XmlBeans.getContextTypeLoader().newInstance(InPlaceEditor.type, options);
            }

            /**
             * A private constructor keeps this factory static-only.
             */
            private Factory() {
                // No instance.
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlToken
         */
        interface UpdateAfterRequestCall extends XmlToken {
            /**
             * The attribute type is resolved by its own handle. It derives from XmlToken, so under
             * XML Schema whitespace collapse a value of " true " is read as "true" before it is
             * matched against the enumeration.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorUpdateAfterRequestCall == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorUpdateAfterRequestCall = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$UpdateAfterRequestCall"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorUpdateAfterRequestCall).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("updateafterrequestcallb1f2attrtype");

            /**
             * These constants are created by string lookup in Enum's table. They are therefore the
             * same instances the table returns, and comparing them with == against values read
             * later holds.
             */
            Enum FALSE = Enum.forString("false");
            Enum TRUE = Enum.forString("true");

            /**
             * The integer codes are republished here so that callers outside the package can
             * switch on them. Enum's own fields are package-private.
             */
            int INT_FALSE = Enum.INT_FALSE;
            int INT_TRUE = Enum.INT_TRUE;

            /**
             * This returns the current attribute value as one of the Enum instances, which allows
             * comparison by identity.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance rather than a raw string, which keeps
             * it inside the allowed set.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed set of string values, each paired with an integer code. Instances
             * are created only inside this class through the private constructor.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and follow table order. forInt depends on these numbers, so
                 * changing one breaks existing switch statements and deserialization.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                /**
                 * This table is the single registry behind forString and forInt. The order of
                 * entries here matches the integer codes: "false" is 1 and "true" is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("false", INT_FALSE), new Enum("true", INT_TRUE), });

                /**
                 * The serial version is fixed so that serialized instances stay compatible across
                 * rebuilds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looking up a string gives back the shared instance held in the table. Only the
                 * exact strings listed there correspond to these constants.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looking up by code gives back the shared instance. For example, forInt(2) yields
                 * TRUE here.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that no instances exist beyond those in the table.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * After deserialization, the copy is swapped for the table's instance with the
                 * same code. Without this step, == comparisons against FALSE or TRUE would fail
                 * for objects that had been deserialized.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This factory is for values of this attribute type. It is static-only.
             */
            final class Factory {
                /**
                 * The object is converted into a value of this simple type through the resolved
                 * schema type. The cast holds because the result is built for that type.
                 */
                public static UpdateAfterRequestCall newValue(final Object value) {
                    return (UpdateAfterRequestCall) type.newValue(value);
                }

                /**
                 * This creates an empty instance of the attribute type with default options.
                 */
                public static UpdateAfterRequestCall newInstance() {
                    return (UpdateAfterRequestCall) XmlBeans.getContextTypeLoader().newInstance(UpdateAfterRequestCall.type, null);
                }

                /**
                 * This is the same as above, with the caller's options passed to the loader.
                 */
                public static UpdateAfterRequestCall newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (UpdateAfterRequestCall) XmlBeans.getContextTypeLoader().newInstance(UpdateAfterRequestCall.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlToken
         */
        interface SubmitOnBlur extends XmlToken {
            /**
             * The attribute type is resolved by handle. Because it derives from XmlToken,
             * surrounding whitespace collapses before the value is matched, so " false " is read
             * as "false".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorSubmitOnBlur == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorSubmitOnBlur = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$SubmitOnBlur"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorSubmitOnBlur).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("submitonblur8e59attrtype");

            /**
             * These are the shared instances taken from the table, so identity comparison against
             * them is valid.
             */
            Enum FALSE = Enum.forString("false");
            Enum TRUE = Enum.forString("true");

            /**
             * The codes are republished for callers outside the package, where Enum's fields are
             * not visible.
             */
            int INT_FALSE = Enum.INT_FALSE;
            int INT_TRUE = Enum.INT_TRUE;

            /**
             * This returns the current value as a table instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance, which keeps it within the allowed
             * values.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed two-value set with codes matching table order.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1. forInt and readResolve both depend on them, so they must
                 * stay stable.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                /**
                 * The entry order matches the codes: "false" is 1 and "true" is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("false", INT_FALSE), new Enum("true", INT_TRUE), });

                /**
                 * The serial version is fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The string is looked up in the table and the shared instance is returned.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The code is looked up in the table. For example, forInt(1) yields FALSE.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns every instance.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This restores the table's instance on deserialization so that identity checks
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is the static factory for values of this attribute type.
             */
            final class Factory {
                /**
                 * The given object is converted through the resolved schema type, then cast to
                 * this type.
                 */
                public static SubmitOnBlur newValue(final Object value) {
                    return (SubmitOnBlur) type.newValue(value);
                }

                /**
                 * This creates an empty instance with default options.
                 */
                public static SubmitOnBlur newInstance() {
                    return (SubmitOnBlur) XmlBeans.getContextTypeLoader().newInstance(SubmitOnBlur.type, null);
                }

                /**
                 * This creates an empty instance with the caller's options.
                 */
                public static SubmitOnBlur newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (SubmitOnBlur) XmlBeans.getContextTypeLoader().newInstance(SubmitOnBlur.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlString
         */
        interface OkControl extends XmlString {
            /**
             * This type derives from XmlString rather than XmlToken. Whitespace is therefore kept,
             * and " link " does not equal "link" when it is matched against the enumeration.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorOkControl == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorOkControl = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$OkControl"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorOkControl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("okcontrolbde5attrtype");

            /**
             * There are three allowed values. "false" is one of the strings alongside the control
             * kinds, not a boolean, so it is looked up like any other entry.
             */
            Enum LINK = Enum.forString("link");
            Enum BUTTON = Enum.forString("button");
            Enum FALSE = Enum.forString("false");

            /**
             * The codes are republished for callers outside the package.
             */
            int INT_LINK = Enum.INT_LINK;
            int INT_BUTTON = Enum.INT_BUTTON;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * This returns the current value as one of the three table instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance, which keeps it within the three
             * allowed strings.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed three-value set with codes 1 to 3 in table order.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must stay aligned with the table entries. forInt(3) must keep
                 * returning FALSE.
                 */
                static final int INT_LINK = 1;
                static final int INT_BUTTON = 2;
                static final int INT_FALSE = 3;

                /**
                 * The entry order matches the codes: "link" is 1, "button" is 2 and "false" is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("link", INT_LINK), new Enum("button", INT_BUTTON), new Enum("false", INT_FALSE), });

                /**
                 * The serial version is fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The exact string is looked up in the table. Because this type preserves
                 * whitespace, a padded value does not match.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The code is looked up in the table. For example, forInt(2) yields BUTTON.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns every instance.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This restores the table's instance on deserialization so that == comparisons
                 * against the constants keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is the static factory for values of this attribute type.
             */
            final class Factory {
                /**
                 * The given object is converted through the resolved schema type, then cast to
                 * this type.
                 */
                public static OkControl newValue(final Object value) {
                    return (OkControl) type.newValue(value);
                }

                /**
                 * This creates an empty instance with default options.
                 */
                public static OkControl newInstance() {
                    return (OkControl) XmlBeans.getContextTypeLoader().newInstance(OkControl.type, null);
                }

                /**
                 * This creates an empty instance with the caller's options.
                 */
                public static OkControl newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (OkControl) XmlBeans.getContextTypeLoader().newInstance(OkControl.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlToken
         */
        interface HtmlResponse extends XmlToken {
            /**
             * This type derives from XmlToken, so leading and trailing whitespace collapses before
             * the value is matched against "false" or "true".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorHtmlResponse == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorHtmlResponse = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$HtmlResponse"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorHtmlResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("htmlresponsea064attrtype");

            /**
             * These are the shared instances taken from the table, which makes identity comparison
             * valid.
             */
            Enum FALSE = Enum.forString("false");
            Enum TRUE = Enum.forString("true");

            /**
             * The codes are republished for callers outside the package.
             */
            int INT_FALSE = Enum.INT_FALSE;
            int INT_TRUE = Enum.INT_TRUE;

            /**
             * This returns the current value as a table instance.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance, which keeps it within the allowed
             * values.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed two-value set with codes matching table order.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * The codes start at 1 and must stay stable for forInt and readResolve.
                 */
                static final int INT_FALSE = 1;
                static final int INT_TRUE = 2;

                /**
                 * The entry order matches the codes: "false" is 1 and "true" is 2.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("false", INT_FALSE), new Enum("true", INT_TRUE), });

                /**
                 * The serial version is fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The string is looked up in the table and the shared instance is returned.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The code is looked up in the table. For example, forInt(2) yields TRUE.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns every instance.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This restores the table's instance on deserialization so that identity checks
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is the static factory for values of this attribute type.
             */
            final class Factory {
                /**
                 * The given object is converted through the resolved schema type, then cast to
                 * this type.
                 */
                public static HtmlResponse newValue(final Object value) {
                    return (HtmlResponse) type.newValue(value);
                }

                /**
                 * This creates an empty instance with default options.
                 */
                public static HtmlResponse newInstance() {
                    return (HtmlResponse) XmlBeans.getContextTypeLoader().newInstance(HtmlResponse.type, null);
                }

                /**
                 * This creates an empty instance with the caller's options.
                 */
                public static HtmlResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (HtmlResponse) XmlBeans.getContextTypeLoader().newInstance(HtmlResponse.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlString
         */
        interface FieldPostCreation extends XmlString {
            /**
             * This type derives from XmlString, so whitespace is preserved and values must match
             * exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorFieldPostCreation == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorFieldPostCreation = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$FieldPostCreation"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorFieldPostCreation).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("fieldpostcreation441aattrtype");

            /**
             * There are three allowed strings, and "false" is an entry alongside "activate" and
             * "focus".
             */
            Enum ACTIVATE = Enum.forString("activate");
            Enum FOCUS = Enum.forString("focus");
            Enum FALSE = Enum.forString("false");

            /**
             * The codes are republished for callers outside the package.
             */
            int INT_ACTIVATE = Enum.INT_ACTIVATE;
            int INT_FOCUS = Enum.INT_FOCUS;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * This returns the current value as one of the three table instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance, which keeps it within the allowed
             * strings.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed three-value set with codes 1 to 3 in table order.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must stay aligned with the table entries.
                 */
                static final int INT_ACTIVATE = 1;
                static final int INT_FOCUS = 2;
                static final int INT_FALSE = 3;

                /**
                 * The entry order matches the codes: "activate" is 1, "focus" is 2 and "false" is
                 * 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("activate", INT_ACTIVATE), new Enum("focus", INT_FOCUS), new Enum("false", INT_FALSE), });

                /**
                 * The serial version is fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The exact string is looked up in the table. Padded values do not match because
                 * whitespace is kept.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The code is looked up in the table. For example, forInt(1) yields ACTIVATE.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns every instance.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This restores the table's instance on deserialization so that identity checks
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is the static factory for values of this attribute type.
             */
            final class Factory {
                /**
                 * The given object is converted through the resolved schema type, then cast to
                 * this type.
                 */
                public static FieldPostCreation newValue(final Object value) {
                    return (FieldPostCreation) type.newValue(value);
                }

                /**
                 * This creates an empty instance with default options.
                 */
                public static FieldPostCreation newInstance() {
                    return (FieldPostCreation) XmlBeans.getContextTypeLoader().newInstance(FieldPostCreation.type, null);
                }

                /**
                 * This creates an empty instance with the caller's options.
                 */
                public static FieldPostCreation newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (FieldPostCreation) XmlBeans.getContextTypeLoader().newInstance(FieldPostCreation.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * Auxiliary type.
         *
         * @see org.apache.xmlbeans.XmlString
         */
        interface CancelControl extends XmlString {
            /**
             * This type derives from XmlString, so whitespace is preserved and values must match
             * one of the three strings exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorCancelControl == null
                ? (ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorCancelControl = ClassLiteralCache.classForName("noNamespace.InPlaceEditorDocument$InPlaceEditor$CancelControl"))
                : ClassLiteralCache.cachedInPlaceEditorDocumentInPlaceEditorCancelControl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("cancelcontrolfb83attrtype");

            /**
             * There are three allowed strings. They mirror the okControl set but belong to a
             * separate type and table.
             */
            Enum LINK = Enum.forString("link");
            Enum BUTTON = Enum.forString("button");
            Enum FALSE = Enum.forString("false");

            /**
             * The codes are republished for callers outside the package.
             */
            int INT_LINK = Enum.INT_LINK;
            int INT_BUTTON = Enum.INT_BUTTON;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * This returns the current value as one of the three table instances.
             */
            StringEnumAbstractBase enumValue();

            /**
             * The value is set from an enumeration instance, which keeps it within the allowed
             * strings.
             */
            void set(final StringEnumAbstractBase stringValue);

            /**
             * This is a closed three-value set with codes 1 to 3 in table order. Its instances are
             * distinct from those of OkControl, even though the strings are the same.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * These codes must stay aligned with the table entries.
                 */
                static final int INT_LINK = 1;
                static final int INT_BUTTON = 2;
                static final int INT_FALSE = 3;

                /**
                 * The entry order matches the codes: "link" is 1, "button" is 2 and "false" is 3.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("link", INT_LINK), new Enum("button", INT_BUTTON), new Enum("false", INT_FALSE), });

                /**
                 * The serial version is fixed so that serialized forms stay compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * The exact string is looked up in this type's own table.
                 */
                public static Enum forString(final String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * The code is looked up in the table. For example, forInt(3) yields FALSE.
                 */
                public static Enum forInt(final int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table owns every instance.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * This restores the table's instance on deserialization so that identity checks
                 * keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * This is the static factory for values of this attribute type.
             */
            final class Factory {
                /**
                 * The given object is converted through the resolved schema type, then cast to
                 * this type.
                 */
                public static CancelControl newValue(final Object value) {
                    return (CancelControl) type.newValue(value);
                }

                /**
                 * This creates an empty instance with default options.
                 */
                public static CancelControl newInstance() {
                    return (CancelControl) XmlBeans.getContextTypeLoader().newInstance(CancelControl.type, null);
                }

                /**
                 * This creates an empty instance with the caller's options.
                 */
                public static CancelControl newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (CancelControl) XmlBeans.getContextTypeLoader().newInstance(CancelControl.type, options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                    // No instance.
                }
            }
        }
    }
}
