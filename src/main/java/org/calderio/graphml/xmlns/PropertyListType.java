/*
 * Gives typed access to a list whose only content is a repeated property element, each entry being
 * a PropertyType that carries a key and a value. Entries are addressed by index from 0 to
 * sizeOfPropertyArray() minus one. insertNewProperty(i) places a new empty entry at position i,
 * and the entries that followed it move up by one: with three properties, insertNewProperty(1)
 * leaves the new entry at index 1, the old entries 1 and 2 at indices 2 and 3, and a size of 4.
 * addNewProperty appends at the end instead, and removeProperty(i) deletes the ith entry. The
 * array getter and setter read or replace the whole list at once, and the Factory creates or
 * parses free-standing instances bound to the static type.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML propertyListType.
 *
 * This is a complex type.
 */
public interface PropertyListType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type-system name used by the port
     * interfaces, so all of them share one compiled schema type system and only the handle given
     * to resolveHandle differs. Every Factory method below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("propertylisttype2bb5type");

    /**
     * Gets array of all "property" elements
     */
    org.calderio.graphml.xmlns.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.calderio.graphml.xmlns.PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.calderio.graphml.xmlns.PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.calderio.graphml.xmlns.PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.calderio.graphml.xmlns.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.calderio.graphml.xmlns.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.calderio.graphml.xmlns.PropertyListType newInstance() {
            // Creates an empty list holding no property entries, so sizeOfPropertyArray starts at
            // 0; the null argument means the loader's default options.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty list with the given options; null options give exactly the
            // no-argument behaviour.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds the result to PropertyListType.type, so the returned
            // object exposes the property-list accessors; ill-formed text raises XmlException.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the one-argument string overload is this call with null
            // options.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; a failure to read comes back as IOException, while bad
            // XML content comes back as XmlException.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options give the same result as the one-argument file
            // form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to and parses it; access failures come back as
            // IOException.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; apart from the options it matches the one-argument URL form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the character encoding is worked out from the XML
            // bytes rather than given by the caller.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options match the one-argument stream form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so an encoding in the XML declaration can't
            // change how the input is read.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options match the one-argument Reader form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the list from StAX events; only XmlException is declared here, so there is no
            // checked IOException to handle.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null options match the one-argument StAX form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds list content taken from an existing DOM node instead of from text, so no
            // decoding step is involved.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null options match the one-argument DOM form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PropertyListType.type,
                    options);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream interface of XmlBeans, which can also fail with
            // XMLStreamException besides XmlException.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null options match the one-argument form.
            return (org.calderio.graphml.xmlns.PropertyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against PropertyListType.type as the
            // caller reads them; it builds no list object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PropertyListType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options match the one-argument validating
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PropertyListType.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
