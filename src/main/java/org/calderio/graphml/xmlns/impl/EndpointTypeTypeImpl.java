package org.calderio.graphml.xmlns.impl;
/**
 * An XML endpointTypeType(@http://graphml.calderio.org/xmlns).
 *
 * This is an atomic type that is a restriction of org.calderio.graphml.xmlns.EndpointTypeType.
 */
public class EndpointTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.EndpointTypeType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EndpointTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
