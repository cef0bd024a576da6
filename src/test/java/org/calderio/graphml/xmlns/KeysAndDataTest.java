/*
 * Covers key declarations and data elements in three ways. It reads them from the sample file. It
 * builds a document with a key for every target and data at every level, then reads it back from
 * its text. It unsets the optional parts of a data element and a key. Two helpers flatten content
 * for comparison, text for an element's text and keys for a property list, so each assertion
 * checks a single string.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Key declarations with defaults, and data elements with their extension content.
 */
public class KeysAndDataTest
{
    /**
     * This is passed with local names to selectChildren, so only children in the GraphML namespace
     * match.
     */
    private static final String NS = "http://graphml.calderio.org/xmlns";

    /**
     * getTextValue joins all text beneath the element, and trim strips the file's indentation
     * whitespace; the cursor is disposed in finally even if reading fails.
     */
    private static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue().trim();
        }
        finally
        {
            cursor.dispose();
        }
    }

    /**
     * Formats each property as key=value; in document order, for example "unit=cm;"; each property
     * needs a value attribute, because xgetValue returns null when it is absent.
     */
    private static String keys(PropertyListType list)
    {
        StringBuilder out = new StringBuilder();
        for (PropertyType property : list.getPropertyArray())
        {
            out.append(property.getKey()).append('=').append(property.xgetValue().getStringValue()).append(';');
        }
        return out.toString();
    }

    @Test
    public void readsKeysDefaultsAndData() throws Exception
    {
        GraphmlType graphml = GraphmlDocument.Factory.parse(new File("src/test/resources/sample.graphml")).getGraphml();
        KeyType color = graphml.getKeyArray(0);
        assertEquals("color", color.getId());
        assertSame(KeyForType.NODE, color.getFor());
        assertEquals("color", color.xgetAttrName().getStringValue());
        assertEquals("Node colour", color.getDesc());
        assertEquals("yellow", text(color.getDefault()));
        assertEquals("edge weight", graphml.getKeyArray(1).getAttrName());
        assertFalse(graphml.getKeyArray(1).isSetDefault());
        KeyType meta = graphml.getKeyArray(2);
        assertSame(KeyForType.ALL, meta.xgetFor().enumValue());
        assertFalse(meta.isSetAttrName());
        assertEquals("unit=cm;", keys(meta.getDefault().getProperties()));

        DataType top = graphml.getDataArray(0);
        assertEquals("meta", top.getKey());
        assertEquals("top", top.xgetId().getStringValue());
        assertEquals("author=Ada;year=1843;tool=notes;", keys(top.getProperties()));
        // Steps are selected by namespace and local name, and the second step holds the text
        // edited.
        XmlObject[] steps = top.getXmlHistory().selectChildren(NS, "step");
        assertEquals(2, steps.length);
        assertEquals("edited", text(steps[1]));
        XmlObject[] params = top.getParameterWrapper().selectChildren(NS, "param");
        assertEquals("2", text(params[0]));
        // The name attribute is unqualified, so the QName has no namespace.
        assertEquals("scale", params[0].newCursor().getAttributeText(new javax.xml.namespace.QName("name")));

        GraphType graph = graphml.getGraphArray(0);
        assertEquals("graph data", text(graph.getDataArray(0)));
        assertFalse(graph.getDataArray(0).isSetId());
        assertEquals("green", text(graph.getNodeArray(0).getDataArray(0)));
        assertEquals("port data", text(graph.getNodeArray(0).getPortArray(0).getDataArray(0)));
        assertEquals("weight", graph.getEdgeArray(0).getDataArray(0).getKey());
        assertEquals("1.5", text(graph.getEdgeArray(0).getDataArray(0)));
        assertEquals("hyperedge data", text(graph.getHyperedgeArray(0).getDataArray(0)));
    }

    @Test
    public void buildsSavesAndReadsBack() throws Exception
    {
        GraphmlDocument doc = GraphmlDocument.Factory.newInstance();
        GraphmlType graphml = doc.addNewGraphml();
        // These are all eight key targets; each key id is "k-" plus the constant's string form,
        // for example "k-graph", which the data keys below refer to.
        KeyForType.Enum[] targets = {KeyForType.ALL, KeyForType.GRAPHML, KeyForType.GRAPH, KeyForType.NODE,
            KeyForType.EDGE, KeyForType.HYPEREDGE, KeyForType.PORT, KeyForType.ENDPOINT};
        for (KeyForType.Enum target : targets)
        {
            KeyType key = graphml.addNewKey();
            key.setId("k-" + target);
            key.setFor(target);
        }
        KeyType first = graphml.getKeyArray(0);
        first.setAttrName("label");
        first.setDesc("a label");
        first.addNewDefault().addNewProperties().addNewProperty().setKey("lang");
        first.getDefault().getProperties().getPropertyArray(0).setValue("en");

        DataType data = graphml.addNewData();
        data.setKey("k-graphml");
        data.setId("d1");
        PropertyListType properties = data.addNewProperties();
        properties.addNewProperty().setKey("b");
        // Inserting a at 0 before b and then appending c gives [a, b, c]; the loop sets values A,
        // B and C, and removing index 2 drops c, leaving "a=A;b=B;".
        properties.insertNewProperty(0).setKey("a");
        properties.addNewProperty().setKey("c");
        for (PropertyType property : properties.getPropertyArray())
        {
            property.setValue(property.getKey().toUpperCase());
        }
        properties.removeProperty(2);
        XmlCursor history = data.addNewXmlHistory().newCursor();
        // Moving to the end token of the empty xmlHistory element makes the new step its child
        // rather than a sibling.
        history.toEndToken();
        history.insertElementWithText("step", NS, "made");
        history.dispose();
        // The wrapper is left empty, and the read-back checks only that it is present.
        data.addNewParameterWrapper();

        GraphType graph = graphml.addNewGraph();
        graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
        graph.addNewData().setKey("k-graph");
        NodeType node = graph.addNewNode();
        node.setId("n");
        node.addNewData().setKey("k-node");
        node.addNewPort().setName("p");
        node.getPortArray(0).addNewData().setKey("k-port");
        EdgeType edge = graph.addNewEdge();
        edge.setSource("n");
        edge.setTarget("n");
        edge.addNewData().setKey("k-edge");
        graph.addNewHyperedge().addNewData().setKey("k-hyperedge");
        assertTrue(doc.validate());

        GraphmlType again = GraphmlDocument.Factory.parse(doc.xmlText()).getGraphml();
        // The keys must come back in insertion order with the same shared constants, one for each
        // target.
        assertEquals(targets.length, again.sizeOfKeyArray());
        for (int i = 0; i < targets.length; i++)
        {
            assertSame(targets[i], again.getKeyArray(i).getFor());
        }
        assertEquals("label", again.getKeyArray(0).getAttrName());
        assertEquals("a label", again.getKeyArray(0).getDesc());
        assertEquals("lang=en;", keys(again.getKeyArray(0).getDefault().getProperties()));
        DataType read = again.getDataArray(0);
        assertEquals("d1", read.getId());
        assertEquals("a=A;b=B;", keys(read.getProperties()));
        assertEquals("made", text(read.getXmlHistory().selectChildren(NS, "step")[0]));
        assertTrue(read.isSetParameterWrapper());
        GraphType g = again.getGraphArray(0);
        assertEquals("k-graph", g.getDataArray(0).getKey());
        assertEquals("k-node", g.getNodeArray(0).getDataArray(0).getKey());
        assertEquals("k-port", g.getNodeArray(0).getPortArray(0).getDataArray(0).getKey());
        assertEquals("k-edge", g.getEdgeArray(0).getDataArray(0).getKey());
        assertEquals("k-hyperedge", g.getHyperedgeArray(0).getDataArray(0).getKey());
    }

    @Test
    public void unsetRemovesTheChild() throws Exception
    {
        // This is a fresh parse, so removing parts here leaves other tests' copies untouched.
        GraphmlType graphml = GraphmlDocument.Factory.parse(new File("src/test/resources/sample.graphml")).getGraphml();
        DataType top = graphml.getDataArray(0);
        // Every optional part of the first data element and of the first key is removed, and the
        // document must still validate.
        top.unsetProperties();
        top.unsetXmlHistory();
        top.unsetParameterWrapper();
        top.unsetId();
        assertFalse(top.isSetProperties() || top.isSetXmlHistory() || top.isSetParameterWrapper() || top.isSetId());
        // After unset the getter returns null rather than an empty element.
        assertNull(top.getProperties());
        KeyType color = graphml.getKeyArray(0);
        color.unsetDefault();
        color.unsetDesc();
        color.unsetFor();
        color.unsetAttrName();
        assertFalse(color.isSetDefault() || color.isSetDesc() || color.isSetFor() || color.isSetAttrName());
        assertNull(color.getFor());
        assertTrue(graphml.validate());
    }
}
