/*
 * Holds the xmlHistory element's type; it declares no accessors of its own, so its children are
 * reached through generic methods such as selectChildren.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML xmlHistoryType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class XmlHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.XmlHistoryType
{
    private static final long serialVersionUID = 1L;
    
    public XmlHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
