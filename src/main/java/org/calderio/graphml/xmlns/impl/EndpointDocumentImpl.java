/*
 * Wraps one namespaced endpoint element as the root of an XmlBeans document and exposes it as an
 * EndpointType. Each accessor locks the store monitor and checks that the object is still
 * attached. It then finds or appends the child by ENDPOINT$0. setEndpoint reuses the first
 * existing child, or creates one, before writing the argument into it.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * A document containing one endpoint(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class EndpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.EndpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public EndpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so only an endpoint element in this namespace is found or
     * created.
     */
    private static final javax.xml.namespace.QName ENDPOINT$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "endpoint");
    
    
    /**
     * Gets the "endpoint" element
     */
    public org.calderio.graphml.xmlns.EndpointType getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Index 0 picks the first endpoint child, and if there is none the method returns
            // null.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "endpoint" element
     */
    public void setEndpoint(org.calderio.graphml.xmlns.EndpointType endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                target = (org.calderio.graphml.xmlns.EndpointType)get_store().add_element_user(ENDPOINT$0);
            }
            // Copies the argument's content into the child owned by this document; the argument
            // object itself is not attached.
            target.set(endpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "endpoint" element
     */
    public org.calderio.graphml.xmlns.EndpointType addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.EndpointType target = null;
            // Appends even when an endpoint child already exists, but getEndpoint and setEndpoint
            // only ever see the first one.
            target = (org.calderio.graphml.xmlns.EndpointType)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
}
