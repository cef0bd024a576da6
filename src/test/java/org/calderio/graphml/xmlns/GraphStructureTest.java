/*
 * Exercises the graph structure in three ways. It reads nodes, nested ports, nested graphs,
 * locators, edges and hyperedges from the sample file. It builds a tree by hand with insert,
 * remove and unset calls and reads it back from text and from a saved file. It confirms that
 * index-based accessors throw past the end. Parsed fixtures come from sampleGraph, which reparses
 * the file on each call, so one test's edits never reach another.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * Graphs, nodes, ports, edges, hyperedges with endpoints, nested graphs and locators.
 */
public class GraphStructureTest
{
    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved file
     * needs no cleanup.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns only the first graph of the sample; each call parses the file again and hands back
     * an independent tree.
     */
    private static GraphType sampleGraph() throws Exception
    {
        return GraphmlDocument.Factory.parse(new File("src/test/resources/sample.graphml")).getGraphml().getGraphArray(0);
    }

    @Test
    public void readsStructureOfParsedFile() throws Exception
    {
        GraphType graph = sampleGraph();
        assertSame(GraphEdgedefaultType.DIRECTED, graph.getEdgedefault());
        assertSame(GraphEdgedefaultType.DIRECTED, graph.xgetEdgedefault().enumValue());
        assertEquals("Main graph", graph.getDesc());
        assertEquals(3, graph.sizeOfNodeArray());

        NodeType n0 = graph.getNodeArray(0);
        assertEquals("n0", n0.xgetId().getStringValue());
        assertEquals(2, n0.sizeOfPortArray());
        PortType north = n0.getPortArray(0);
        assertEquals("north", north.getName());
        // Ports nest: the north port holds its own port named inner, reached through the same
        // getPortArray accessor used on nodes.
        assertEquals("inner", north.getPortArray(0).xgetName().getStringValue());
        assertEquals("south", n0.getPortArray()[1].getName());

        NodeType n1 = graph.getNodeArray(1);
        assertTrue(n1.isSetGraph());
        assertSame(GraphEdgedefaultType.UNDIRECTED, n1.getGraph().getEdgedefault());
        assertEquals("n1-a", n1.getGraph().getNodeArray(0).getId());

        LocatorType locator = graph.getNodeArray(2).getLocator();
        assertFalse(graph.getNodeArray(2).isSetGraph());
        assertEquals("other.graphml#n2", locator.getHref());
        assertEquals("other.graphml#n2", locator.xgetHref().getStringValue());
        assertSame(TypeAttribute.Type.SIMPLE, locator.getType());
        assertSame(TypeAttribute.Type.SIMPLE, locator.xgetType().enumValue());

        EdgeType e0 = graph.getEdgeArray(0);
        assertEquals("e0", e0.getId());
        assertEquals("n0", e0.getSource());
        assertEquals("n1", e0.xgetTarget().getStringValue());
        assertEquals("north", e0.getSourceport());
        assertEquals("west", e0.xgetTargetport().getStringValue());
        // directed is present on e0 with a false value, while e1 below leaves it out, which
        // isSetDirected reports separately from the value.
        assertFalse(e0.getDirected());
        assertFalse(e0.xgetDirected().getBooleanValue());
        EdgeType e1 = graph.getEdgeArray(1);
        assertFalse(e1.isSetId() || e1.isSetDirected() || e1.isSetSourceport() || e1.isSetTargetport());
        assertEquals("n2", e1.getTarget());

        HyperedgeType hyperedge = graph.getHyperedgeArray(0);
        assertEquals("h0", hyperedge.getId());
        EndpointType[] endpoints = hyperedge.getEndpointArray();
        assertEquals(3, endpoints.length);
        assertEquals("n0", endpoints[0].getNode());
        assertEquals("south", endpoints[0].xgetPort().getStringValue());
        assertSame(EndpointTypeType.OUT, endpoints[0].getType());
        assertEquals("ep1", endpoints[1].getId());
        assertFalse(endpoints[1].isSetPort());
        // INT_IN is the integer code of the in constant, so this compares codes rather than
        // constant identity.
        assertEquals(EndpointTypeType.INT_IN, endpoints[1].xgetType().enumValue().intValue());
        assertSame(EndpointTypeType.UNDIR, endpoints[2].getType());
        assertEquals("n2", endpoints[2].xgetNode().getStringValue());
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception
    {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphType graph = doc.addNewGraphml().addNewGraph();
        graph.setId("built");
        graph.setEdgedefault(GraphEdgedefaultType.UNDIRECTED);
        graph.addNewNode().setId("b");
        // Inserting at 0 puts a ahead of the b added just before, giving nodes [a, b]; c and d
        // then follow as indices 2 and 3.
        graph.insertNewNode(0).setId("a");
        NodeType c = graph.addNewNode();
        c.setId("c");
        c.addNewPort().setName("p");
        c.addNewPort().setName("q");
        // Removing index 0 drops p, so q becomes port 0 of c, as the read-back expects.
        c.removePort(0);
        c.addNewLocator().setHref("elsewhere.graphml");
        c.getLocator().setType(TypeAttribute.Type.LOCATOR);
        // The locator and its type are set only to be removed, and the read-back checks that
        // isSetLocator stays false.
        c.unsetLocator();
        c.addNewGraph().setEdgedefault(GraphEdgedefaultType.DIRECTED);
        NodeType d = graph.addNewNode();
        d.setId("d");
        LocatorType locator = d.addNewLocator();
        locator.setHref("far.graphml#x");
        locator.setType(TypeAttribute.Type.EXTENDED);
        locator.unsetType();
        // Index 3 is d, so the nodes end as [a, b, c] and d's locator goes with it.
        graph.removeNode(3);

        EdgeType ab = graph.addNewEdge();
        ab.setSource("a");
        ab.setTarget("b");
        ab.setDirected(true);
        ab.setTargetport("p");
        ab.setId("x");
        ab.unsetId();
        // bc is created on its own, outside the document, and setEdgeArray then makes the graph's
        // edge list exactly [ab, bc].
        EdgeType bc = EdgeType.Factory.newInstance();
        bc.setSource("b");
        bc.setTarget("c");
        bc.setSourceport("s");
        graph.setEdgeArray(new EdgeType[] {ab, bc});

        HyperedgeType hyperedge = graph.addNewHyperedge();
        EndpointType first = hyperedge.addNewEndpoint();
        first.setNode("a");
        first.setType(EndpointTypeType.OUT);
        // Inserting at 0 places c before the endpoint on a, so the endpoints read back as [c, a];
        // c's type is then unset and reads back as null.
        EndpointType second = hyperedge.insertNewEndpoint(0);
        second.setNode("c");
        second.setPort("q");
        second.setType(EndpointTypeType.IN);
        second.unsetType();
        // Validating before saving makes a schema error fail here rather than as a mismatch in the
        // read-back.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.graphml");
        doc.save(file);
        // The same checks run on a copy parsed from the in-memory text and on one parsed from the
        // saved file.
        for (GraphmlDocument again : new GraphmlDocument[] {
                GraphmlDocument.Factory.parse(doc.xmlText()), GraphmlDocument.Factory.parse(file)})
        {
            GraphType g = again.getGraphml().getGraphArray(0);
            assertEquals("built", g.getId());
            assertSame(GraphEdgedefaultType.UNDIRECTED, g.getEdgedefault());
            String[] ids = new String[g.sizeOfNodeArray()];
            for (int i = 0; i < ids.length; i++)
            {
                ids[i] = g.getNodeArray(i).getId();
            }
            assertArrayEquals(new String[] {"a", "b", "c"}, ids);
            NodeType node = g.getNodeArray(2);
            assertEquals(1, node.sizeOfPortArray());
            assertEquals("q", node.getPortArray(0).getName());
            assertFalse(node.isSetLocator());
            assertSame(GraphEdgedefaultType.DIRECTED, node.getGraph().getEdgedefault());

            EdgeType edge = g.getEdgeArray(0);
            assertEquals("a", edge.getSource());
            assertEquals("p", edge.getTargetport());
            assertTrue(edge.getDirected());
            assertFalse(edge.isSetId());
            assertEquals("s", g.getEdgeArray(1).getSourceport());

            EndpointType[] endpoints = g.getHyperedgeArray(0).getEndpointArray();
            assertEquals("c", endpoints[0].getNode());
            assertEquals("q", endpoints[0].getPort());
            assertNull(endpoints[0].getType());
            assertSame(EndpointTypeType.OUT, endpoints[1].getType());
        }
    }

    @Test
    public void indexPastTheEndThrows() throws Exception
    {
        GraphType graph = sampleGraph();
        // Each index equals the current size (3 nodes, 2 edges, 2 ports on n0, 3 endpoints and 1
        // port inside north), so every call is one past the last element.
        Runnable[] calls = {
            () -> graph.getNodeArray(graph.sizeOfNodeArray()),
            () -> graph.setEdgeArray(graph.sizeOfEdgeArray(), EdgeType.Factory.newInstance()),
            () -> graph.getNodeArray(0).getPortArray(2),
            () -> graph.getHyperedgeArray(0).getEndpointArray(3),
            () -> graph.getNodeArray(0).getPortArray(0).getPortArray(1),
        };
        for (Runnable call : calls)
        {
            try
            {
                call.run();
                // This is thrown inside the try but is not caught by the IndexOutOfBoundsException
                // handler, so a call that returns normally fails the test.
                throw new AssertionError("no IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
