/*
 * Loads the whole sample GraphML file through the root document factory, once from a string and
 * once from a file, checking a few top-level facts and validity. It also confirms that a graphml
 * root in another namespace is refused.
 */
package org.calderio.graphml.xmlns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Loading a whole GraphML document through GraphmlDocument.Factory.
 */
public class GraphmlDocumentTest
{
    private static final File SAMPLE = new File("src/test/resources/sample.graphml");

    /**
     * These shared checks cover both sources: the description, three keys, a first graph named G,
     * and a valid document.
     */
    private static void checkSample(GraphmlDocument doc)
    {
        GraphmlType graphml = doc.getGraphml();
        assertEquals("Sample network", graphml.getDesc());
        assertEquals(3, graphml.sizeOfKeyArray());
        assertEquals("G", graphml.getGraphArray(0).getId());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromStringAndFile() throws Exception
    {
        checkSample(GraphmlDocument.Factory.parse(new String(Files.readAllBytes(SAMPLE.toPath()), "UTF-8")));
        checkSample(GraphmlDocument.Factory.parse(SAMPLE));
    }

    @Test(expected = XmlException.class)
    public void rejectsAnotherRootElement() throws Exception
    {
        // The local name is the same but the namespace differs, so the factory throws
        // XmlException.
        GraphmlDocument.Factory.parse("<graphml xmlns='http://example.org/other'/>");
    }
}
