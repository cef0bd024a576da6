/*
 * Adds two unqualified attributes, key and id, to the three optional child elements inherited from
 * DataExtensionTypeImpl. Each attribute has a string form (get/set) that works through its lexical
 * value and a typed form (xget/xset) that works with XmlNMTOKEN objects. Both forms act on the
 * same stored attribute. Only id can be tested or removed, through isSetId and unsetId.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.calderio.graphml.xmlns.DataType;

/**
 * An XML data type(@http://graphml.calderio.org/xmlns) with "key" and "id" attributes.
 *
 * This is a complex type.
 */
public class DataTypeImpl extends DataExtensionTypeImpl implements DataType
{
    private static final long serialVersionUID = 1L;

    public DataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: these attributes are matched without a prefix, unlike the namespaced child
     * elements.
     */
    private static final QName KEY$0 = new QName("", "key");
    private static final QName ID$2 = new QName("", "id");

    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            // Returns the attribute's text; for key="k1" this yields "k1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns the live typed attribute object, or null if absent; changing it changes this
            // element.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(KEY$0);
            return target;
        }
    }

    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                // Created on first set, so the attribute exists afterwards whatever its earlier
                // state.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KEY$0);
            }
            // After setKey("k1"), the element carries key="k1" and getKey returns "k1".
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(org.apache.xmlbeans.XmlNMTOKEN key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(KEY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(KEY$0);
            }
            // Copies the typed value's content into the attribute; the argument stays separate
            // from this tree.
            target.set(key);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Same null-for-missing rule as getKey.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses an attribute lookup rather than a count, since an attribute can appear at most
            // once on an element.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Created on demand, as with key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; key has no matching unset in this class.
            get_store().remove_attribute(ID$2);
        }
    }
}
