package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphEdgedefaultType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphEdgedefaultType.
 */
public class GraphEdgedefaultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.GraphEdgedefaultType
{
    private static final long serialVersionUID = 1L;
    
    public GraphEdgedefaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphEdgedefaultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
