package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphNodeidsType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphNodeidsType.
 */
public class GraphNodeidsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.GraphNodeidsType
{
    private static final long serialVersionUID = 1L;
    
    public GraphNodeidsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphNodeidsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
