package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphEdgesType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphEdgesType.
 */
public class GraphEdgesTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.GraphEdgesType
{
    private static final long serialVersionUID = 1L;
    
    public GraphEdgesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphEdgesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
