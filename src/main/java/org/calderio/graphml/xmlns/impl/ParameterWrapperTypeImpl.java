/*
 * Binds the GraphML parameter wrapper complex type to Java with no accessors of its own; all of
 * its content handling comes from XmlComplexContentImpl through the schema type passed at
 * construction.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.ParameterWrapperType;

/**
 * An XML schema(http://graphml.calderio.org/xmlns)$parameterWrapperType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class ParameterWrapperTypeImpl extends XmlComplexContentImpl implements ParameterWrapperType {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new ParameterWrapperTypeImpl.
     */
    public ParameterWrapperTypeImpl(final SchemaType sType) {
        super( sType );
    }
}
