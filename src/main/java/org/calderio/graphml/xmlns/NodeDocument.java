/*
 * Wraps a single node element as a complete XML document through Apache XMLBeans. The document
 * holds one NodeType: getNode reads it, setNode replaces it, and addNewNode creates an empty one
 * to fill in. Instances come from the nested Factory, which can make a blank document or build one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans streams.
 * Each Factory method passes the static type to the context type loader and casts the returned
 * object to NodeDocument. The one-argument overloads pass null options, which XMLBeans treats as
 * its defaults.
 */
package org.calderio.graphml.xmlns;

/**
 * A document containing one node element.
 */
public interface NodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization. It asks this interface's class loader for the
     * named type system and then selects the node document type by handle. Any exception thrown
     * here stops initialization, so later use of NodeDocument or its Factory fails too. The
     * Factory methods use the thread's context type loader, but every one of them passes this same
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("nodeea1adoctype");
    
    /**
     * Gets the "node" element.
     *
     * @return   The content model instance of the element.
     */
    org.calderio.graphml.xmlns.NodeType getNode();
    
    /**
     * Sets the content model instance to be contained
     * in the node element.
     *
     * @param   node      An instance of the content model.
     */
     void setNode(org.calderio.graphml.xmlns.NodeType node);
     
    /**
     * Creates and adds a new empty content model
     * contained in the node element.
     *
     * @return    The appended XmlObject
     */
    org.calderio.graphml.xmlns.NodeType addNewNode();
    
    /**
    * A factory class with static methods for creating instances of this type.
    */

    public static final class Factory
    {
        /**
         * Creates a document without a node child; addNewNode or setNode supplies one. The null
         * options argument means XMLBeans defaults apply.
         */
        public static org.calderio.graphml.xmlns.NodeDocument newInstance() {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        /**
         * Lets the caller supply options, which are handed on unchanged. Null acts like the
         * no-argument version.
         */
        public static org.calderio.graphml.xmlns.NodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as an entire XML document of this type. Ill-formed text raises
          // XmlException, and the cast expects an object of the requested type back.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, forwarded as given.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the resource at the URL before parsing. Connection or access problems appear
          // as IOException.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so working out the character encoding is left to the parser.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the XML declaration's encoding does not
          // choose how the bytes are read.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader. Errors are reported only
          // as XmlException.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into a typed NodeDocument without reparsing any text.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.NodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own stream type, which can also fail with XMLStreamException.
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calderio.graphml.xmlns.NodeDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against the node document type as it passes,
            // rather than building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.NodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which are forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.NodeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private to stop instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
