/*
 * Exposes the content of a graphml element as typed Java accessors over the XMLBeans store. The
 * element has at most one desc text child, read and written as a string or as XmlString, and
 * repeating key, graph and data children. No child values are kept in fields. Each call locks on
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched. It
 * then queries or edits the store by qualified name, so every read sees the current XML. Indexed
 * getters and setters throw IndexOutOfBoundsException when nothing sits at position i, while
 * insert, append and remove go straight to the store.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.GraphmlType;

/**
 * An XML graphml(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class GraphmlTypeImpl extends XmlComplexContentImpl implements GraphmlType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class adds no state of its own,
     * since all child content lives in the store.
     */
    public GraphmlTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified names the store matches children against. All four use the GraphML namespace URI,
     * so an element written under any other namespace is invisible to these accessors. The numeric
     * suffixes belong to the field names only and play no part in matching.
     */
    private static final javax.xml.namespace.QName DESC$0 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "desc" );
    private static final javax.xml.namespace.QName KEY$2 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "key" );
    private static final javax.xml.namespace.QName GRAPH$4 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "graph" );
    private static final javax.xml.namespace.QName DATA$6 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "data" );
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Every accessor holds the monitor() lock for its whole body, so find-then-read and
        // find-then-add steps are not interleaved with other accessors of this object.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first desc child; any further desc children are ignored by
            // all desc accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESC$0, 0 );
            // A missing desc yields null, which keeps it distinguishable from a present desc with
            // no text.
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
            // Returns the stored node itself, or null when there is no desc; edits made through it
            // change the document directly.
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
            // Counts desc children instead of fetching one, so true means at least one exists.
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
            // Reuses the first desc if present and creates one only when absent, so repeated calls
            // overwrite a single element rather than adding new ones.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESC$0, 0 );
            if( target == null )
            {
                // Same find-or-create step as setDesc; set then writes the content of the given
                // XmlString into that node.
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
            // Removes the desc at index 0, the same one the getters read.
            get_store().remove_element( DESC$0, 0 );
        }
    }
    
    /**
     * Gets array of all "key" elements
     */
    public org.calderio.graphml.xmlns.KeyType[] getKeyArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Collects all key children in document order into a list, then copies them into an
            // array of exactly that size; for example, three key elements give an array of length
            // 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( KEY$2, targetList );
            org.calderio.graphml.xmlns.KeyType[] result = new org.calderio.graphml.xmlns.KeyType[targetList.size()];
            targetList.toArray( result );
            // The array is new on each call, so replacing its slots does not touch the document,
            // but the KeyType objects in it are the live nodes.
            return result;
        }
    }
    
    /**
     * Gets ith "key" element
     */
    public org.calderio.graphml.xmlns.KeyType getKeyArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // find_element_user returns null past the end, and that is turned into
            // IndexOutOfBoundsException; with two keys, i = 2 throws instead of returning null.
            target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user( KEY$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "key" element
     */
    public int sizeOfKeyArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counted in the store on each call, not cached; pair it with getKeyArray(int) to walk
            // keys without building an array.
            return get_store().count_elements( KEY$2 );
        }
    }
    
    /**
     * Sets array of all "key" element
     */
    public void setKeyArray( org.calderio.graphml.xmlns.KeyType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the key children match the given array in count and order.
            arraySetterHelper( array, KEY$2 );
        }
    }
    
    /**
     * Sets ith "key" element
     */
    public void setKeyArray( int i, org.calderio.graphml.xmlns.KeyType key )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // Replaces only an existing key's content and never appends, so an index equal to the
            // current count throws rather than growing the list.
            target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user( KEY$2, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( key );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    public org.calderio.graphml.xmlns.KeyType insertNewKey( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // The new empty key takes index i and later keys shift up; keys [a, b] with i = 1
            // become [a, new, b].
            target = (org.calderio.graphml.xmlns.KeyType)get_store().insert_element_user( KEY$2, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    public org.calderio.graphml.xmlns.KeyType addNewKey()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // Appends after the last existing key; the returned element is empty and already
            // attached, so the caller fills it in place.
            target = (org.calderio.graphml.xmlns.KeyType)get_store().add_element_user( KEY$2 );
            return target;
        }
    }
    
    /**
     * Removes the ith "key" element
     */
    public void removeKey( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later keys shift down by one; removing index 0 from [a, b, c] leaves b at index 0,
            // so loops that remove by index should run from the end.
            get_store().remove_element( KEY$2, i );
        }
    }
    
    /**
     * Gets array of all "graph" elements
     */
    public org.calderio.graphml.xmlns.GraphType[] getGraphArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Same snapshot rule as getKeyArray: a fresh array of the current graph children in
            // document order, holding live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( GRAPH$4, targetList );
            org.calderio.graphml.xmlns.GraphType[] result = new org.calderio.graphml.xmlns.GraphType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType getGraphArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // An out-of-range i comes back from the store as null and is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user( GRAPH$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "graph" element
     */
    public int sizeOfGraphArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Live count of graph children, the exclusive upper bound for the indexed graph
            // accessors until the next insert or remove.
            return get_store().count_elements( GRAPH$4 );
        }
    }
    
    /**
     * Sets array of all "graph" element
     */
    public void setGraphArray( org.calderio.graphml.xmlns.GraphType[] array )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Brings the graph children into line with the array, replacing the whole graph list
            // in one call.
            arraySetterHelper( array, GRAPH$4 );
        }
    }
    
    /**
     * Sets ith "graph" element
     */
    public void setGraphArray( int i, org.calderio.graphml.xmlns.GraphType graph )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Only overwrites an existing graph; use insertNewGraph or addNewGraph to grow the
            // list.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user( GRAPH$4, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( graph );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType insertNewGraph( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Places the new graph at index i, shifting any graph previously at i or after it up
            // by one.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().insert_element_user( GRAPH$4, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType addNewGraph()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Unlike setGraphArray, this adds one empty graph at the end without touching the
            // others.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user( GRAPH$4 );
            return target;
        }
    }
    
    /**
     * Removes the ith "graph" element
     */
    public void removeGraph( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Graph indices after i shift down by one once this returns.
            get_store().remove_element( GRAPH$4, i );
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
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the data children in document order; reassigning slots of the returned
            // array has no effect on the document.
            get_store().find_all_element_users( DATA$6, targetList );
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
            // An index with no data child throws IndexOutOfBoundsException; check sizeOfDataArray
            // first to avoid it.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user( DATA$6, i );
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
            // Live count of data children, read from the store on each call.
            return get_store().count_elements( DATA$6 );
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
            // Replaces the whole list of data children with the array's contents, in order.
            arraySetterHelper( array, DATA$6 );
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
            // Overwrites the ith data child's content in place; its position among its siblings
            // stays the same.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user( DATA$6, i );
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
            // The new data child becomes index i; data children [a, b] with i = 0 become [new, a,
            // b].
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user( DATA$6, i );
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
            // Appends an empty data child and hands back the attached node for the caller to fill.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user( DATA$6 );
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
            // Later data indices shift down by one after the ith data child is removed.
            get_store().remove_element( DATA$6, i );
        }
    }
}
