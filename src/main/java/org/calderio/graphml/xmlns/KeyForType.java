package org.calderio.graphml.xmlns;

/**
 * An XML keyForType(@http://graphml.calderio.org/xmlns).
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface KeyForType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * This atomic type restricts NMTOKEN to the eight names listed in the enumeration below.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyForType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle(
                    "keyfortypefb0ctype");

    /**
     * Enumeration value class for KeyForType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * KeyForType.Enum.forString(s); // returns the enum value for a string
     * KeyForType.Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for all value
         */
        static final int INT_ALL = 1;
        /**
         * Enum constant for graphml value
         */
        static final int INT_GRAPHML = 2;
        /**
         * Enum constant for graph value
         */
        static final int INT_GRAPH = 3;
        /**
         * Enum constant for node value
         */
        static final int INT_NODE = 4;
        /**
         * Enum constant for edge value
         */
        static final int INT_EDGE = 5;
        /**
         * Enum constant for hyperedge value
         */
        static final int INT_HYPEREDGE = 6;
        /**
         * Enum constant for port value
         */
        static final int INT_PORT = 7;
        /**
         * Enum constant for endpoint value
         */
        static final int INT_ENDPOINT = 8;


        /**
         * Each name here is paired with its INT_ constant, and forString and forInt look values up
         * in this table. A name added to the schema must appear here too, or lookups for it return
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("all", Enum.INT_ALL),
                        new Enum("graphml", Enum.INT_GRAPHML),
                        new Enum("graph", Enum.INT_GRAPH),
                        new Enum("node", Enum.INT_NODE),
                        new Enum("edge", Enum.INT_EDGE),
                        new Enum("hyperedge", Enum.INT_HYPEREDGE),
                        new Enum("port", Enum.INT_PORT),
                        new Enum("endpoint", Enum.INT_ENDPOINT),
                });

        /**
         * readResolve keeps deserialised values as singletons, so this version number is kept
         * fixed for serialised Enum values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matching is on the exact string, so a name in different case such as "Node" has no
            // match and gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 8 have entries; for example forInt(0) or forInt(9) returns null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * On deserialisation the new object is swapped for the table's singleton, so == comparison
         * keeps working across serialisation.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        } // required for enum deserialization
    }

    /**
     * Enum value for KeyForType.ALL
     */
    static final Enum ALL = Enum.forString("all");
    /**
     * Enum value for KeyForType.GRAPHML
     */
    static final Enum GRAPHML = Enum.forString("graphml");
    /**
     * Enum value for KeyForType.GRAPH
     */
    static final Enum GRAPH = Enum.forString("graph");
    /**
     * Enum value for KeyForType.NODE
     */
    static final Enum NODE = Enum.forString("node");
    /**
     * Enum value for KeyForType.EDGE
     */
    static final Enum EDGE = Enum.forString("edge");
    /**
     * Enum value for KeyForType.HYPEREDGE
     */
    static final Enum HYPEREDGE = Enum.forString("hyperedge");
    /**
     * Enum value for KeyForType.PORT
     */
    static final Enum PORT = Enum.forString("port");
    /**
     * Enum value for KeyForType.ENDPOINT
     */
    static final Enum ENDPOINT = Enum.forString("endpoint");

    /**
     * These copies let callers write switch cases against the interface without naming the nested
     * Enum class. Each one must stay equal to its Enum constant.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_GRAPHML = Enum.INT_GRAPHML;
    static final int INT_GRAPH = Enum.INT_GRAPH;
    static final int INT_NODE = Enum.INT_NODE;
    static final int INT_EDGE = Enum.INT_EDGE;
    static final int INT_HYPEREDGE = Enum.INT_HYPEREDGE;
    static final int INT_PORT = Enum.INT_PORT;
    static final int INT_ENDPOINT = Enum.INT_ENDPOINT;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static KeyForType newValue(java.lang.Object obj) {
            // The value is built straight from the schema type; obj must be something this type
            // can accept, such as one of the listed names.
            return (KeyForType) type.newValue(obj);
        }

        public static KeyForType newInstance() {
            // The new value starts unset and holds no enumeration value until set is called.
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyForType.type, null);
        }

        public static KeyForType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(KeyForType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KeyForType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text outside the eight allowed names does not match this restriction of NMTOKEN.
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyForType.type, null);
        }

        public static KeyForType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, KeyForType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KeyForType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyForType.type, null);
        }

        public static KeyForType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, KeyForType.type, options);
        }

        public static KeyForType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyForType.type, null);
        }

        public static KeyForType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, KeyForType.type, options);
        }

        public static KeyForType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyForType.type, null);
        }

        public static KeyForType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, KeyForType.type, options);
        }

        public static KeyForType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyForType.type, null);
        }

        public static KeyForType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, KeyForType.type, options);
        }

        public static KeyForType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyForType.type, null);
        }

        public static KeyForType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, KeyForType.type, options);
        }

        public static KeyForType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyForType.type, null);
        }

        public static KeyForType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, KeyForType.type, options);
        }

        public static KeyForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyForType.type, null);
        }

        public static KeyForType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeyForType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, KeyForType.type, options);
        }

        /**
         * The returned stream checks each value against this enumeration as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyForType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeyForType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
