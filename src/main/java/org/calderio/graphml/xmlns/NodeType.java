package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean view of a graph node element: optional description, repeated data and port children, an
 * optional nested graph or locator, optional degree hints and a required identifier.
 */
public interface NodeType extends XmlObject
{
    /**
     * Handle of the compiled node type, resolved once at class load from the type system visible
     * to this interface's class loader; loading fails if those resources are absent.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("nodetype1764type");
    
    /**
     * The x-prefixed accessors return the schema-typed value, while the plain ones return Java
     * values; isSet and unset exist only for optional members.
     */
    String getDesc();
    
    XmlString xgetDesc();
    
    boolean isSetDesc();
    
    void setDesc(final String p0);
    
    void xsetDesc(final XmlString p0);
    
    void unsetDesc();
    
    DataType[] getDataArray();
    
    /**
     * Indexed accessors take a position within the current data children; callers should stay
     * within zero to sizeOfDataArray minus one.
     */
    DataType getDataArray(final int p0);
    
    int sizeOfDataArray();
    
    void setDataArray(final DataType[] p0);
    
    void setDataArray(final int p0, final DataType p1);
    
    /**
     * Inserts a new empty data child at the given position, shifting later children; addNewData
     * appends instead.
     */
    DataType insertNewData(final int p0);
    
    DataType addNewData();
    
    void removeData(final int p0);
    
    PortType[] getPortArray();
    
    PortType getPortArray(final int p0);
    
    int sizeOfPortArray();
    
    void setPortArray(final PortType[] p0);
    
    void setPortArray(final int p0, final PortType p1);
    
    PortType insertNewPort(final int p0);
    
    PortType addNewPort();
    
    void removePort(final int p0);
    
    /**
     * Only one nested graph is held; setGraph replaces it and unsetGraph removes it, after which
     * isSetGraph reports false.
     */
    GraphType getGraph();
    
    boolean isSetGraph();
    
    void setGraph(final GraphType p0);
    
    GraphType addNewGraph();
    
    void unsetGraph();
    
    LocatorType getLocator();
    
    boolean isSetLocator();
    
    void setLocator(final LocatorType p0);
    
    LocatorType addNewLocator();
    
    void unsetLocator();
    
    /**
     * Indegree and outdegree hints are BigInteger because their schema types are unbounded
     * non-negative integers; a negative value does not conform to the schema.
     */
    BigInteger getParseIndegree();
    
    NodeIndegreeType xgetParseIndegree();
    
    boolean isSetParseIndegree();
    
    void setParseIndegree(final BigInteger p0);
    
    void xsetParseIndegree(final NodeIndegreeType p0);
    
    void unsetParseIndegree();
    
    BigInteger getParseOutdegree();
    
    NodeOutdegreeType xgetParseOutdegree();
    
    boolean isSetParseOutdegree();
    
    void setParseOutdegree(final BigInteger p0);
    
    void xsetParseOutdegree(final NodeOutdegreeType p0);
    
    void unsetParseOutdegree();
    
    /**
     * Identifier has no isSet or unset pair, so it is a required member of every node.
     */
    String getId();
    
    XmlNMTOKEN xgetId();
    
    void setId(final String p0);
    
    void xsetId(final XmlNMTOKEN p0);
    
    /**
     * Static creation and parsing entry points bound to this node type; each passes the type
     * handle so the returned object can be cast to NodeType.
     */
    public static final class Factory
    {
        public static NodeType newInstance() {
            return (NodeType)XmlBeans.getContextTypeLoader().newInstance(NodeType.type, null);
        }
        
        public static NodeType newInstance(final XmlOptions xmlOptions) {
            return (NodeType)XmlBeans.getContextTypeLoader().newInstance(NodeType.type, xmlOptions);
        }
        
        /**
         * Parse overloads throw XmlException for input that does not match this type; a null
         * options argument selects defaults.
         */
        public static NodeType parse(final String s) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, null);
        }
        
        public static NodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final File file) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(file, NodeType.type, null);
        }
        
        public static NodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(file, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final URL url) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(url, NodeType.type, null);
        }
        
        public static NodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(url, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(inputStream, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final Reader reader) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, null);
        }
        
        public static NodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(reader, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final Node node) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(node, NodeType.type, null);
        }
        
        public static NodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(node, NodeType.type, xmlOptions);
        }
        
        public static NodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, null);
        }
        
        public static NodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this node type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * Not instantiable; only the static members are used.
         */
        private Factory() {
        }
    }
}
