/*
 * Checks that schema validation reports the right error, both for whole documents and for events
 * pulled through a validating XMLInputStream. Each document case makes one textual substitution in
 * sample.graphml and expects exactly one error whose message names the broken attribute, type or
 * element. The streaming test parses a document, feeds its event stream through the validating
 * wrapper, and reads the errors from a listener.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/**
 * Validation against the schema, of whole documents and of XMLInputStream events.
 */
public class ValidationTest
{
    private static String sample() throws Exception
    {
        return new String(Files.readAllBytes(new File("src/test/resources/sample.graphml").toPath()), "UTF-8");
    }

    private static List<XmlError> validate(String xml) throws Exception
    {
        List<XmlError> errors = new ArrayList<>();
        // Errors go into the list through the error listener, so callers see each message and not
        // just the boolean result.
        GraphmlDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void reportsWhatIsWrongWithEachDocument() throws Exception
    {
        String sample = sample();
        // The unchanged sample must be valid, so that in each case below the single error comes
        // from the substitution alone.
        assertEquals(new ArrayList<XmlError>(), validate(sample));
        String[][] cases = {
            // text in the sample, its replacement, what the error must name
            {" target=\"n2\"", "", "target"},
            {"<node id=\"n2\">", "<node>", "id"},
            {"<graph id=\"G\" edgedefault=\"directed\"", "<graph id=\"G\"", "edgedefault"},
            {"<data key=\"color\">", "<data>", "key"},
            {"edgedefault=\"undirected\"", "edgedefault=\"sideways\"", "graphEdgedefaultType"},
            {"for=\"node\"", "for=\"vertex\"", "keyForType"},
            {"type=\"undir\"", "type=\"both\"", "endpointTypeType"},
            {"parse.nodes=\"3\"", "parse.nodes=\"-3\"", "graphNodesType"},
            {"<port name=\"south\"/>", "<port name=\"south\"/><key id=\"x\"/>", "key@http://graphml.calderio.org/xmlns"},
        };
        for (String[] c : cases)
        {
            // If the text is not in the sample, replace would change nothing and the size check
            // would fail without explaining why.
            assertTrue(c[0], sample.contains(c[0]));
            List<XmlError> errors = validate(sample.replace(c[0], c[1]));
            // Exactly one error, with the replacement text as the failure message.
            assertEquals(c[1], 1, errors.size());
            // For example, deleting target="n2" must give a message containing "target", and a key
            // placed after port must give one naming key@ with its namespace.
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(c[2]));
        }
    }

    /**
     * This XMLBeans release's stream validator appends each attribute's value to those before it
     * on the same element, so the streamed documents put their enumerated attributes first.
     */
    @Test
    public void streamsThroughValidatingInputStream() throws Exception
    {
        String valid = "<graphml xmlns='http://graphml.calderio.org/xmlns'><key for='node' id='k'/>"
            + "<graph edgedefault='directed' id='g'><node id='n'><data key='k'>v</data></node>"
            + "<edge directed='true' source='n' target='n'/></graph></graphml>";
        // A null expectation means no errors; the third case moves the key element to after the
        // graph.
        String[][] cases = {
            {valid, null},
            {valid.replace("for='node'", "for='vertex'"), "vertex"},
            {valid.replace("<key for='node' id='k'/><graph", "<graph").replace("</graph>", "</graph><key id='k'/>"), "key@"},
        };
        for (String[] c : cases)
        {
            List<XmlError> errors = new ArrayList<>();
            XMLInputStream stream = GraphmlDocument.Factory.newValidatingXMLInputStream(
                GraphmlDocument.Factory.parse(c[0]).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
            // Validation happens as events are pulled, so the stream must be read to its end
            // before the errors are complete.
            while (stream.hasNext())
            {
                stream.next();
            }
            if (c[1] == null)
            {
                assertTrue(errors.toString(), errors.isEmpty());
            }
            else
            {
                // Only the first reported error is checked for the expected text.
                assertFalse(errors.isEmpty());
                assertTrue(errors.toString(), errors.get(0).getMessage().contains(c[1]));
            }
        }
    }
}
