/*
 * Declares the XMLBeans binding for a document whose root is one "graph" element, with get, set
 * and add-new accessors for that element. The static type field ties the interface to its compiled
 * schema type. Every Factory method passes that same type to the context type loader, so documents
 * built or parsed here come back typed as GraphDocument. Most creation and parse methods come in
 * pairs: one passes null options and the other forwards the caller's options. The
 * validating-stream methods wrap an existing event stream instead of building a document.
 */
package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GraphDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the handle picks the document type from it. This
     * only works if the schema resources are visible to that loader, and every Factory method
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graph1614doctype");
    
    /**
     * Gets the "graph" element
     */
    org.calderio.graphml.xmlns.GraphType getGraph();
    
    /**
     * Sets the "graph" element
     */
    void setGraph(org.calderio.graphml.xmlns.GraphType graph);
    
    /**
     * Appends and returns a new empty "graph" element
     */
    org.calderio.graphml.xmlns.GraphType addNewGraph();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader. The document holds no graph element until setGraph or addNewGraph
         * fills it.
         */
        public static org.calderio.graphml.xmlns.GraphDocument newInstance() {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; the no-argument form is
         * this call with options set to null.
         */
        public static org.calderio.graphml.xmlns.GraphDocument newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this document type, and malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // handed.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow the same pattern. They also
          // declare IOException, since reading the source can fail before any parsing starts.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access failures arrive
          // as IOException rather than XmlException.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser take the character encoding from the document itself.
          // The Reader overloads below receive characters that are already decoded.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader rather than raw input, so only XmlException is
          // declared and no IOException.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text; like the
          // StAX form it declares only XmlException.
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.calderio.graphml.xmlns.GraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.GraphDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphDocument) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * document type. Unlike the parse methods, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphDocument.type, null );
        }
        
        /**
         * The options given here are forwarded to the validating stream along with this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
