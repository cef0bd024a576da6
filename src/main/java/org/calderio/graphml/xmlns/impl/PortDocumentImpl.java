/*
 * Wraps a document whose single root element is a GraphML port, giving get, set and add access to
 * that root through the XMLBeans store under the monitor lock and orphan check.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.PortDocument;
import org.calderio.graphml.xmlns.PortType;

/**
 * A document containing one port(@http://graphml.calderio.org/xmlns) element.
 *   This is a complex type.
 */
public class PortDocumentImpl extends XmlComplexContentImpl implements PortDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a new PortDocumentImpl.
     */
    public PortDocumentImpl(final SchemaType sType) {
        super( sType );
    }

    /**
     * Qualified in the graphml namespace, so only a port element in that namespace is found.
     */
    private static final QName PORT$0 = new QName( "http://graphml.calderio.org/xmlns", "port" );

    @Override
    public PortType getPort() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Null when the document has no port root yet.
            target = (PortType) this.get_store().find_element_user( PORT$0, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPort(final PortType port) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            target = (PortType) this.get_store().find_element_user( PORT$0, 0 );
            if( target == null ) {
                // Creates the root port only when it is missing; otherwise the existing one is
                // overwritten in place.
                target = (PortType) this.get_store().add_element_user( PORT$0 );
            }
            target.set( port );
        }
    }

    @Override
    public PortType addNewPort() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Appends a port without checking for an existing root and returns the new empty
            // element.
            target = (PortType) this.get_store().add_element_user( PORT$0 );
            return target;
        }
    }
}
