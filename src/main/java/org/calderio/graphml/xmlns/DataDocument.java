/*
 * Wraps a whole XML document whose root is one data element, so callers can load, build or
 * validate that root as a typed object instead of walking raw XML. The static type handle links
 * this interface to a compiled schema type system. Every Factory method passes that handle to the
 * XmlBeans context type loader, which does the real creation or parsing, and the result is cast
 * back to this interface. Once a document is held, getData reaches the root as a DataType, setData
 * replaces it, and addNewData inserts a fresh empty one to fill in.
 */
package org.calderio.graphml.xmlns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one data element.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the interface's own class loader is
     * asked for the named schema type system, and the handle is looked up in it. Any exception
     * raised there surfaces as an initialization error on first use of the interface. Every
     * Factory call passes this value, so the loader knows which schema type to create or parse
     * into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("datac1c2doctype");
    
    /**
     * Gets the "data" element
     */
    DataType getData();
    
    /**
     * Sets the "data" element
     */
    void setData(DataType data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    DataType addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options. Fill in the
         * root with addNewData or setData before relying on getData.
         */
        public static org.calderio.graphml.xmlns.DataDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, not to
          // the loader that resolved type, so both must be able to reach the same schema type
          // system. The cast holds only if the loader returns an instance of the requested type.
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, which is exactly this call with null options, but lets
         * the caller pass creation options.
         */
        public static org.calderio.graphml.xmlns.DataDocument newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type. Parse failures are reported
          // as XmlException, which callers must handle.
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Passing null gives the same result as the overload
         * above, because that overload forwards null here in effect.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes itself. I/O trouble, such as an unreadable file, surfaces as
          // IOException, while content that fails to parse surfaces as XmlException.
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the same split applies:
         * IOException for fetching, XmlException for parsing.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Consumes a byte stream, so decoding bytes into characters is the parser's job here, not
         * the caller's.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so decoding has already happened before the parser
         * sees the text.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because read
         * failures are reported through the XmlBeans exception here.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree get the typed view without turning it back into
         * text first.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. That adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.calderio.graphml.xmlns.DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events coming from xis against
         * this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options. A null value matches the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
