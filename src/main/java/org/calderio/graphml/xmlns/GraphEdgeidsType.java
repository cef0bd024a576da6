package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The edge id mode of the graph: "canonical" or "free".
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface GraphEdgeidsType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The type is resolved from the same generated schema type system as the other types in this
     * package, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphEdgeidsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphedgeidstypeaecftype");
    
    /**
     * The result is the singleton held in Enum.table, so comparing it with CANONICAL or FREE by ==
     * works. Text that matches no entry gives neither constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only values taken from this type's table produce content that validates as "canonical" or
     * "free".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These are looked up by string, so they are the same objects stored in the table. A mismatch
     * in spelling would leave the constant null.
     */
    static final Enum CANONICAL = Enum.forString("canonical");
    static final Enum FREE = Enum.forString("free");
    
    /**
     * These mirror Enum's int codes for use in switch statements. Being compile-time constants,
     * they are inlined into callers.
     */
    static final int INT_CANONICAL = Enum.INT_CANONICAL;
    static final int INT_FREE = Enum.INT_FREE;
    
    /**
     * Enumeration value class for org.calderio.graphml.xmlns.GraphEdgeidsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CANONICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * forInt and readResolve look values up by these codes, so they must stay unique and match
         * the table entries below.
         */
        static final int INT_CANONICAL = 1;
        static final int INT_FREE = 2;
        
        /**
         * forString and forInt search only this table. Any new schema value needs an entry here
         * together with its INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("canonical", INT_CANONICAL),
                new Enum("free", INT_FREE),
            }
        );
        /**
         * The serialized form depends only on the int code, so keeping the numbering fixed keeps
         * older serialized values readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This replaces the freshly deserialized copy with the table singleton so that == still
         * holds. An unknown code yields null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A string such as "free" is converted by the schema type. Text outside the enumeration
         * does not become one of the two constants.
         */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) type.newValue( obj ); }
        
        /**
         * The returned instance is empty until a value is set.
         */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType newInstance() {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is XML markup carrying the token as element content. Bad markup raises
          // XmlException.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures and parse failures are reported separately, as IOException and
          // XmlException.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method reads from the stream but leaves closing it to the caller.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration is not used to read the input.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader's current position.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied, so the result does not track later changes to the DOM.
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /**
         * This is the legacy XmlBeans stream overload, which may also throw XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgeidsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphEdgeidsType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /**
         * This returns a stream that validates events against this type as they pass through. It
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphEdgeidsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphEdgeidsType.type, options ); }
        
        /**
         * The class only holds static factory methods, so no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
