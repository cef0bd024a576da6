/*
 * Describes element content that can hold three optional children: a properties list, an XML
 * history and a parameter wrapper. Each child has its own group of get, isSet, set, addNew and
 * unset accessors. isSet tells an absent child from a present one, addNew creates an empty child
 * to fill in place, and unset removes the child entirely. DataType extends this interface, so
 * every data element offers the same three children. Factory creates or parses standalone
 * instances through the XmlBeans context type loader, using the type handle below.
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
 * The dataExtensionType type.
 *
 * This is a complex type.
 */
public interface DataExtensionType extends XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader by
     * system name and handle. A failure there becomes an initialization error the first time the
     * interface is touched. Subtypes such as DataType declare their own type field, which hides
     * this one, so call sites should name the interface whose handle they mean.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataExtensionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("dataextensiontypee6a5type");
    
    /**
     * Gets the "properties" element
     */
    PropertyListType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(PropertyListType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    PropertyListType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "xmlHistory" element
     */
    XmlHistoryType getXmlHistory();
    
    /**
     * True if has "xmlHistory" element
     */
    boolean isSetXmlHistory();
    
    /**
     * Sets the "xmlHistory" element
     */
    void setXmlHistory(XmlHistoryType xmlHistory);
    
    /**
     * Appends and returns a new empty "xmlHistory" element
     */
    XmlHistoryType addNewXmlHistory();
    
    /**
     * Unsets the "xmlHistory" element
     */
    void unsetXmlHistory();
    
    /**
     * Gets the "parameterWrapper" element
     */
    ParameterWrapperType getParameterWrapper();
    
    /**
     * True if has "parameterWrapper" element
     */
    boolean isSetParameterWrapper();
    
    /**
     * Sets the "parameterWrapper" element
     */
    void setParameterWrapper(ParameterWrapperType parameterWrapper);
    
    /**
     * Appends and returns a new empty "parameterWrapper" element
     */
    ParameterWrapperType addNewParameterWrapper();
    
    /**
     * Unsets the "parameterWrapper" element
     */
    void unsetParameterWrapper();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three optional children set; each isSet method
         * reports false until the matching addNew or set call.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType newInstance() {
          // Creation goes through the thread's context type loader, while type came from this
          // interface's class loader. Both must resolve the same schema type system for the cast
          // to succeed.
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * The no-argument form is this call with null options. Use this one to pass creation
         * settings.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into this type. Any parse failure is thrown as XmlException, so the caller
          // must catch it or declare it.
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * String parse with options. The overload above is this one with null options.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file. IOException covers reading the file, and XmlException covers
          // its content.
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * File parse with options. Null options behave as in the overload above.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Retrieves the URL's content first, then parses it. Retrieval errors arrive as
         * IOException, and content errors as XmlException.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * URL parse with options. Otherwise identical to the one-argument URL form.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * Byte-stream parse with options. Failures split between IOException and XmlException, as
         * for the other java.io sources.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so no byte-level decoding takes place
         * here.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for this source.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * StAX parse with options. A null value matches the overload above.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Gives a typed view over content already held as a DOM node, with no text round trip by
         * the caller.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream. XMLStreamException may come from the stream
         * itself.
         */
        public static org.calderio.graphml.xmlns.DataExtensionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.DataExtensionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DataExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * Parses nothing into an object. It wraps xis so the events read through the result are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataExtensionType.type, null );
        }
        
        /**
         * Validating wrapper with options. The one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DataExtensionType.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static entry points and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
