/*
 * Declares an XML value type that holds a non-negative integer, plus a static factory that
 * creates, parses and stream-validates instances through XMLBeans. Each factory method passes the
 * shared schema type to the type loader bound to the current thread's context class loader, then
 * casts the returned XmlObject back to this interface. The one-argument overloads pass null
 * options, so the loader's defaults apply, and the two-argument overloads forward the caller's
 * options unchanged. The factory keeps no state, so its methods can be called in any order once
 * the type field has been resolved.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the BigInteger-based accessors of xs:nonNegativeInteger, so 0 is a valid value and a
 * value such as -1 fails validation.
 */
public interface NodeOutdegreeType extends XmlNonNegativeInteger
{
    /**
     * Looked up by handle in the compiled type system found through this interface's own class
     * loader. As a static field of an interface, it is resolved once, when the interface is first
     * initialized, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeOutdegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("nodeoutdegreetype8068type");
    
    /**
     * Static-only holder whose methods differ only in the input source and options they pass to
     * the loader; the private constructor stops anyone creating an instance of it.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context type loader and builds a value from a plain Java object; for example,
         * newValue(BigInteger.valueOf(4)) yields an instance holding 4.
         */
        public static NodeOutdegreeType newValue(final java.lang.Object o) {
            return (NodeOutdegreeType)NodeOutdegreeType.type.newValue(o);
        }
        
        /**
         * Creates a fresh instance with default options, and the caller sets its number
         * afterwards.
         */
        public static NodeOutdegreeType newInstance() {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().newInstance(NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType newInstance(final XmlOptions xmlOptions) {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().newInstance(NodeOutdegreeType.type, xmlOptions);
        }
        
        /**
         * Malformed text surfaces as XmlException, and if the loader returned an object of some
         * other type, the cast would throw ClassCastException.
         */
        public static NodeOutdegreeType parse(final String s) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(s, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(s, NodeOutdegreeType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is being read, before any XML is checked.
         */
        public static NodeOutdegreeType parse(final File file) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(file, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(file, NodeOutdegreeType.type, xmlOptions);
        }
        
        public static NodeOutdegreeType parse(final URL url) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(url, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(url, NodeOutdegreeType.type, xmlOptions);
        }
        
        public static NodeOutdegreeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeOutdegreeType.type, xmlOptions);
        }
        
        public static NodeOutdegreeType parse(final Reader reader) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(reader, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(reader, NodeOutdegreeType.type, xmlOptions);
        }
        
        /**
         * Declares only XmlException, unlike the I/O-backed overloads above, because it takes a
         * reader the caller already holds.
         */
        public static NodeOutdegreeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeOutdegreeType.type, xmlOptions);
        }
        
        public static NodeOutdegreeType parse(final Node node) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(node, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(node, NodeOutdegreeType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static NodeOutdegreeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeOutdegreeType.type, null);
        }
        
        public static NodeOutdegreeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeOutdegreeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeOutdegreeType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, and events read through it are
         * checked against this type, so invalid content such as a negative number is reported
         * while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeOutdegreeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeOutdegreeType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
