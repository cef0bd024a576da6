/*
 * Holds one namespaced graph element as the root of an XmlBeans document and exposes it as a
 * GraphType. Each accessor locks the store monitor and checks that the object is still attached.
 * It then finds or appends the child by GRAPH$0. setGraph reuses the first existing child, or
 * creates one, before writing the argument into it.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * A document containing one graph(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class GraphDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.GraphDocument
{
    private static final long serialVersionUID = 1L;
    
    public GraphDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only a graph element in this namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName GRAPH$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graph");
    
    
    /**
     * Gets the "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Index 0 picks the first graph child, and if there is none the method returns null.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(org.calderio.graphml.xmlns.GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH$0, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH$0);
            }
            // Copies the argument's content into the child owned by this document rather than
            // attaching the argument object.
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Appends even when a graph child already exists, but getGraph and setGraph only ever
            // see the first one.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH$0);
            return target;
        }
    }
}
