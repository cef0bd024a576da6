package org.calderio.graphml.xmlns;

/**
 * An XML hyperedge(@http://graphml.calderio.org/xmlns).
 * This is a complex type.
 */
public interface HyperedgeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system as the document class; only the handle differs, and it must stay
     * in step with the generated schema.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HyperedgeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle(
                    "hyperedgetypecd99type");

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
    DataType[] getDataArray();

    /**
     * Gets ith "data" element
     */
    DataType getDataArray(int i);

    /**
     * Returns number of "data" element
     */
    int sizeOfDataArray();

    /**
     * Sets array of all "data" element
     */
    void setDataArray(DataType[] dataArray);

    /**
     * Sets ith "data" element
     */
    void setDataArray(int i, DataType data);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    DataType insertNewData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    DataType addNewData();

    /**
     * Removes the ith "data" element
     */
    void removeData(int i);

    /**
     * Gets array of all "endpoint" elements
     */
    EndpointType[] getEndpointArray();

    /**
     * Gets ith "endpoint" element
     */
    EndpointType getEndpointArray(int i);

    /**
     * Returns number of "endpoint" element
     */
    int sizeOfEndpointArray();

    /**
     * Sets array of all "endpoint" element
     */
    void setEndpointArray(EndpointType[] endpointArray);

    /**
     * Sets ith "endpoint" element
     */
    void setEndpointArray(int i, EndpointType endpoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpoint" element
     */
    EndpointType insertNewEndpoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    EndpointType addNewEndpoint();

    /**
     * Removes the ith "endpoint" element
     */
    void removeEndpoint(int i);

    /**
     * Gets the "graph" element
     */
    GraphType getGraph();

    /**
     * True if has "graph" element
     */
    boolean isSetGraph();

    /**
     * Sets the "graph" element
     */
    void setGraph(GraphType graph);

    /**
     * Appends and returns a new empty "graph" element
     */
    GraphType addNewGraph();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static HyperedgeType newInstance() {
            // A new instance starts empty, so desc, graph and id are unset and both the data and
            // endpoint arrays have size zero until something is added.
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HyperedgeType.type, null);
        }

        public static HyperedgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HyperedgeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HyperedgeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a hyperedge fragment that matches this complex type; anything
            // else throws XmlException.
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperedgeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HyperedgeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come through as IOException, and malformed or mismatching content
            // comes through as XmlException.
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HyperedgeType.type, options);
        }

        public static HyperedgeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HyperedgeType.type, options);
        }

        public static HyperedgeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HyperedgeType.type, options);
        }

        public static HyperedgeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HyperedgeType.type, options);
        }

        /**
         * The reader is read from its current event, so the caller positions it on the element to
         * parse.
         */
        public static HyperedgeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HyperedgeType.type, options);
        }

        /**
         * The DOM node is read as the source of the value, which is then typed as HyperedgeType.
         */
        public static HyperedgeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HyperedgeType.type, options);
        }

        public static HyperedgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HyperedgeType.type, null);
        }

        public static HyperedgeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyperedgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HyperedgeType.type, options);
        }

        /**
         * The returned stream validates events against HyperedgeType while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperedgeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperedgeType.type, options);
        }

        /**
         * Factory is never instantiated; all its entry points are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
