/*
 * Holds a KeyForType value as a string restricted to an enumeration, with all value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.calderio.graphml.xmlns.impl;

/**
 * Implementation of KeyForType, an atomic string enumeration type.
 */
public class KeyForTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.calderio.graphml.xmlns.KeyForType
{
    private static final long serialVersionUID = 1L;
    
    public KeyForTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the protected one lets
        // subclasses choose it.
        super( sType, false );
    }
    
    protected KeyForTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
