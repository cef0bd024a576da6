/*
 * Declares an XML element type that adds no accessors of its own beyond XmlObject, along with a
 * static factory that creates, parses and stream-validates instances. Each factory method passes
 * the shared schema type to the context type loader, which is bound to the current thread's
 * context class loader, and casts the result back to this interface. Overloads that take
 * XmlOptions forward them unchanged, while the others pass null so the loader's defaults apply.
 * The factory keeps no state, so its calls can come in any order once the type field has been
 * resolved.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because this interface only extends XmlObject, it gives no typed access to nested content, and
 * callers reach that content with selectPath or an XmlCursor on the instance.
 */
public interface ParameterWrapperType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system in this
     * interface's own class loader. Each factory call passes it so the loader matches parsed
     * content to this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParameterWrapperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("parameterwrappertype5e8ctype");
    
    /**
     * Static-only holder; unlike NodeOutdegreeType.Factory, it has no newValue method.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh empty instance, and the no-argument form passes null options so the
         * loader's defaults apply.
         */
        public static ParameterWrapperType newInstance() {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().newInstance(ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType newInstance(final XmlOptions xmlOptions) {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().newInstance(ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * Malformed text raises XmlException, and if the loader returned an object of another
         * type, the cast would throw ClassCastException.
         */
        public static ParameterWrapperType parse(final String s) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(s, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(s, ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is being read.
         */
        public static ParameterWrapperType parse(final File file) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(file, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(file, ParameterWrapperType.type, xmlOptions);
        }
        
        public static ParameterWrapperType parse(final URL url) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(url, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(url, ParameterWrapperType.type, xmlOptions);
        }
        
        public static ParameterWrapperType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(inputStream, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(inputStream, ParameterWrapperType.type, xmlOptions);
        }
        
        public static ParameterWrapperType parse(final Reader reader) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(reader, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(reader, ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, because they take an
         * input the caller already holds instead of opening one.
         */
        public static ParameterWrapperType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParameterWrapperType.type, xmlOptions);
        }
        
        public static ParameterWrapperType parse(final Node node) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(node, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(node, ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static ParameterWrapperType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterWrapperType.type, null);
        }
        
        public static ParameterWrapperType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParameterWrapperType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type while the caller
         * reads them, instead of a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterWrapperType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParameterWrapperType.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents anyone creating an instance of this holder.
         */
        private Factory() {
        }
    }
}
