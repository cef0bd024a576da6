package org.calderio.graphml.xmlns.impl;
/**
 * An XML nodeOutdegreeType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.NodeOutdegreeType.
 */
public class NodeOutdegreeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.NodeOutdegreeType
{
    private static final long serialVersionUID = 1L;
    
    public NodeOutdegreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeOutdegreeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
