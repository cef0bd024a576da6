/*
 * Holds a document whose root is a single graphml element in the graphml.calderio.org namespace,
 * kept in the XMLBeans store. Each accessor takes monitor(), calls check_orphaned() so that a
 * detached object fails before the store is touched, and then finds, adds or overwrites the child
 * named by GRAPHML$0.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * A document containing one graphml(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class GraphmlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.GraphmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public GraphmlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace and local name, so this exact QName is the only way
     * the accessors find the root element.
     */
    private static final javax.xml.namespace.QName GRAPHML$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graphml");
    
    
    /**
     * Gets the "graphml" element
     */
    public org.calderio.graphml.xmlns.GraphmlType getGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphmlType target = null;
            target = (org.calderio.graphml.xmlns.GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "graphml" element
     */
    public void setGraphml(org.calderio.graphml.xmlns.GraphmlType graphml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphmlType target = null;
            // The existing first graphml element is reused and one is added only when none exists,
            // so repeated calls overwrite the root rather than adding a second one.
            target = (org.calderio.graphml.xmlns.GraphmlType)get_store().find_element_user(GRAPHML$0, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.GraphmlType)get_store().add_element_user(GRAPHML$0);
            }
            target.set(graphml);
        }
    }
    
    /**
     * Appends and returns a new empty "graphml" element
     */
    public org.calderio.graphml.xmlns.GraphmlType addNewGraphml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphmlType target = null;
            // Appends without checking: if a graphml element already exists, this adds another,
            // and getGraphml and setGraphml still act only on the first (index 0).
            target = (org.calderio.graphml.xmlns.GraphmlType)get_store().add_element_user(GRAPHML$0);
            return target;
        }
    }
}
