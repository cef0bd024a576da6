/*
 * Models, for Apache XmlBeans, a document whose root is an edge element, whose content is an
 * EdgeType carrying the desc, data, graph and attribute accessors. getEdge returns that EdgeType,
 * setEdge replaces it with a given one, and addNewEdge creates an empty one for the caller to
 * fill. So one way to build a new edge is Factory.newInstance, then addNewEdge, then setting
 * source and target on the returned EdgeType; EdgeType offers no way to unset those two
 * attributes. The static type field and the Factory follow the same pattern as the other document
 * types here: the SchemaType is resolved once and handed to the context type loader on each call.
 */
package org.calderio.graphml.xmlns;

/**
 *  A `XML` document type.
 *  Defines the element `edge`.
 */
public interface EdgeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the edge document type by its handle from the shared compiled type system. This
     * type is distinct from EdgeType.type, which describes the edge element's content rather than
     * the document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdgeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B")
            .resolveHandle("edgefb15doctype");
    
    /**
     * Gets the "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType getEdge();
    
    /**
     * Sets the "edge" element
     */
    void setEdge(org.calderio.graphml.xmlns.EdgeType edge);
    
    /**
     * Appends and returns a new empty "edge" element
     */
    org.calderio.graphml.xmlns.EdgeType addNewEdge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edge document with default options; the edge element is absent until
         * setEdge or addNewEdge supplies it.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument newInstance() { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        /**
         * Use this form rather than EdgeType.Factory.parse when the text is a full document with
         * edge as its root, since the result then wraps that element and getEdge reaches its
         * content.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        /**
         * File form with options; IOException covers opening and reading, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Loads from the URL with default options, so any access failure arrives as IOException.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Byte-stream form with default options; decoding the bytes into characters is left to
         * parsing.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Character form: the Reader supplies already-decoded text, unlike the InputStream forms.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Reads through a StAX reader, so no IOException is declared, only XmlException.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * XmlBeans stream form, which can also fail with that package's XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.EdgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.EdgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against EdgeDocument.type as they are read,
         * with default options; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeDocument.type, options ); }
        
        /**
         * The Factory is final and this constructor is private, so only its static methods are
         * reachable and no Factory object can be created.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
