/*
 * Describes an XML document whose single root element is a hyperedge, and gives typed access to
 * that element by getting, setting or appending it. The schema type constant ties every instance
 * to one compiled type definition. The nested Factory is the only way to create or load instances:
 * each method hands the work to the XmlBeans context type loader, passes that type constant, and
 * casts the result back to this interface. Every one-argument overload matches a two-argument one,
 * with null in place of the options.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML document.
 * This is a document type.
 */
public interface HyperedgeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every factory method below passes this value so
     * the loader builds or parses a hyperedge document and not a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HyperedgeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle(
                    "hyperedgee8afdoctype");

    /**
     * Gets the "hyperedge" element
     */
    HyperedgeType getHyperedge();

    /**
     * Sets the "hyperedge" element
     */
    void setHyperedge(HyperedgeType hyperedge);

    /**
     * Appends and returns a new empty "hyperedge" element
     */
    HyperedgeType addNewHyperedge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document with no hyperedge yet; call addNewHyperedge to create the root element
         * before filling it.
         */
        public static HyperedgeDocument newInstance() {
            // The context type loader is found through the thread's context class loader, which is
            // not always the loader used to resolve the type constant above.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged, so settings such as character encoding or
            // validation flags apply to this new document.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HyperedgeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HyperedgeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML; a string needs no I/O, so
            // IOException is not declared.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HyperedgeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HyperedgeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file from disk, so it can fail with IOException as well as
            // XmlException.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's stream, so network or access errors surface as
            // IOException.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream but leaves closing it to the caller.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A character Reader skips byte decoding, so any encoding in the XML declaration is
            // not used to decode the text.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off the StAX reader, starting at the reader's
            // current position.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies content out of an existing DOM node into a new XmlBeans document.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HyperedgeDocument.type, options);
        }

        public static HyperedgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type rather than the standard StAX reader, so it
            // declares that library's own XMLStreamException.
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HyperedgeDocument.type, null);
        }

        public static HyperedgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HyperedgeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HyperedgeDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so the input is checked against this
         * document type while it is read, with no object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperedgeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed through to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HyperedgeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
