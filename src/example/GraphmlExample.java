/*
 * Reads the GraphML file named by the single command-line argument and prints its keys, then each
 * graph with its nodes and edges. It then builds a one-edge directed graph in memory, reports
 * whether it validates against the schema and prints it as XML. A parse or I/O failure ends the
 * run with exit status 1, and a wrong argument count ends it with status 2.
 */
import java.io.File;

import org.calderio.graphml.xmlns.EdgeType;
import org.calderio.graphml.xmlns.GraphEdgedefaultType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.GraphmlDocument;
import org.calderio.graphml.xmlns.KeyType;
import org.calderio.graphml.xmlns.NodeType;

/**
 * Example use of the library: prints the graphs, nodes, edges and keys of a GraphML file, then
 * builds, validates and prints a small document.
 */
public class GraphmlExample
{
    public static void main(String[] args)
    {
        if (args.length != 1)
        {
            System.err.println("usage: GraphmlExample FILE.graphml");
            // Exits before args[0] is read, so a run with no arguments never reaches the parse; a
            // run with two, e.g. a.graphml b.graphml, stops here too.
            System.exit(2);
        }
        try
        {
            GraphmlDocument doc = GraphmlDocument.Factory.parse(new File(args[0]));
            for (KeyType key : doc.getGraphml().getKeyArray())
            {
                System.out.println("key " + key.getId() + " for " + key.getFor() + " (" + key.getAttrName() + ")");
            }
            for (GraphType graph : doc.getGraphml().getGraphArray())
            {
                System.out.println("graph " + graph.getId() + " (" + graph.getEdgedefault() + ")");
                for (NodeType node : graph.getNodeArray())
                {
                    System.out.println("  node " + node.getId());
                }
                for (EdgeType edge : graph.getEdgeArray())
                {
                    System.out.println("  edge " + edge.getSource() + " -> " + edge.getTarget());
                }
            }

            GraphmlDocument built = GraphmlDocument.Factory.newInstance();
            GraphType graph = built.addNewGraphml().addNewGraph();
            graph.setId("built");
            graph.setEdgedefault(GraphEdgedefaultType.DIRECTED);
            graph.addNewNode().setId("a");
            graph.addNewNode().setId("b");
            // The edge ends refer to the ids a and b set just above, and validate() then checks
            // the whole document, including this edge, against the schema.
            EdgeType edge = graph.addNewEdge();
            edge.setSource("a");
            edge.setTarget("b");
            System.out.println("built document valid: " + built.validate());
            // Pretty printing adds line breaks and indentation, and the default-namespace option
            // writes the elements without a namespace prefix.
            System.out.println(built.xmlText(new org.apache.xmlbeans.XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
        }
        catch (Exception e)
        {
            System.err.println("error: " + e);
            System.exit(1);
        }
    }
}
