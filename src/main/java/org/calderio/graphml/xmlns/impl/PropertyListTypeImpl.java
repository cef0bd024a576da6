/*
 * Holds an ordered, repeatable list of property child elements and gives array-style access to it.
 * Reading by index, counting, bulk set, set at an index, insert, append and remove all act on the
 * same PROPERTY$0 children in document order. Each method locks monitor() and calls
 * check_orphaned() first. Indexes are positions among property children only, so index 0 is the
 * first property whatever other content precedes it.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML propertyListType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class PropertyListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.PropertyListType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public org.calderio.graphml.xmlns.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is copied into a typed array of exactly its size.
            // No properties gives a zero-length array, and each call returns a new array that
            // holds the stored elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.calderio.graphml.xmlns.PropertyType[] result = new org.calderio.graphml.xmlns.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.calderio.graphml.xmlns.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyType target = null;
            target = (org.calderio.graphml.xmlns.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // An index past the end throws instead of returning null. For example, with three
                // properties, getPropertyArray(3) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects inserts and removals
            // made since the last call.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.calderio.graphml.xmlns.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the property children into line with the given array, so
            // afterwards their count equals the array's length.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.calderio.graphml.xmlns.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyType target = null;
            target = (org.calderio.graphml.xmlns.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing element and never appends, so i
                // must be below sizeOfPropertyArray().
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.calderio.graphml.xmlns.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyType target = null;
            // The new empty element takes position i and later ones shift up. For example, with
            // properties at 0, 1 and 2, insertNewProperty(1) puts the new one at 1 and the former
            // index 1 moves to 2.
            target = (org.calderio.graphml.xmlns.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.calderio.graphml.xmlns.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.PropertyType target = null;
            // Appends after the last property, so the new element's index equals the previous
            // size.
            target = (org.calderio.graphml.xmlns.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one. Removing index 0 from three leaves two, at
            // indexes 0 and 1.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
