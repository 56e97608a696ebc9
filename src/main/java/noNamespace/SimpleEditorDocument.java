/*
 * Defines a typed XML binding for a document with one simpleEditor root element that carries
 * optional positive-integer rows and cols values. Each interface holds a static SchemaType,
 * resolved when the interface is initialized. It is found by naming a schema type system through
 * the class loader of a class that ClassLiteralLoader fetches once and then caches. The Factory
 * classes hand that SchemaType to the current thread's context type loader, which creates an empty
 * instance or parses input into one. So both the type lookup and the Factory calls depend on the
 * schema type system being reachable from these classes' loader.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers read and replace the root child through this interface, and get instances only from its
 * Factory.
 */
public interface SimpleEditorDocument extends XmlObject
{
    /**
     * On the first lookup the class is loaded by name and kept in a static field. Later lookups
     * reuse it. If the name cannot be found, loadClass rethrows as NoClassDefFoundError with the
     * original exception as its cause, so initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLiteralLoader.cachedSimpleEditorDocument == null ? (ClassLiteralLoader.cachedSimpleEditorDocument = ClassLiteralLoader.loadClass("noNamespace.SimpleEditorDocument")) : ClassLiteralLoader.cachedSimpleEditorDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "simpleeditorb20fdoctype" );
    
    /**
     * Gets the "simpleEditor" element
     */
    SimpleEditor getSimpleEditor();
    
    /**
     * Sets the "simpleEditor" element
     */
    void setSimpleEditor( SimpleEditor simpleEditor );
    
    /**
     * Appends and returns a new empty "simpleEditor" element
     */
    SimpleEditor addNewSimpleEditor();
    
    /**
     * An XML simpleEditor(@).
     */
    public interface SimpleEditor extends XmlObject
    {
        /**
         * This is the same lookup as the document type, but with its own cache field and handle.
         * The nested type gets its SchemaType from the same named type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( (ClassLiteralLoader.cachedSimpleEditor == null ? (ClassLiteralLoader.cachedSimpleEditor = ClassLiteralLoader.loadClass("noNamespace.SimpleEditorDocument$SimpleEditor")) : ClassLiteralLoader.cachedSimpleEditor).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC8941685B7A725C61C8E779D35935E6" ).resolveHandle( "simpleeditor2a73elemtype" );
        
        /**
         * Gets the "rows" value
         */
        BigInteger getRows();
        
        /**
         * Gets (as xml) the "rows" value
         */
        XmlPositiveInteger xgetRows();
        
        /**
         * True if has "rows" value
         */
        boolean isSetRows();
        
        /**
         * Sets the "rows" value
         */
        void setRows( BigInteger rows );
        
        /**
         * Sets (as xml) the "rows" value
         */
        void xsetRows( XmlPositiveInteger rows );
        
        /**
         * Unsets the "rows" value
         */
        void unsetRows();
        
        /**
         * Gets the "cols" value
         */
        BigInteger getCols();
        
        /**
         * Gets (as xml) the "cols" value
         */
        XmlPositiveInteger xgetCols();
        
        /**
         * True if has "cols" value
         */
        boolean isSetCols();
        
        /**
         * Sets the "cols" value
         */
        void setCols( BigInteger cols );
        
        /**
         * Sets (as xml) the "cols" value
         */
        void xsetCols( XmlPositiveInteger cols );
        
        /**
         * Unsets the "cols" value
         */
        void unsetCols();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached simpleEditor element with rows and cols unset, instead of one
             * attached through addNewSimpleEditor on a document.
             */
            public static SimpleEditor newInstance()
            {
                return (SimpleEditor)XmlBeans.getContextTypeLoader().newInstance( SimpleEditor.type, null );
            }
            
            
            public static SimpleEditor newInstance( XmlOptions options )
            {
                // The options are forwarded unchanged to the context type loader.
                return (SimpleEditor)XmlBeans.getContextTypeLoader().newInstance( SimpleEditor.type, options );
            }
            
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            { 
            }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no simpleEditor element yet. Call addNewSimpleEditor or
         * setSimpleEditor before reading the root.
         */
        public static SimpleEditorDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, so results can
            // depend on which thread makes the call.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().newInstance( SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument newInstance( XmlOptions options )
        {
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().newInstance( SimpleEditorDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static SimpleEditorDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing null options leaves every parse setting at the loader's default. The same
            // holds for each one-argument overload below.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The string is parsed as complete XML text, not as a path or URL.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleEditorDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static SimpleEditorDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read and parsed. Read failures surface as IOException and malformed or
            // unsuitable XML as XmlException.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( file, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the file overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( file, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( URL u ) throws XmlException, IOException
        {
            // The resource is read from the URL, so network or protocol errors arrive as
            // IOException.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( u, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the URL overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( u, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser, not by the caller.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( is, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the stream overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( is, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( Reader r ) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so no byte encoding is detected
            // here.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( r, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            // This is the same as the Reader overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( r, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parsing consumes events from the StAX reader as it advances, so the reader is not
            // left at its starting position.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( sr, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            // This is the same as the StAX overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( sr, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( Node node ) throws XmlException
        {
            // The document is built from an existing DOM node rather than from text.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( node, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            // This is the same as the DOM overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( node, SimpleEditorDocument.type, options );
        }
        
        
        public static SimpleEditorDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This reads from the library's own XMLInputStream event type, whose failures arrive
            // as its XMLStreamException rather than the StAX one.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( xis, SimpleEditorDocument.type, null );
        }
        
        
        public static SimpleEditorDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the same as the XMLInputStream overload above, with caller-supplied options.
            return (SimpleEditorDocument)XmlBeans.getContextTypeLoader().parse( xis, SimpleEditorDocument.type, options );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events it passes on against the document type,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleEditorDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Any validation settings in the options go to the loader along with the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleEditorDocument.type, options );
        }
        
        
        /**
         * A private constructor means callers reach these methods only statically.
         */
        private Factory()
        { 
        }
    }
    
}
