/*
 * Wraps a whole XML document whose root is one default element, giving typed access to that root
 * as a DefaultType. getDefault reads the root, setDefault replaces it, and addNewDefault inserts
 * an empty one to fill in. The setter's parameter is named defaultElement because default is a
 * Java keyword and cannot name a parameter. The static type handle ties the interface to its
 * schema type, and every Factory method forwards that handle with its input to the XmlBeans
 * context type loader, then casts the result back to DefaultDocument.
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
 * A document containing one default element.
 *
 * This is a complex type.
 */
public interface DefaultDocument extends XmlObject
{
    /**
     * Computed once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and resolving the handle. An exception at this point
     * becomes an initialization error, and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("default7087doctype");
    
    /**
     * Gets the "default" element
     */
    DefaultType getDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(DefaultType defaultElement);
    
    /**
     * Appends and returns a new empty "default" element
     */
    DefaultType addNewDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The default root has to be added with
         * addNewDefault or setDefault before getDefault is relied on.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader. It must
          // reach the same type system that produced type, or the cast fails.
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * Same creation with caller-supplied options. The no-argument form passes null.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a DefaultDocument. Malformed or unparsable input is reported as
          // XmlException.
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * String parse with options. The one-argument form is this call with null.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, splitting failures into IOException for access and XmlException for
          // content.
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Loads the resource named by the URL before parsing, with the same failure split as the
         * file form.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * URL parse with options. Null options match the overload above.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving decoding to the parser.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared for it.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Gives a typed DefaultDocument view of an existing DOM node, without the caller
         * serializing it.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream. XMLStreamException can come from that stream.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * Event-stream parse with options.
         */
        public static org.calderio.graphml.xmlns.DefaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.calderio.graphml.xmlns.DefaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps xis so the events flowing through are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. The one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static; no instance can be created outside
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
