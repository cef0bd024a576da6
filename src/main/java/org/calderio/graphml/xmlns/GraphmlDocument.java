/*
 * Gives typed access to a whole GraphML document, whose single root is the "graphml" element. The
 * nested Factory creates or parses such documents, and each method hands the work to the XmlBeans
 * context type loader together with the schema type resolved below. From the root, getGraphml or
 * addNewGraphml yields a GraphmlType. That type holds key, graph and data lists, and each
 * GraphType holds nodes, edges, hyperedges, data and parse attributes. A fresh instance has no
 * root element until addNewGraphml or setGraphml is called, so the getter returns null before
 * that.
 */
package org.calderio.graphml.xmlns;

public interface GraphmlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised. The lookup goes through
     * this interface's own class loader, so the compiled type system it names must be reachable
     * from that loader. Every Factory method passes this value, and it tells the loader which type
     * to build or to check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphml02b3doctype");
    
    /**
     * Gets the "graphml" element
     */
    org.calderio.graphml.xmlns.GraphmlType getGraphml();
    
    /**
     * Sets the "graphml" element
     */
    void setGraphml(org.calderio.graphml.xmlns.GraphmlType graphml);
    
    /**
     * Appends and returns a new empty "graphml" element
     */
    org.calderio.graphml.xmlns.GraphmlType addNewGraphml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null stands for none;
         * add the root element before writing graph content.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument newInstance() {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions govern how the new document is
         * created.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path. Malformed input, or XML that does not
          // fit this document type, raises XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        /**
         * Same parse as above, with caller-supplied XmlOptions in place of the defaults.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: failures to read it surface as IOException, and problems
          // with its content surface as XmlException.
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, so a failed fetch gives
         * IOException rather than XmlException.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the parser works out the character encoding from the
         * XML itself.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the Reader, not any encoding
         * named in the XML declaration, sets how the bytes were read.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so errors on the stream side
         * are not reported as IOException.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Errors in reading that stream are declared
         * separately as XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphmlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphmlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphmlDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphmlDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
