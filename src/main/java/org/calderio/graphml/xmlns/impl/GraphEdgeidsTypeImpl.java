package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphEdgeidsType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphEdgeidsType.
 */
public class GraphEdgeidsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.GraphEdgeidsType
{
    private static final long serialVersionUID = 1L;
    
    public GraphEdgeidsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphEdgeidsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
