/*
 * Wraps a document whose root is a single hyperedge element in the GraphML namespace. getHyperedge
 * returns the first hyperedge child or null. setHyperedge overwrites the first one, or creates it
 * when absent, while addNewHyperedge always appends a fresh empty element. Each call locks on
 * monitor() and checks that the object is still attached before using the store.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.HyperedgeDocument;

/**
 * A document containing one hyperedge(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class HyperedgeDocumentImpl extends XmlComplexContentImpl implements HyperedgeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HyperedgeDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * The only name this wrapper queries the store with.
     */
    private static final javax.xml.namespace.QName HYPEREDGE$0 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "hyperedge" );
        
        
        /**
         * Gets the "hyperedge" element
         */
        public org.calderio.graphml.xmlns.HyperedgeType getHyperedge()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.calderio.graphml.xmlns.HyperedgeType target = null;
                // Index 0: only the first hyperedge is looked up, and a document without one
                // yields null.
                target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user( HYPEREDGE$0, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }
    
    /**
     * Sets the "hyperedge" element
     */
    public void setHyperedge( org.calderio.graphml.xmlns.HyperedgeType hyperedge )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Find-or-create keeps setHyperedge from adding a second element when one already
            // exists; set then writes the argument's content into that element.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user( HYPEREDGE$0, 0 );
            if( target == null )
            {
                target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().add_element_user( HYPEREDGE$0 );
            }
            target.set( hyperedge );
        }
    }
    
    /**
     * Appends and returns a new empty "hyperedge" element
     */
    public org.calderio.graphml.xmlns.HyperedgeType addNewHyperedge()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.HyperedgeType target = null;
            // Does not look for an existing hyperedge first, and gives the caller an empty
            // attached element to fill in place.
            target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().add_element_user( HYPEREDGE$0 );
            return target;
        }
    }
}
