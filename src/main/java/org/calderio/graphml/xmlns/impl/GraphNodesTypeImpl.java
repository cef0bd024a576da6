package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphNodesType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphNodesType.
 */
public class GraphNodesTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.GraphNodesType
{
    private static final long serialVersionUID = 1L;
    
    public GraphNodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphNodesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
