package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Defines the default edge mode in the graph.
 * 
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface GraphEdgedefaultType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The type is looked up in the same schema type system as the other types in this package. The
     * handle is only valid while that generated system is on this interface's class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GraphEdgedefaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphedgedefaulttypea098type");
    
    /**
     * The result is the shared singleton from Enum.table, so callers may compare it with DIRECTED
     * or UNDIRECTED using ==. A value that matches no entry does not map to either constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This stores the enum's string form as the NMTOKEN text. Only values from this type's table
     * keep the instance valid against the schema.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through forString, so they are the very objects held in the
     * table. If the strings here and in the table differ, forString returns null and the constant
     * is null.
     */
    static final Enum DIRECTED = Enum.forString("directed");
    static final Enum UNDIRECTED = Enum.forString("undirected");
    
    /**
     * These copy the values from Enum so callers can switch on them without naming the nested
     * class. Both are compile-time constants, so a change in Enum must be mirrored here by
     * recompiling.
     */
    static final int INT_DIRECTED = Enum.INT_DIRECTED;
    static final int INT_UNDIRECTED = Enum.INT_UNDIRECTED;
    
    /**
     * Enumeration value class for org.calderio.graphml.xmlns.GraphEdgedefaultType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIRECTED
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
         * Instances are made only inside the table below, which keeps each value a singleton and
         * makes identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the keys forInt and readResolve depend on. They must stay unique and
         * must match the table entries; renumbering changes what stored int values mean.
         */
        static final int INT_DIRECTED = 1;
        static final int INT_UNDIRECTED = 2;
        
        /**
         * This table is the single source of valid values: forString and forInt both look only
         * here. A value added to the schema needs a new entry and a new INT_ constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("directed", INT_DIRECTED),
                new Enum("undirected", INT_UNDIRECTED),
            }
        );
        /**
         * Only the int value decides identity after deserialization, so the serialized form stays
         * compatible while the numbering stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object and break == comparison.
         * Returning the table entry for the same int restores the singleton. An int absent from
         * the table resolves to null.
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
         * The object is converted through the schema type itself, for example from the string
         * "directed". A value outside the enumeration may fail or produce an instance that fails
         * validation, depending on the XmlBeans settings.
         */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) type.newValue( obj ); }
        
        /**
         * A new instance carries no value until set or setStringValue is called.
         */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType newInstance() {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType newInstance(XmlOptions options) {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an XML fragment holding this simple type's content, not just the bare
          // word. A malformed fragment raises XmlException.
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException, and schema or parse errors surface as
          // XmlException.
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and is responsible for closing it.
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current event.
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, so it is not tied to the DOM node
          // afterwards.
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /**
         * This overload uses the legacy XmlBeans stream API and can throw XMLStreamException as
         * well.
         */
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.GraphEdgedefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.calderio.graphml.xmlns.GraphEdgedefaultType) XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /**
         * Events are checked against this enumeration type while they are read. Nothing is built
         * or returned except the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.GraphEdgedefaultType.type, options ); }
        
        /**
         * This class only groups static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
