/*
 * Exposes a hyperedge element's content as typed accessors over the XMLBeans store. The content is
 * an optional desc text child, repeating data and endpoint children, an optional nested graph
 * child and an optional id attribute typed as XmlNMTOKEN. Nothing is kept in fields. Each method
 * locks on monitor(), calls check_orphaned(), then finds, counts, adds, inserts or removes in the
 * store by qualified name. Setters for single-valued children and the attribute find-then-create,
 * so they overwrite what is there. Repeated children use index-based calls, and the indexed
 * getters and setters throw IndexOutOfBoundsException past the end.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.HyperedgeType;

/**
 * An XML hyperedge(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class HyperedgeTypeImpl extends XmlComplexContentImpl implements HyperedgeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; all child and attribute content
     * lives in the store.
     */
    public HyperedgeTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * The element names lie in the GraphML namespace, and the store matches children against
     * exactly these names.
     */
    private static final javax.xml.namespace.QName DESC$0 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "desc" );
    private static final javax.xml.namespace.QName DATA$2 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "data" );
    private static final javax.xml.namespace.QName ENDPOINT$4 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "endpoint" );
    private static final javax.xml.namespace.QName GRAPH$6 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "graph" );
    /**
     * The id attribute name has an empty namespace, so it matches an unprefixed id attribute, not
     * one qualified with the GraphML namespace.
     */
    private static final javax.xml.namespace.QName ID$8 =
        new javax.xml.namespace.QName( "", "id" );
        
        
        /**
         * Gets the "desc" element
         */
        public java.lang.String getDesc()
        {
            // The lock is held across the find and the read, so no other accessor of this class
            // can remove the desc between them.
            synchronized( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first desc child is read; null is returned when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESC$0, 0 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null; writing to it edits the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESC$0, 0 );
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // True when at least one desc child is present.
            return get_store().count_elements( DESC$0 ) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc( java.lang.String desc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first desc when there is one, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESC$0, 0 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( DESC$0 );
            }
            target.setStringValue( desc );
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc( org.apache.xmlbeans.XmlString desc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setDesc; set writes the XmlString's content into the stored
            // node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESC$0, 0 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( DESC$0 );
            }
            target.set( desc );
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Drops the first desc, the one every desc accessor addresses.
            get_store().remove_element( DESC$0, 0 );
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public org.calderio.graphml.xmlns.DataType[] getDataArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // A fresh array of all data children in document order; its elements are the live
            // nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( DATA$2, targetList );
            org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType getDataArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Past the last data child the store returns null, which becomes
            // IndexOutOfBoundsException; with one data child, only i = 0 succeeds.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user( DATA$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The count comes from the store on each call.
            return get_store().count_elements( DATA$2 );
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray( org.calderio.graphml.xmlns.DataType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Makes the data children equal to the array in count and order.
            arraySetterHelper( array, DATA$2 );
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray( int i, org.calderio.graphml.xmlns.DataType data )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Only an existing data child is overwritten; this never appends.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user( DATA$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( data );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType insertNewData( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // The new empty data child takes index i, and later ones move up one.
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user( DATA$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Appends after the last data child and returns the attached empty node.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user( DATA$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later data indices drop by one after removal.
            get_store().remove_element( DATA$2, i );
        }
    }
    
    /**
     * Gets array of all "endpoint" elements
     */
    public org.calderio.graphml.xmlns.EndpointType[] getEndpointArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Endpoint children are gathered in document order into an array of exactly their
            // count; two endpoints give length 2.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( ENDPOINT$4, targetList );
            org.calderio.graphml.xmlns.EndpointType[] result = new org.calderio.graphml.xmlns.EndpointType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "endpoint" element
     */
    public org.calderio.graphml.xmlns.EndpointType getEndpointArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // A missing index raises IndexOutOfBoundsException; i = 2 with endpoints [a, b]
            // throws.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user( ENDPOINT$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "endpoint" element
     */
    public int sizeOfEndpointArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Live count, the exclusive upper bound for the indexed endpoint accessors.
            return get_store().count_elements( ENDPOINT$4 );
        }
    }
    
    /**
     * Sets array of all "endpoint" element
     */
    public void setEndpointArray( org.calderio.graphml.xmlns.EndpointType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces all endpoint children at once with those in the array, in the array's
            // order.
            arraySetterHelper( array, ENDPOINT$4 );
        }
    }
    
    /**
     * Sets ith "endpoint" element
     */
    public void setEndpointArray( int i, org.calderio.graphml.xmlns.EndpointType endpoint )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Overwrites the content of the ith endpoint; the list length stays unchanged.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user( ENDPOINT$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( endpoint );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpoint" element
     */
    public org.calderio.graphml.xmlns.EndpointType insertNewEndpoint( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Inserts so the new endpoint ends up at index i; [a, b] with i = 0 becomes [new, a,
            // b].
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().insert_element_user( ENDPOINT$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    public org.calderio.graphml.xmlns.EndpointType addNewEndpoint()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // The new empty endpoint goes after the current last one.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().add_element_user( ENDPOINT$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "endpoint" element
     */
    public void removeEndpoint( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removing shifts later endpoints down, so remove from the highest index when dropping
            // several.
            get_store().remove_element( ENDPOINT$4, i );
        }
    }
    
    /**
     * Gets the "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType getGraph()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // graph is single-valued here: only the first graph child is read, and null means
            // there is none.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user( GRAPH$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graph" element
     */
    public boolean isSetGraph()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts graph children; true when one or more exist.
            return get_store().count_elements( GRAPH$6 ) != 0;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph( org.calderio.graphml.xmlns.GraphType graph )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Find-or-create, so setGraph overwrites an existing nested graph rather than adding
            // another.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user( GRAPH$6, 0 );
            if( target == null )
            {
                target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user( GRAPH$6 );
            }
            target.set( graph );
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType addNewGraph()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Appends without checking for an existing graph, unlike setGraph.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user( GRAPH$6 );
            return target;
        }
    }
    
    /**
     * Unsets the "graph" element
     */
    public void unsetGraph()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first graph child, the one getGraph returns.
            get_store().remove_element( GRAPH$6, 0 );
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user; a missing id yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the live attribute value typed as XmlNMTOKEN, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( ID$8 );
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, since an attribute occurs at most
            // once on an element.
            return get_store().find_attribute_user( ID$8 ) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the id attribute only when it is absent, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ID$8 );
            }
            target.setStringValue( id );
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlNMTOKEN id )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Same find-or-create as setId, but writes the typed NMTOKEN value instead of a plain
            // string.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user( ID$8 );
            if( target == null )
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user( ID$8 );
            }
            target.set( id );
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the id attribute from this element.
            get_store().remove_attribute( ID$8 );
        }
    }
}
