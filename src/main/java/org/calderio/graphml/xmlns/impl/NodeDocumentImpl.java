/*
 * Holds a document whose root is a single node element in the graphml.calderio.org namespace. Each
 * accessor locks monitor(), calls check_orphaned() so that a detached object fails early, and then
 * finds, adds or overwrites the child named by NODE$0 in the XMLBeans store.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * A document containing one node(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class NodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.NodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this QName alone ties the accessors to
     * the node root.
     */
    private static final javax.xml.namespace.QName NODE$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "node");
    
    
    /**
     * Gets the "node" element
     */
    public org.calderio.graphml.xmlns.NodeType getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "node" element
     */
    public void setNode(org.calderio.graphml.xmlns.NodeType node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$0, 0);
            if (target == null)
            {
                // A node element is added only when none exists, so setNode replaces the existing
                // node's contents and never creates a second root.
                target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE$0);
            }
            target.set(node);
        }
    }
    
    /**
     * Appends and returns a new empty "node" element
     */
    public org.calderio.graphml.xmlns.NodeType addNewNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.NodeType target = null;
            // Appends without checking: a second call adds another node, and getNode still returns
            // only the first.
            target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE$0);
            return target;
        }
    }
}
