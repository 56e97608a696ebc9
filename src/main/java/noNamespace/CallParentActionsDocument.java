/*
 * Defines the typed XML bean for a document whose root is the CallParentActions element, extending
 * AllActionsDocument. The nested element type and the document type each hold a SchemaType that is
 * resolved once, when its interface initializes, from the type system found through this
 * interface's class loader. Every Factory method hands that SchemaType to the context type loader,
 * which creates or parses the object, and then casts the result back to the matching interface.
 * The three document accessors read, replace or append the single root element, and their
 * behaviour comes from whatever object the type loader returns.
 */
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
 * An XML document.
 * This is a document type.
 */

public interface CallParentActionsDocument extends AllActionsDocument {

    /**
     * The "CallParentActions" element
     */
    interface CallParentActions extends XmlObject {

        /**
         * The type instance of this bean
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallParentActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("callparentactionsd5f5elemtype");

        /**
         * Factory for "CallParentActions" instances
         */
        public static final class Factory {
            /**
             * New instance
             */
            public static CallParentActions newInstance() {
                // Passing null options makes the type loader use its defaults; the cast assumes
                // the loader returns an implementation of this element interface for
                // CallParentActions.type, otherwise a ClassCastException is thrown here.
                return (CallParentActions) XmlBeans.getContextTypeLoader().newInstance(CallParentActions.type, null);
            }

            /**
             * New instance
             */
            public static CallParentActions newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options are forwarded unchanged,
                // so passing null behaves exactly like the overload above.
                return (CallParentActions) XmlBeans.getContextTypeLoader().newInstance(CallParentActions.type, options);
            }


            /**
             * The private constructor keeps the factory from being instantiated, so instances come
             * only from the static methods.
             */
            private Factory() {
                // no op
            }
        }
    }

    /**
     * The type instance of this bean
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CallParentActionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6").resolveHandle("callparentactionsa110doctype");

    /**
     * Gets the "CallParentActions" element
     */
    CallParentActions getCallParentActions();

    /**
     * Sets the "CallParentActions" element
     */
    void setCallParentActions(CallParentActions callParentActions);

    /**
     * Appends and returns a new empty "CallParentActions" element
     */
    CallParentActions addNewCallParentActions();

    /**
     * A document factory
     */
    public static final class Factory {
        /**
         * New instance
         */
        public static CallParentActionsDocument newInstance() {
            // Builds a document of the document type, not the element type; the root element is
            // then added with addNewCallParentActions or setCallParentActions.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().newInstance(CallParentActionsDocument.type, null);
        }

        /**
         * New instance
         */
        public static CallParentActionsDocument newInstance(XmlOptions options) {
            // Options are forwarded as given; null gives the same result as the no-argument
            // overload.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().newInstance(CallParentActionsDocument.type, options);
        }


        /**
         * Parse string to instance
         */
        public static CallParentActionsDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML, with CallParentActionsDocument.type telling the
            // loader which schema type to build; malformed input surfaces as XmlException.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallParentActionsDocument.type, null);
        }

        /**
         * Parse string to instance
         */
        public static CallParentActionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with caller options, which can change how the loader parses the
            // text.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a File to instance
         */
        public static CallParentActionsDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; failures to read are reported as IOException, kept apart
            // from XmlException, which covers problems in the XML content.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(file, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a File to instance
         */
        public static CallParentActionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; null options match the overload above.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(file, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a URL to instance
         */
        public static CallParentActionsDocument parse(URL u) throws XmlException, IOException {
            // Opening a URL may involve network access, so this call can block and can fail with
            // IOException before any XML is seen.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(u, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a URL to instance
         */
        public static CallParentActionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options forwarded to the loader.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(u, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a InputStream to instance
         */
        public static CallParentActionsDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes raw bytes, so the character encoding has to be worked out from the XML
            // itself rather than being fixed by the caller.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(is, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a InputStream to instance
         */
        public static CallParentActionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(is, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a Reader to instance
         */
        public static CallParentActionsDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the caller's Reader decides the
            // encoding instead of the XML declaration.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(r, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a Reader to instance
         */
        public static CallParentActionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Character parse with caller options forwarded unchanged.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(r, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a XMLStreamReader to instance
         */
        public static CallParentActionsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; unlike the file, URL and stream overloads it
            // declares no IOException.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a XMLStreamReader to instance
         */
        public static CallParentActionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(sr, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a Node to instance
         */
        public static CallParentActionsDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node, so the input is already parsed XML rather than text.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(node, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a Node to instance
         */
        public static CallParentActionsDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(node, CallParentActionsDocument.type, options);
        }

        /**
         * Parse a XMLInputStream to instance
         */
        public static CallParentActionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream streaming API, whose read errors surface as
            // XMLStreamException besides XmlException.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, CallParentActionsDocument.type, null);
        }

        /**
         * Parse a XMLInputStream to instance
         */
        public static CallParentActionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (CallParentActionsDocument) XmlBeans.getContextTypeLoader().parse(xis, CallParentActionsDocument.type, options);
        }

        /**
         * Validate a XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of building a document: its events are checked against
            // CallParentActionsDocument.type as the caller reads them, so errors appear while
            // reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallParentActionsDocument.type, null);
        }

        /**
         * Validate a XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with caller options, which the loader uses when checking the
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CallParentActionsDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation; the document factory offers only static
         * methods.
         */
        private Factory() {
        } // No instance
    }
}
