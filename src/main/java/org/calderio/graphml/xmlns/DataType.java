/*
 * Describes the data element's own content: a key attribute and an optional id attribute, on top
 * of everything DataExtensionType already offers. Each attribute can be read or written as a plain
 * String. The x-prefixed pair handles it as an XmlNMTOKEN value, which keeps its schema typing.
 * Only id has isSet and unset, so key is handled only through its get and set pairs.
 * DataDocument.getData returns instances of this interface, and the Factory here builds or parses
 * a data element on its own, outside any enclosing document.
 */
package org.calderio.graphml.xmlns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface DataType extends org.calderio.graphml.xmlns.DataExtensionType
{
    /**
     * Resolved when this interface is first initialized, using its own class loader and the same
     * type system name as the other types in this package. It hides the inherited
     * DataExtensionType.type, so DataType.type always names this narrower schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("datatypedb0ctype");
    
    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetKey();
    
    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlNMTOKEN key);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data element: id is unset and none of the inherited optional children
         * are present. Give key a value with setKey or xsetKey before the element is used where
         * one is expected.
         */
        public static org.calderio.graphml.xmlns.DataType newInstance() {
          // Goes through the thread's context type loader. If it resolves a different type system
          // than the one behind type, the cast fails.
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument newInstance.
         */
        public static org.calderio.graphml.xmlns.DataType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into a DataType. Parse failures are thrown as XmlException.
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * String parse with options. The overload above is this call with null options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content. File access errors are IOException, and content errors are
          // XmlException.
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * File parse with options. Otherwise identical to the overload above.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Fetches the resource at the URL, then parses it, with the same two failure kinds as the
         * file form.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * URL parse with options. Null options match the one-argument form.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Parses from bytes, so the parser decides how they decode into characters.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Parses characters already decoded by the supplied Reader.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static org.calderio.graphml.xmlns.DataType parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node the caller already has.
         */
        public static org.calderio.graphml.xmlns.DataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, which can also throw XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.calderio.graphml.xmlns.DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events from xis against DataType as they are
         * read. No DataType object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataType.type, null );
        }
        
        /**
         * Validating wrapper with options. The one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataType.type, options );
        }
        
        /**
         * With the constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
