package org.calderio.graphml.xmlns;

/**
 *  The definition of a _graph edge_.
 */
public interface EdgeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface load time from the shared compiled type system. Source and target
     * have no isSet or unset accessors below, while id, directed and the ports do, so only the
     * latter can be left out of an edge.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EdgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B")
            .resolveHandle("edgetype32dftype");
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * True if has "desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * Unsets the "desc" element
     */
    void unsetDesc();
    
    /**
     * Gets array of all "data" elements
     */
    org.calderio.graphml.xmlns.DataType[] getDataArray();
    
    /**
     * Gets ith "data" element
     */
    org.calderio.graphml.xmlns.DataType getDataArray(int i);
    
    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all "data" element
     */
    void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray);
    
    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, org.calderio.graphml.xmlns.DataType data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    org.calderio.graphml.xmlns.DataType insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    org.calderio.graphml.xmlns.DataType addNewData();
    
    /**
     * Removes the ith "data" element
     */
    void removeData(int i);
    
    /**
     * Gets the "graph" element
     */
    org.calderio.graphml.xmlns.GraphType getGraph();
    
    /**
     * True if has "graph" element
     */
    boolean isSetGraph();
    
    /**
     * Sets the "graph" element
     */
    void setGraph(org.calderio.graphml.xmlns.GraphType graph);
    
    /**
     * Appends and returns a new empty "graph" element
     */
    org.calderio.graphml.xmlns.GraphType addNewGraph();
    
    /**
     * Unsets the "graph" element
     */
    void unsetGraph();
    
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
     * Gets the "directed" attribute
     */
    boolean getDirected();
    
    /**
     * Gets (as xml) the "directed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDirected();
    
    /**
     * True if has "directed" attribute
     */
    boolean isSetDirected();
    
    /**
     * Sets the "directed" attribute
     */
    void setDirected(boolean directed);
    
    /**
     * Sets (as xml) the "directed" attribute
     */
    void xsetDirected(org.apache.xmlbeans.XmlBoolean directed);
    
    /**
     * Unsets the "directed" attribute
     */
    void unsetDirected();
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source);
    
    /**
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN target);
    
    /**
     * Gets the "sourceport" attribute
     */
    java.lang.String getSourceport();
    
    /**
     * Gets (as xml) the "sourceport" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSourceport();
    
    /**
     * True if has "sourceport" attribute
     */
    boolean isSetSourceport();
    
    /**
     * Sets the "sourceport" attribute
     */
    void setSourceport(java.lang.String sourceport);
    
    /**
     * Sets (as xml) the "sourceport" attribute
     */
    void xsetSourceport(org.apache.xmlbeans.XmlNMTOKEN sourceport);
    
    /**
     * Unsets the "sourceport" attribute
     */
    void unsetSourceport();
    
    /**
     * Gets the "targetport" attribute
     */
    java.lang.String getTargetport();
    
    /**
     * Gets (as xml) the "targetport" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetTargetport();
    
    /**
     * True if has "targetport" attribute
     */
    boolean isSetTargetport();
    
    /**
     * Sets the "targetport" attribute
     */
    void setTargetport(java.lang.String targetport);
    
    /**
     * Sets (as xml) the "targetport" attribute
     */
    void xsetTargetport(org.apache.xmlbeans.XmlNMTOKEN targetport);
    
    /**
     * Unsets the "targetport" attribute
     */
    void unsetTargetport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty edge. Source and target are not filled in, so the caller must set both
         * before the edge is a complete edge.
         */
        public static org.calderio.graphml.xmlns.EdgeType newInstance() { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied when the instance is created.
         */
        public static org.calderio.graphml.xmlns.EdgeType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Parses a string as an edge; malformed XML or content that does not fit this type raises
         * XmlException.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Reads the whole file and parses it as an edge. Read failures surface as IOException,
         * parse failures as XmlException.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Fetches the document from the URL; network or read failures surface as IOException.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Parses the raw bytes of the stream, leaving character decoding to the parser.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Stream form with options.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Parses characters from the reader, so the caller has already chosen the encoding.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position; the caller keeps ownership of the
         * reader.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Builds an edge from an existing DOM node rather than from serialized text.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Parses from the older XMLBeans stream type, which reports stream faults as
         * XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Older stream form with options.
         */
        public static org.calderio.graphml.xmlns.EdgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.EdgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the edge type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeType.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.EdgeType.type, options ); }
        
        /**
         * Private so no instance is ever made; only the static methods are meant for use.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
