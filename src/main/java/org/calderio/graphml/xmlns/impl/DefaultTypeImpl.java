package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.calderio.graphml.xmlns.DefaultType;

/**
 * An XML default type(@http://graphml.calderio.org/xmlns), a data extension type.
 *
 * This is a complex type.
 */
public class DefaultTypeImpl extends DataExtensionTypeImpl implements DefaultType
{
    /**
     * Fixed at 1; must stay unchanged for serialized forms to remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing to the parent class; all child-element access is inherited.
     */
    public DefaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
