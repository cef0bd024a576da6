/*
 * Gives typed access to five unqualified attributes of an endpoint element: desc, id, port, node
 * and type. Each attribute has a getter that returns null when the attribute is absent, plus an
 * x-prefixed getter and setter that work on the schema-typed XmlBeans value. Every attribute
 * except node also has an isSet check and an unset method. Every method locks the store monitor
 * and calls check_orphaned before it touches the store. Setters create the attribute on first use
 * and overwrite it in place after that.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML endpointType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class EndpointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.EndpointType
{
    private static final long serialVersionUID = 1L;
    
    public EndpointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so these attributes are matched only when unqualified; a desc
     * attribute carrying a namespace would not be found.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("", "desc");
    private static final javax.xml.namespace.QName ID$2 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName PORT$4 = 
        new javax.xml.namespace.QName("", "port");
    private static final javax.xml.namespace.QName NODE$6 = 
        new javax.xml.namespace.QName("", "node");
    /**
     * The type attribute is read and written as EndpointTypeType enum values rather than as free
     * text.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "desc" attribute
     */
    public java.lang.String getDesc()
    {
        // Locks the monitor shared with the rest of the store, so this read cannot interleave with
        // writes made through other objects in the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // and it runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty attribute gives an
                // empty string, so callers can tell the two cases apart.
                return null;
            }
            // Returns the attribute's lexical text without any conversion to a Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$0);
            // Returned as is, so null also means absent here. A non-null result is the live
            // attribute value, so setting it changes the document.
            return target;
        }
    }
    
    /**
     * True if has "desc" attribute
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only; an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(DESC$0) != null;
        }
    }
    
    /**
     * Sets the "desc" attribute
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESC$0);
            if (target == null)
            {
                // The first call creates the attribute. Later calls find the existing one, so a
                // second set overwrites the value rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESC$0);
            }
            // Writes the plain text into the existing attribute in place.
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" attribute
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESC$0);
            }
            // Copies the argument's value into this attribute rather than attaching the argument
            // object to the document.
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" attribute
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDesc and xgetDesc return null and isSetDesc returns false.
            get_store().remove_attribute(DESC$0);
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
            // id is held as an XmlNMTOKEN. xgetId exposes that token type, while this getter
            // returns only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            // Gives the stored lexical text, or null from the branch above when the attribute is
            // missing.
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
            // The result is null when id is absent. Otherwise it is the live token value inside
            // the document.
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
                // Creates id on first use so that repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
            }
            // Takes plain text, unlike xsetId, and stores it as the attribute's lexical value.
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
            // Copies the token's value in, so the argument stays separate from this document.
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
            // Afterwards isSetId returns false and both id getters return null.
            get_store().remove_attribute(ID$2);
        }
    }
    
    /**
     * Gets the "port" attribute
     */
    public java.lang.String getPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // port follows the same find-then-read pattern as desc and id, with an NMTOKEN schema
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            // The result is null when port is absent, and otherwise it is the live value inside
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "port" attribute
     */
    public boolean isSetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT$4) != null;
        }
    }
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(java.lang.String port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                // Created only when missing, so there is at most one port attribute per endpoint.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORT$4);
            }
            target.setStringValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(org.apache.xmlbeans.XmlNMTOKEN port)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PORT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PORT$4);
            }
            // Copies the argument's value into the stored port attribute.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "port" attribute
     */
    public void unsetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes port, so later reads of port return null.
            get_store().remove_attribute(PORT$4);
        }
    }
    
    /**
     * Gets the "node" attribute
     */
    public java.lang.String getNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // node is read like the other attributes, but this class has no isSetNode or unsetNode
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "node" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            // The result is null when node is absent. Presence can be tested only through this
            // getter or getNode.
            return target;
        }
    }
    
    /**
     * Sets the "node" attribute
     */
    public void setNode(java.lang.String node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once created here, node can be changed through this type but not removed, because no
            // unset method exists for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NODE$6);
            }
            target.setStringValue(node);
        }
    }
    
    /**
     * Sets (as xml) the "node" attribute
     */
    public void xsetNode(org.apache.xmlbeans.XmlNMTOKEN node)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NODE$6);
            }
            // Copies the token's value into the node attribute held by this element.
            target.set(node);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public org.calderio.graphml.xmlns.EndpointTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type is located by its unqualified name, in the same way as the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // narrows that constant to EndpointTypeType.Enum.
            return (org.calderio.graphml.xmlns.EndpointTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.calderio.graphml.xmlns.EndpointTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointTypeType target = null;
            // Casts to EndpointTypeType, which EndpointTypeTypeImpl implements as a string
            // enumeration holder.
            target = (org.calderio.graphml.xmlns.EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.calderio.graphml.xmlns.EndpointTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                // Adds the type attribute only if it is absent, then writes into it below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.calderio.graphml.xmlns.EndpointTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointTypeType target = null;
            target = (org.calderio.graphml.xmlns.EndpointTypeType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.EndpointTypeType)get_store().add_attribute_user(TYPE$8);
            }
            // Copies the value from the argument holder into the stored type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
