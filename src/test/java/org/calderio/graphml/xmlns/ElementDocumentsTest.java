/*
 * Checks that each per-element document type parses and builds when its element stands alone as
 * the root. It also checks that simple-type factories produce the right enumeration constants and
 * numbers. Finally it checks that a whole GraphML file loads the same way from every parse source
 * the factory accepts. The lone-element tests build XML strings inline with a default namespace,
 * while the loading test reads the shared sample file and checks a few facts about its first graph
 * in each result.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * Lone elements through their document types, simple-type values, and every parse source.
 */
public class ElementDocumentsTest
{
    /**
     * The leading space lets "<node" + NS form a valid start tag, and the default namespace it
     * binds is what lets the document factories recognise the root element.
     */
    private static final String NS = " xmlns='http://graphml.calderio.org/xmlns'";
    /**
     * The path is relative, so the tests must run with the project directory as the working
     * directory.
     */
    private static final File SAMPLE = new File("src/test/resources/sample.graphml");

    @Test
    public void parsesLoneElements() throws Exception
    {
        assertEquals("n7", NodeDocument.Factory.parse("<node" + NS + " id='n7'><port name='p'/></node>").getNode().getId());
        KeyType key = KeyDocument.Factory.parse("<key" + NS + " id='k' for='port'><default>0</default></key>").getKey();
        // assertSame works because enumerated attributes come back as shared constants, and the
        // child default element is what makes isSetDefault true.
        assertSame(KeyForType.PORT, key.getFor());
        assertTrue(key.isSetDefault());
        assertEquals("u", GraphDocument.Factory.parse("<graph" + NS + " id='u' edgedefault='undirected'/>").getGraph().getId());
        assertEquals("b", EdgeDocument.Factory.parse("<edge" + NS + " source='a' target='b'/>").getEdge().getTarget());
        assertEquals(2, HyperedgeDocument.Factory.parse("<hyperedge" + NS + "><endpoint node='a'/><endpoint node='b'/></hyperedge>")
            .getHyperedge().sizeOfEndpointArray());
        assertSame(EndpointTypeType.IN, EndpointDocument.Factory.parse("<endpoint" + NS + " node='a' type='in'/>").getEndpoint().getType());
        assertEquals("q", PortDocument.Factory.parse("<port" + NS + " name='q'/>").getPort().getName());
        assertEquals("k", DataDocument.Factory.parse("<data" + NS + " key='k'>x</data>").getData().getKey());
        assertTrue(DefaultDocument.Factory.parse("<default" + NS + "><properties/></default>").getDefault().isSetProperties());
        assertEquals("words", DescDocument.Factory.parse("<desc" + NS + ">words</desc>").getDesc());
        // href and type are in the XLink namespace, so the xlink prefix must be declared on the
        // element for them to be found.
        LocatorDocument locator = LocatorDocument.Factory.parse(
            "<locator" + NS + " xmlns:xlink='http://www.w3.org/1999/xlink' xlink:href='a.graphml' xlink:type='arc'/>");
        assertEquals("a.graphml", locator.getLocator().getHref());
        assertSame(TypeAttribute.Type.ARC, locator.getLocator().getType());
        // TypeAttribute is a document holding only the attribute, so here the attribute is parsed
        // from an xml-fragment wrapper rather than from a named element.
        assertSame(TypeAttribute.Type.EXTENDED, TypeAttribute.Factory.parse(
            "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:type='extended'/>").getType());
    }

    @Test
    public void createsLoneElements() throws Exception
    {
        NodeDocument node = NodeDocument.Factory.newInstance();
        node.addNewNode().setId("n");
        KeyDocument key = KeyDocument.Factory.newInstance();
        key.addNewKey().setId("k");
        key.getKey().setFor(KeyForType.EDGE);
        GraphDocument graph = GraphDocument.Factory.newInstance();
        graph.addNewGraph().setEdgedefault(GraphEdgedefaultType.DIRECTED);
        EdgeDocument edge = EdgeDocument.Factory.newInstance();
        edge.addNewEdge().setSource("a");
        edge.getEdge().setTarget("b");
        HyperedgeDocument hyperedge = HyperedgeDocument.Factory.newInstance();
        hyperedge.addNewHyperedge().addNewEndpoint().setNode("a");
        EndpointDocument endpoint = EndpointDocument.Factory.newInstance();
        endpoint.addNewEndpoint().setNode("a");
        endpoint.getEndpoint().setDesc("start");
        PortDocument port = PortDocument.Factory.newInstance();
        port.addNewPort().setName("p");
        DataDocument data = DataDocument.Factory.newInstance();
        data.addNewData().setKey("k");
        DefaultDocument defaultDocument = DefaultDocument.Factory.newInstance();
        defaultDocument.addNewDefault().addNewXmlHistory();
        DescDocument desc = DescDocument.Factory.newInstance();
        desc.setDesc("said");
        LocatorDocument locator = LocatorDocument.Factory.newInstance();
        locator.addNewLocator().setHref("b.graphml");
        TypeAttribute type = TypeAttribute.Factory.newInstance();
        type.setType(TypeAttribute.Type.LOCATOR);

        // The two arrays are parallel: roots[i] names the root of documents[i] and serves as the
        // assertion message, so a failure says which element broke.
        XmlObject[] documents = {node, key, graph, edge, hyperedge, endpoint, port, data, defaultDocument, desc, locator};
        String[] roots = {"node", "key", "graph", "edge", "hyperedge", "endpoint", "port", "data", "default", "desc", "locator"};
        for (int i = 0; i < documents.length; i++)
        {
            assertTrue(roots[i], documents[i].validate());
            // Reparsing through the untyped XmlObject.Factory must still resolve the schema type
            // from the root element alone, which shows that the serialised root carries the right
            // name and namespace.
            assertEquals(roots[i], documents[i].schemaType(), XmlObject.Factory.parse(documents[i].xmlText()).schemaType());
        }
        assertEquals("start", EndpointDocument.Factory.parse(endpoint.xmlText()).getEndpoint().getDesc());
        assertSame(TypeAttribute.Type.LOCATOR, TypeAttribute.Factory.parse(type.xmlText()).getType());
    }

    @Test
    public void makesSimpleTypeValues() throws Exception
    {
        // newValue builds a free-standing simple value from a Java object, and enumValue then
        // yields the shared constant, so identity comparison holds.
        assertSame(GraphEdgedefaultType.UNDIRECTED, ((GraphEdgedefaultType) GraphEdgedefaultType.Factory.newValue("undirected")).enumValue());
        assertSame(KeyForType.HYPEREDGE, ((KeyForType) KeyForType.Factory.newValue("hyperedge")).enumValue());
        assertSame(EndpointTypeType.OUT, ((EndpointTypeType) EndpointTypeType.Factory.newValue("out")).enumValue());
        assertSame(GraphOrderType.FREE, ((GraphOrderType) GraphOrderType.Factory.newValue("free")).enumValue());
        assertSame(GraphNodeidsType.FREE, ((GraphNodeidsType) GraphNodeidsType.Factory.newValue("free")).enumValue());
        assertSame(TypeAttribute.Type.SIMPLE, ((TypeAttribute.Type) TypeAttribute.Type.Factory.newValue("simple")).enumValue());
        assertEquals("a name", ((KeyNameType) KeyNameType.Factory.newValue("a name")).getStringValue());
        // An int (5) and a long (7L) go in, and both are read back through getBigIntegerValue.
        assertEquals(BigInteger.valueOf(5), ((NodeIndegreeType) NodeIndegreeType.Factory.newValue(5)).getBigIntegerValue());
        assertEquals(BigInteger.valueOf(7), ((GraphMaxindegreeType) GraphMaxindegreeType.Factory.newValue(7L)).getBigIntegerValue());

        GraphEdgesType count = GraphEdgesType.Factory.newInstance();
        // setStringValue accepts "-4" without throwing; only validate() reports that the type does
        // not allow this value.
        count.setStringValue("-4");
        assertFalse(count.validate());
        // "vertex" is not one of the key targets, so the fragment parses but fails validation.
        assertFalse(KeyForType.Factory.parse("<xml-fragment>vertex</xml-fragment>").validate());
    }

    @Test
    public void loadsFromEveryParseSource() throws Exception
    {
        XMLInputFactory stax = XMLInputFactory.newInstance();
        // Namespace awareness is switched on so the DOM elements keep the GraphML namespace that
        // the document type's root must match.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // The file is read once as UTF-8 text, and this document also feeds the last source, an
        // XMLInputStream taken from an already loaded document.
        GraphmlDocument fromString = GraphmlDocument.Factory.parse(new String(java.nio.file.Files.readAllBytes(SAMPLE.toPath()), "UTF-8"));
        // The streams are closed only when the try block ends, after every parse in the array has
        // read them; the XMLStreamReader reads from staxIn, so it too must be consumed inside this
        // block.
        try (InputStream in = new FileInputStream(SAMPLE); Reader reader = new FileReader(SAMPLE);
             InputStream staxIn = new FileInputStream(SAMPLE))
        {
            XMLStreamReader streamReader = stax.createXMLStreamReader(staxIn);
            GraphmlDocument[] loaded = {
                fromString,
                GraphmlDocument.Factory.parse(SAMPLE),
                GraphmlDocument.Factory.parse(SAMPLE.toURI().toURL()),
                GraphmlDocument.Factory.parse(in),
                GraphmlDocument.Factory.parse(reader),
                GraphmlDocument.Factory.parse(streamReader),
                GraphmlDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)),
                GraphmlDocument.Factory.parse(fromString.newXMLInputStream()),
            };
            // Every source must yield the same tree: graph G with three nodes, whose second edge
            // targets n2.
            for (GraphmlDocument doc : loaded)
            {
                GraphType graph = doc.getGraphml().getGraphArray(0);
                assertEquals("G", graph.getId());
                assertEquals(3, graph.sizeOfNodeArray());
                assertEquals("n2", graph.getEdgeArray(1).getTarget());
            }
        }
    }
}
