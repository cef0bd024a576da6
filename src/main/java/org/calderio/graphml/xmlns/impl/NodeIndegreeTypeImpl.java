package org.calderio.graphml.xmlns.impl;
/**
 * An XML nodeIndegreeType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.NodeIndegreeType.
 */
public class NodeIndegreeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.NodeIndegreeType
{
    private static final long serialVersionUID = 1L;
    
    public NodeIndegreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeIndegreeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
