/*
 * Describes a node element with an optional description, repeated data and port children, an
 * optional nested graph and locator, optional in-degree and out-degree counts, and an id, all
 * exposed through XMLBeans accessors. The plain getters and setters convert to Java values such as
 * String and BigInteger, while the x-prefixed pairs read and write the typed XML objects, which
 * keeps schema constraints like non-negative degrees checkable. Child sequences are edited in
 * place through index-based set, insert, add and remove methods. The nested factory creates and
 * parses instances by passing the shared schema type to the current thread's context type loader.
 */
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

public interface NodeType extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the type system in this interface's class
     * loader. Every factory call below passes it, so the loader builds or parses a node rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("nodetype1764type");
    
    /**
     * The description is optional: isSetDesc reports whether it is present, and unsetDesc removes
     * it instead of storing an empty string, so an empty description and a missing one stay
     * distinct.
     */
    String getDesc();
    
    /**
     * xgetDesc and xsetDesc work on the typed XmlString view of the same description, not on a
     * Java String.
     */
    XmlString xgetDesc();
    
    boolean isSetDesc();
    
    void setDesc(final String desc);
    
    void xsetDesc(final XmlString desc);
    
    void unsetDesc();
    
    /**
     * In the repeated data children, indexes run from 0 to sizeOfDataArray() - 1. For example,
     * with 2 entries, insertNewData(1) places a new child between them and the size becomes 3.
     */
    DataType[] getDataArray();
    
    DataType getDataArray(final int i);
    
    int sizeOfDataArray();
    
    /**
     * Replaces every data child with the given array in one call, whereas the indexed overload
     * replaces only a single existing entry.
     */
    void setDataArray(final DataType[] dataTypes);
    
    void setDataArray(final int i, final DataType dataType);
    
    DataType insertNewData(final int i);
    
    /**
     * Appends an empty data child at the end and returns it for the caller to fill in;
     * removeData(i) shifts the later entries down by one.
     */
    DataType addNewData();
    
    void removeData(final int i);
    
    /**
     * Port children follow the same indexed pattern as the data children, but they are kept as a
     * separate sequence with its own size.
     */
    PortType[] getPortArray();
    
    PortType getPortArray(final int i);
    
    int sizeOfPortArray();
    
    void setPortArray(final PortType[] portTypes);
    
    void setPortArray(final int i, final PortType portType);
    
    PortType insertNewPort(final int i);
    
    PortType addNewPort();
    
    void removePort(final int i);
    
    /**
     * The nested graph is optional: addNewGraph attaches an empty one for the caller to populate,
     * and unsetGraph removes it, so isSetGraph then returns false.
     */
    GraphType getGraph();
    
    boolean isSetGraph();
    
    void setGraph(final GraphType graph);
    
    GraphType addNewGraph();
    
    void unsetGraph();
    
    /**
     * The locator follows the same optional single-child pattern as the graph.
     */
    LocatorType getLocator();
    
    boolean isSetLocator();
    
    void setLocator(final LocatorType locator);
    
    LocatorType addNewLocator();
    
    void unsetLocator();
    
    /**
     * Returns the in-degree as a BigInteger, while xget and xset expose the typed NodeIndegreeType
     * value.
     */
    BigInteger getParseIndegree();
    
    NodeIndegreeType xgetParseIndegree();
    
    boolean isSetParseIndegree();
    
    void setParseIndegree(final BigInteger parseIndegree);
    
    void xsetParseIndegree(final NodeIndegreeType parseIndegree);
    
    void unsetParseIndegree();
    
    /**
     * The out-degree is typed as NodeOutdegreeType, a non-negative integer, so the plain accessors
     * use BigInteger. For example, after setParseOutdegree(BigInteger.valueOf(3)),
     * getParseOutdegree() returns 3 and isSetParseOutdegree() returns true.
     */
    BigInteger getParseOutdegree();
    
    NodeOutdegreeType xgetParseOutdegree();
    
    boolean isSetParseOutdegree();
    
    void setParseOutdegree(final BigInteger parseOutdegree);
    
    void xsetParseOutdegree(final NodeOutdegreeType parseOutdegree);
    
    void unsetParseOutdegree();
    
    /**
     * Unlike the other single values, id has no isSet or unset pair. Its typed view is an
     * XmlNMTOKEN, so it is limited to name characters such as letters, digits, periods, hyphens,
     * underscores and colons, with no spaces.
     */
    String getId();
    
    XmlNMTOKEN xgetId();
    
    void setId(final String id);
    
    void xsetId(final XmlNMTOKEN id);
    
    /**
     * Unlike NodeOutdegreeType.Factory, this factory has no newValue method, so instances come
     * only from newInstance or parse.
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
         * The parse overloads differ only in input source, and each casts the loaded XmlObject to
         * NodeType. The one-argument forms pass null options, so the loader's defaults apply, and
         * malformed input raises XmlException.
         */
        public static NodeType parse(final String s) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, null);
        }
        
        public static NodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (NodeType)XmlBeans.getContextTypeLoader().parse(s, NodeType.type, xmlOptions);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException while the source
         * is read.
         */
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
         * Wraps the stream so its events are checked against the node type as the caller reads
         * them, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NodeType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() {
        }
    }
}
