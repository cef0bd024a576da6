/*
 * Wraps a document whose root is a single key element in the GraphML namespace. getKey returns the
 * first key child or null. setKey overwrites that first key, or creates it when none exists, while
 * addNewKey always appends an empty one. Every call locks on monitor() and checks the object is
 * still attached before the store is used.
 */
package org.calderio.graphml.xmlns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.KeyDocument;

/**
 * A document containing one key(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeyDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * The only name this wrapper looks up in the store.
     */
    private static final javax.xml.namespace.QName KEY$0 =
        new javax.xml.namespace.QName( "http://graphml.calderio.org/xmlns", "key" );
        
        
        /**
         * Gets the "key" element
         */
        public org.calderio.graphml.xmlns.KeyType getKey()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                org.calderio.graphml.xmlns.KeyType target = null;
                // Looks only at index 0, so a document without a key element yields null.
                target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user( KEY$0, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }
    
    /**
     * Sets the "key" element
     */
    public void setKey( org.calderio.graphml.xmlns.KeyType key )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // Creates the key only when absent, so setKey keeps a single root element; set then
            // writes the argument's content into it.
            target = (org.calderio.graphml.xmlns.KeyType)get_store().find_element_user( KEY$0, 0 );
            if( target == null )
            {
                target = (org.calderio.graphml.xmlns.KeyType)get_store().add_element_user( KEY$0 );
            }
            target.set( key );
        }
    }
    
    /**
     * Appends and returns a new empty "key" element
     */
    public org.calderio.graphml.xmlns.KeyType addNewKey()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyType target = null;
            // Skips the existing-key lookup and returns a new empty attached element for the
            // caller to fill.
            target = (org.calderio.graphml.xmlns.KeyType)get_store().add_element_user( KEY$0 );
            return target;
        }
    }
}
