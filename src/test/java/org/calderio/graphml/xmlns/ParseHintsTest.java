/*
 * Tests the parse.* hint attributes on graph and node through the generated bindings: reading them
 * from the sample file, setting them, and round-tripping them through serialised text. It also
 * unsets every hint and checks that schema validation rejects values outside each attribute's
 * type. Most getters are checked beside their xget counterparts, so the plain Java value and the
 * typed XML value are shown to agree.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;

/**
 * The parse.* attributes of graph and node.
 */
public class ParseHintsTest
{
    /**
     * Shared expected value for the counts and degrees asserted below.
     */
    private static final BigInteger TWO = BigInteger.valueOf(2);

    @Test
    public void readsHintsOfParsedGraphAndNode() throws Exception
    {
        GraphType graph = GraphmlDocument.Factory.parse(new File("src/test/resources/sample.graphml")).getGraphml().getGraphArray(0);
        // assertSame rather than assertEquals, so the getter must hand back the generated enum
        // constant itself, not just an equal value.
        assertSame(GraphNodeidsType.CANONICAL, graph.getParseNodeids());
        assertSame(GraphNodeidsType.CANONICAL, graph.xgetParseNodeids().enumValue());
        assertSame(GraphEdgeidsType.FREE, graph.getParseEdgeids());
        assertSame(GraphEdgeidsType.FREE, graph.xgetParseEdgeids().enumValue());
        assertSame(GraphOrderType.NODESFIRST, graph.getParseOrder());
        // The xget form yields an enum object, so it is compared through its int code against the
        // generated INT_ constant.
        assertEquals(GraphOrderType.INT_NODESFIRST, graph.xgetParseOrder().enumValue().intValue());
        assertEquals(BigInteger.valueOf(3), graph.getParseNodes());
        assertEquals(BigInteger.valueOf(3), graph.xgetParseNodes().getBigIntegerValue());
        assertEquals(TWO, graph.getParseEdges());
        assertEquals(TWO, graph.xgetParseEdges().getBigIntegerValue());
        assertEquals(BigInteger.ONE, graph.getParseMaxindegree());
        assertEquals(BigInteger.ONE, graph.xgetParseMaxindegree().getBigIntegerValue());
        assertEquals(TWO, graph.getParseMaxoutdegree());
        assertEquals(TWO, graph.xgetParseMaxoutdegree().getBigIntegerValue());

        NodeType node = graph.getNodeArray(0);
        assertEquals(BigInteger.ZERO, node.getParseIndegree());
        assertEquals(BigInteger.ZERO, node.xgetParseIndegree().getBigIntegerValue());
        assertEquals(TWO, node.getParseOutdegree());
        assertEquals(TWO, node.xgetParseOutdegree().getBigIntegerValue());
        // The second node carries no parse.indegree attribute, so isSet reports false instead of a
        // default value.
        assertFalse(graph.getNodeArray(1).isSetParseIndegree());
    }

    @Test
    public void setsSavesReadsAndUnsetsHints() throws Exception
    {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphType graph = doc.addNewGraphml().addNewGraph();
        // edgedefault is required on graph, as the missing-edgedefault case in ValidationTest
        // shows, so validate() below would fail without it.
        graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
        graph.setParseNodeids(GraphNodeidsType.FREE);
        // Alternates plain set with xset of a value built by the type's Factory, so both setter
        // paths get exercised.
        graph.xsetParseEdgeids((GraphEdgeidsType) GraphEdgeidsType.Factory.newValue("canonical"));
        graph.setParseOrder(GraphOrderType.ADJACENCYLIST);
        graph.setParseNodes(BigInteger.ONE);
        // Zero edges is accepted, in contrast to the negative counts that fail in
        // valueOutsideItsTypeFailsValidation.
        graph.xsetParseEdges((GraphEdgesType) GraphEdgesType.Factory.newValue(BigInteger.ZERO));
        graph.setParseMaxindegree(TWO);
        graph.xsetParseMaxoutdegree((GraphMaxoutdegreeType) GraphMaxoutdegreeType.Factory.newValue(BigInteger.TEN));
        NodeType node = graph.addNewNode();
        node.setId("only");
        node.setParseIndegree(BigInteger.ZERO);
        node.xsetParseOutdegree((NodeOutdegreeType) NodeOutdegreeType.Factory.newValue(BigInteger.ONE));
        assertTrue(doc.validate());

        // Reparsing the serialised text means every value below is read back from attributes, not
        // from the in-memory objects set above.
        GraphType g = GraphmlDocument.Factory.parse(doc.xmlText()).getGraphml().getGraphArray(0);
        assertSame(GraphNodeidsType.FREE, g.getParseNodeids());
        assertSame(GraphEdgeidsType.CANONICAL, g.getParseEdgeids());
        assertSame(GraphOrderType.ADJACENCYLIST, g.getParseOrder());
        assertEquals(BigInteger.ONE, g.getParseNodes());
        assertEquals(BigInteger.ZERO, g.getParseEdges());
        assertEquals(TWO, g.getParseMaxindegree());
        assertEquals(BigInteger.TEN, g.getParseMaxoutdegree());
        assertEquals(BigInteger.ZERO, g.getNodeArray(0).getParseIndegree());
        assertEquals(BigInteger.ONE, g.getNodeArray(0).getParseOutdegree());

        g.unsetParseNodeids();
        g.unsetParseEdgeids();
        g.unsetParseOrder();
        g.unsetParseNodes();
        g.unsetParseEdges();
        g.unsetParseMaxindegree();
        g.unsetParseMaxoutdegree();
        g.getNodeArray(0).unsetParseIndegree();
        g.getNodeArray(0).unsetParseOutdegree();
        // One assertion joins all seven graph hints with ||, so it fails if any single one is
        // still set.
        assertFalse(g.isSetParseNodeids() || g.isSetParseEdgeids() || g.isSetParseOrder() || g.isSetParseNodes()
            || g.isSetParseEdges() || g.isSetParseMaxindegree() || g.isSetParseMaxoutdegree());
        assertFalse(g.getNodeArray(0).isSetParseIndegree() || g.getNodeArray(0).isSetParseOutdegree());
        // Once unset, the getters return null rather than a default.
        assertNull(g.getParseOrder());
        assertNull(g.getParseMaxoutdegree());
        assertNull(g.getNodeArray(0).getParseOutdegree());
        // -1 means no text containing "parse." is left anywhere in the serialised graph.
        assertEquals(-1, g.xmlText().indexOf("parse."));
    }

    @Test
    public void valueOutsideItsTypeFailsValidation() throws Exception
    {
        // Each fragment breaks a different type: a value outside the enumeration, a negative count
        // and a non-numeric degree.
        String[] bad = {"parse.order=\"random\"", "parse.nodes=\"-1\"", "parse.maxindegree=\"x\""};
        for (String attribute : bad)
        {
            // Parsing does not check the schema, so these documents load and only validate()
            // reports the bad value.
            GraphmlDocument doc = GraphmlDocument.Factory.parse(
                "<graphml xmlns='http://graphml.calderio.org/xmlns'><graph edgedefault='directed' " + attribute + "/></graphml>");
            // The attribute text is the failure message, naming which case passed.
            assertFalse(attribute, doc.validate());
        }
        // An xml-fragment root parses the attributes straight into a NodeType, with no enclosing
        // document.
        NodeType node = NodeType.Factory.parse("<xml-fragment id='n' parse.indegree='-2'/>");
        assertFalse(node.validate());
    }
}
