/*
 * Gives Java access, through Apache XmlBeans, to a schema simple type derived from
 * XmlNonNegativeInteger, so its values are whole numbers from zero upward, with any further facets
 * kept in the compiled schema. The type constant locates the SchemaType, and the nested Factory's
 * static methods all pass it on, to the thread's context type loader or, for newValue, to the
 * SchemaType itself. Each method then casts the resulting XmlObject to this interface. Overloads
 * come in pairs that differ only in whether caller XmlOptions are forwarded or null is used.
 */
package org.calderio.graphml.xmlns;


/**
 * An XML graphMaxindegreeType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphMaxindegreeType.
 */
public interface GraphMaxindegreeType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Looked up a single time, at interface initialisation, from the compiled type system found by
     * name through this interface's class loader. resolveHandle selects this particular type. Each
     * Factory method uses this field to tell XmlBeans what to create, so it must resolve before
     * any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphMaxindegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphmaxindegreetypeb789type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a plain Java object, for instance a BigInteger, via the SchemaType
         * instead of an XML parse. The value is not attached to any document tree.
         */
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) type.newValue( obj ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType newInstance() {
          // An empty instance made through the context class loader of the calling thread. It
          // holds no number until one is set, e.g. with setBigIntegerValue from the inherited
          // integer interfaces.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, with caller options applied; null options give the no-argument
          // behaviour.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a file name or a lone number such as 7,
          // which is not a well-formed document and fails with XmlException.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions controlling how the text is read.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException, and malformed content
          // raises XmlException.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so failures to open or read it surface as IOException.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the parser works out from the XML.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so the Reader rather than the XML
          // declaration fixes the encoding.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader the caller supplies.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API, marked deprecated by the tag.
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.calderio.graphml.xmlns.GraphMaxindegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphMaxindegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events read through it are validated against this type,
          // instead of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
