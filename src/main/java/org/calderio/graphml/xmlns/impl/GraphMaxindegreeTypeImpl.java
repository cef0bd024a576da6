package org.calderio.graphml.xmlns.impl;
/**
 * An XML graphMaxindegreeType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.GraphMaxindegreeType.
 */
public class GraphMaxindegreeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.calderio.graphml.xmlns.GraphMaxindegreeType
{
    private static final long serialVersionUID = 1L;
    
    public GraphMaxindegreeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GraphMaxindegreeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
