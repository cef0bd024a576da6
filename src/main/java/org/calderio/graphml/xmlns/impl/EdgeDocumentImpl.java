/*
 * Wraps a document whose content is one edge element and gives getter, setter and append access to
 * it. Each call runs under the store's monitor after an attachment check.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.EdgeDocument;
import org.calderio.graphml.xmlns.EdgeType;

/**
 * A document containing one edge(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class EdgeDocumentImpl extends XmlComplexContentImpl implements EdgeDocument
{
    private static final long serialVersionUID = 1L;

    public EdgeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by every lookup and insertion here.
     */
    private static final QName EDGE$0 = new QName("http://graphml.calderio.org/xmlns", "edge");

    /**
     * Gets the "edge" element
     */
    public EdgeType getEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Returns the first edge child, or null.
            target = (EdgeType)get_store().find_element_user(EDGE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "edge" element
     */
    public void setEdge(EdgeType edge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            target = (EdgeType)get_store().find_element_user(EDGE$0, 0);
            if (target == null)
            {
                // Runs only when no edge exists, so setEdge itself never adds a second.
                target = (EdgeType)get_store().add_element_user(EDGE$0);
            }
            // edge's content is copied in, so later edits to the argument do not reach this
            // document.
            target.set(edge);
        }
    }

    /**
     * Appends and returns a new empty "edge" element
     */
    public EdgeType addNewEdge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EdgeType target = null;
            // Appends unconditionally: a second call creates a second edge, and getEdge still
            // returns the first.
            target = (EdgeType)get_store().add_element_user(EDGE$0);
            return target;
        }
    }
}
