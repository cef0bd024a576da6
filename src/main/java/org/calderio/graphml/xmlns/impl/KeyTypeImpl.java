/*
 * Binds a key element to its optional desc text element, its optional default element, and its id,
 * for and attr.name attributes. Every accessor locks monitor(), calls check_orphaned() so that a
 * detached object fails before touching the store, and then locates the node by its QName. Plain
 * getters turn the stored value into a Java String or KeyForType.Enum and return null when the
 * node is absent. The x-prefixed getters return the typed XML object itself. Setters look the node
 * up first and add it only when it is missing, so they overwrite rather than duplicate.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML keyType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class KeyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.KeyType
{
    private static final long serialVersionUID = 1L;
    
    public KeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the graphml namespace, while the attribute QNames below
     * use an empty namespace (unqualified attributes), and lookups fail if the two are mixed up.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DEFAULT$2 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "default");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName FOR$6 = 
        new javax.xml.namespace.QName("", "for");
    /**
     * The dot belongs to the attribute's local name, so the Java accessors are named AttrName
     * while the XML keeps attr.name.
     */
    private static final javax.xml.namespace.QName ATTRNAME$8 = 
        new javax.xml.namespace.QName("", "attr.name");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first desc child (index 0) is read. Every desc accessor except isSetDesc
            // works on that index, and isSetDesc counts all desc children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // A missing desc yields null, while a desc that is present but empty yields its
                // string value, so callers can tell the two apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            // Returns the stored XmlString or null without converting it, so edits made through
            // the returned object change this key's desc element.
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting desc children, unlike the attribute checks in this
            // class, which test find_attribute_user for null.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            // Create-if-missing means calling setDesc twice replaces the text of the same element
            // instead of adding a second desc.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$0);
            }
            // set writes the value of the given XmlString into the stored element rather than
            // putting the argument object itself into the tree.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first desc child, the same one the getters and setters use.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets the "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            // default is complex content, so it is returned as the typed DefaultType object rather
            // than being converted to a Java value.
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$2) != 0;
        }
    }
    
    /**
     * Sets the "default" element
     */
    public void setDefault(org.calderio.graphml.xmlns.DefaultType xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().find_element_user(DEFAULT$2, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$2);
            }
            // Overwrites the contents of the existing default element, or of the one just added,
            // with those of xdefault.
            target.set(xdefault);
        }
    }
    
    /**
     * Appends and returns a new empty "default" element
     */
    public org.calderio.graphml.xmlns.DefaultType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DefaultType target = null;
            // Always appends: if a default already exists, the new one becomes index 1, and
            // getDefault, setDefault and unsetDefault keep acting on index 0.
            target = (org.calderio.graphml.xmlns.DefaultType)get_store().add_element_user(DEFAULT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$2, 0);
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
            // Attributes take no index: an element holds at most one attribute of a given name, so
            // the lookup returns that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Reads id as a plain string. xgetId returns the same attribute typed as XmlNMTOKEN.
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$4);
            }
            // Copies the typed NMTOKEN value into the stored attribute, adding the attribute first
            // if needed, just as setId does for strings.
            target.set(id);
        }
    }
    
    /**
     * Gets the "for" attribute
     */
    public org.calderio.graphml.xmlns.KeyForType.Enum getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enumeration object, which is narrowed to
            // KeyForType.Enum, the same schema type that xgetFor casts the attribute to.
            return (org.calderio.graphml.xmlns.KeyForType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "for" attribute
     */
    public org.calderio.graphml.xmlns.KeyForType xgetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR$6);
            return target;
        }
    }
    
    /**
     * True if has "for" attribute
     */
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked with a lookup rather than a count, because an element can carry
            // the for attribute only once.
            return get_store().find_attribute_user(FOR$6) != null;
        }
    }
    
    /**
     * Sets the "for" attribute
     */
    public void setFor(org.calderio.graphml.xmlns.KeyForType.Enum xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOR$6);
            }
            // Stores an enum constant rather than free text, so only KeyForType.Enum values pass
            // through this setter.
            target.setEnumValue(xfor);
        }
    }
    
    /**
     * Sets (as xml) the "for" attribute
     */
    public void xsetFor(org.calderio.graphml.xmlns.KeyForType xfor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyForType target = null;
            target = (org.calderio.graphml.xmlns.KeyForType)get_store().find_attribute_user(FOR$6);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyForType)get_store().add_attribute_user(FOR$6);
            }
            target.set(xfor);
        }
    }
    
    /**
     * Unsets the "for" attribute
     */
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFor and xgetFor return null and isSetFor returns false.
            get_store().remove_attribute(FOR$6);
        }
    }
    
    /**
     * Gets the "attr.name" attribute
     */
    public java.lang.String getAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                return null;
            }
            // Reads attr.name as a plain string. xgetAttrName gives the same attribute typed as
            // KeyNameType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attr.name" attribute
     */
    public org.calderio.graphml.xmlns.KeyNameType xgetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "attr.name" attribute
     */
    public boolean isSetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same null test as isSetFor, applied to the attr.name attribute.
            return get_store().find_attribute_user(ATTRNAME$8) != null;
        }
    }
    
    /**
     * Sets the "attr.name" attribute
     */
    public void setAttrName(java.lang.String attrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                // The first call adds attr.name and later calls overwrite it, so the element never
                // holds two copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRNAME$8);
            }
            target.setStringValue(attrName);
        }
    }
    
    /**
     * Sets (as xml) the "attr.name" attribute
     */
    public void xsetAttrName(org.calderio.graphml.xmlns.KeyNameType attrName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.KeyNameType target = null;
            target = (org.calderio.graphml.xmlns.KeyNameType)get_store().find_attribute_user(ATTRNAME$8);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.KeyNameType)get_store().add_attribute_user(ATTRNAME$8);
            }
            // Copies the typed KeyNameType value into the stored attribute, creating the attribute
            // first when absent.
            target.set(attrName);
        }
    }
    
    /**
     * Unsets the "attr.name" attribute
     */
    public void unsetAttrName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAttrName returns null and isSetAttrName returns false.
            get_store().remove_attribute(ATTRNAME$8);
        }
    }
}
