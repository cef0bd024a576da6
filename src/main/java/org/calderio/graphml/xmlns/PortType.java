/*
 * Gives typed access to a port element in the XmlBeans binding: an optional desc child, repeated
 * data and port children, and a name attribute. isSetDesc checks whether desc is present and
 * unsetDesc removes it. Repeated children are addressed by index: the indexed get and set,
 * insertNew and remove all target the ith child, sizeOf gives the count that bounds those indices,
 * and the array forms read or replace the whole list at once. Port children are themselves
 * PortType, so ports nest to any depth and the same accessors apply at every level. The x-prefixed
 * accessors work with the schema-typed values XmlString and XmlNMTOKEN instead of plain strings,
 * and the Factory creates or parses free-standing instances bound to the static type.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML port.
 *
 * This is a complex type.
 */
public interface PortType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation, from the same type-system name that PortDocument
     * uses, so both interfaces come from one compiled schema type system and only the handle
     * passed to resolveHandle differs. Every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("porttype2aa3type");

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
     * Gets array of all "port" elements
     */
    org.calderio.graphml.xmlns.PortType[] getPortArray();

    /**
     * Gets ith "port" element
     */
    org.calderio.graphml.xmlns.PortType getPortArray(int i);

    /**
     * Returns number of "port" element
     */
    int sizeOfPortArray();

    /**
     * Sets array of all "port" element
     */
    void setPortArray(org.calderio.graphml.xmlns.PortType[] portArray);

    /**
     * Sets ith "port" element
     */
    void setPortArray(int i, org.calderio.graphml.xmlns.PortType port);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "port" element
     */
    org.calderio.graphml.xmlns.PortType insertNewPort(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "port" element
     */
    org.calderio.graphml.xmlns.PortType addNewPort();

    /**
     * Removes the ith "port" element
     */
    void removePort(int i);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.calderio.graphml.xmlns.PortType newInstance() {
            // Creates a free-standing empty port with no desc, data or port children and no name
            // attribute yet, using the loader's default options.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty port with the given options; with null it behaves exactly like the
            // no-argument form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PortType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PortType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds the result to PortType.type instead of to a document
            // type, so the returned object exposes the port accessors directly; ill-formed text
            // raises XmlException.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the one-argument string overload is this call with null
            // options.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PortType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PortType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as port content; read failures surface as IOException and
            // XML errors as XmlException.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options give the same result as the one-argument file
            // form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL and parses it as port content; access failures
            // come back as IOException.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; apart from the options it matches the one-argument URL form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses port content from a byte stream, so the encoding comes from the XML bytes
            // rather than from the caller.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options match the one-argument stream form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so an encoding in the XML declaration has no
            // effect on how the text is read.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options match the one-argument Reader form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the port from StAX events; only XmlException is declared, so I/O trouble
            // inside the StAX reader doesn't arrive here as a checked IOException.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null options match the one-argument StAX form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds port content taken from an existing DOM node rather than from text, so no
            // character decoding step is involved.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null options match the one-argument DOM form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.calderio.graphml.xmlns.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream interface of XmlBeans, which adds XMLStreamException
            // to the failures the caller must handle.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.calderio.graphml.xmlns.PortType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null options match the one-argument form.
            return (org.calderio.graphml.xmlns.PortType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PortType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against PortType.type as they are read;
            // it builds no PortType object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PortType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options match the one-argument validating
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PortType.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory is used purely
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
