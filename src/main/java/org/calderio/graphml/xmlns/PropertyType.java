/*
 * Gives typed access to a single property: a key attribute and a value attribute, both strings and
 * with no child content. Each attribute can be read and written as a plain Java String or, through
 * the x-prefixed pair, as an XmlString, so a caller can keep the schema-typed value when copying
 * between XML objects. The interface declares no isSet or unset methods for these attributes, so
 * code that changes them has only the setters to work with. Instances usually live inside a
 * PropertyListType, which returns them from its indexed accessors, but the Factory can also create
 * or parse them on their own.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML propertyType.
 *
 * This is a complex type.
 */
public interface PropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type-system name used by the other
     * interfaces in this package; only the handle passed to resolveHandle selects this property
     * type. Every Factory method below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("propertytype1477type");

    /**
     * Gets the "key" attribute
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" attribute
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" attribute
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" attribute
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.calderio.graphml.xmlns.PropertyType newInstance() {
            // Creates a free-standing empty property with neither key nor value set yet, using the
            // loader's default options.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty property with the given options; null options give exactly the
            // no-argument behaviour.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds the result to PropertyType.type, so the key and value
            // accessors apply to it directly; ill-formed text raises XmlException.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the one-argument string overload is this call with null
            // options.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null options give the same result as the one-argument file
            // form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL and parses it; access failures come back as
            // IOException.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; apart from the options it matches the one-argument URL form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the encoding comes from the XML bytes rather than from
            // the caller.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; null options match the one-argument stream form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so an encoding in the XML declaration
            // doesn't change how the input is read.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; null options match the one-argument Reader form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the property from StAX events; only XmlException is declared, so there is no
            // checked IOException here.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null options match the one-argument StAX form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds property content taken from an existing DOM node rather than from text, so no
            // decoding step is involved.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null options match the one-argument DOM form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLInputStream interface of XmlBeans, which adds XMLStreamException
            // to the declared failures.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.calderio.graphml.xmlns.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null options match the one-argument form.
            return (org.calderio.graphml.xmlns.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against PropertyType.type while they
            // are read, without building a property object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options match the one-argument validating
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.calderio.graphml.xmlns.PropertyType.type, options);
        }

        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
