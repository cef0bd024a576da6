/*
 * Holds a KeyNameType value as a plain string, with all value handling inherited from
 * JavaStringHolderEx.
 */
package org.calderio.graphml.xmlns.impl;

/**
 * Implementation of KeyNameType, an atomic string type.
 */
public class KeyNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.calderio.graphml.xmlns.KeyNameType
{
    private static final long serialVersionUID = 1L;
    
    public KeyNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses choose it.
        super( sType, false );
    }
    
    protected KeyNameTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
