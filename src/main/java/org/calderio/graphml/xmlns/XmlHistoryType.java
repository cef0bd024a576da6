/*
 * Binds the xmlHistory schema type to a Java interface and supplies static ways to create or parse
 * instances of it. The type descriptor in type is resolved once, when the interface is
 * initialised. Every Factory method passes that descriptor to the thread's context type loader,
 * which builds the instance and picks the implementation class behind it. Each input source comes
 * as a pair: one overload takes XmlOptions and the other passes null for default options. Each
 * result is cast to this interface.
 */
package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML xmlHistory(@http://graphml.calderio.org/xmlns).
 */
public interface XmlHistoryType extends XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader and the type is looked
     * up by its handle name. The compiled schema type system must therefore be reachable from the
     * loader that loaded this interface. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XmlHistoryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B")
        .resolveHandle("xmlhistorytypea6dftype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public final class Factory {
        public static XmlHistoryType newInstance() {
            // Creates an empty, unattached instance with no content; the null argument selects
            // default options.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().newInstance(XmlHistoryType.type, null);
        }

        public static XmlHistoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied to the new
            // instance.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().newInstance(XmlHistoryType.type, options);
        }

        /**
         * Parses the text of string as xml of this type
         */
        public static XmlHistoryType parse(java.lang.String s) throws XmlException {
            // The whole string is parsed. XmlException reports text that is not well-formed or
            // cannot be read as this type, and the returned object is a new tree owned by the
            // caller.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(s, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            // Identical to the single-argument string form except that options are passed through
            // instead of null.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(s, XmlHistoryType.type, options);
        }

        /**
         * Parses the text of file as xml of this type
         */
        public static XmlHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. I/O failures come back as IOException, kept apart from the
            // XmlException raised for bad content.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(file, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(file, XmlHistoryType.type, options);
        }

        /**
         * Parses the text of url as xml of this type
         */
        public static XmlHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL itself, so network or protocol errors also surface as
            // IOException.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(u, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(u, XmlHistoryType.type, options);
        }

        /**
         * Parses the text of inputStream as xml of this type
         */
        public static XmlHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Consumes the stream as bytes, so turning them into characters is left to the parser
            // rather than the caller.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(is, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(is, XmlHistoryType.type, options);
        }

        /**
         * Parses the text of reader as xml of this type
         */
        public static XmlHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input is already characters, so no byte decoding is needed.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(r, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws XmlException, java.io.IOException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(r, XmlHistoryType.type, options);
        }

        /**
         * Parses the XML stream or reader as xml of this type
         */
        public static XmlHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance by consuming events from the StAX reader instead of from raw
            // text.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(sr, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(javax.xml.stream.XMLStreamReader r,
                                           org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(r, XmlHistoryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing is involved.
         */
        public static XmlHistoryType parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(node, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws XmlException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(node, XmlHistoryType.type, options);
        }

        /**
         * Parses the text of xis as xml of this type
         */
        public static XmlHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException
            // from the stream itself.
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(xis, XmlHistoryType.type, null);
        }

        public static XmlHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlHistoryType) XmlBeans.getContextTypeLoader().parse(xis, XmlHistoryType.type, options);
        }

        /**
         * Validates that xis is well-formed xml of this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is built here: a wrapping stream is returned, and xis's events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHistoryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlHistoryType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
