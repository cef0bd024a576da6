/*
 * Holds a document whose content is one desc element with simple string content. getDesc and
 * setDesc give a plain String view of the stored element, and xgetDesc and xsetDesc give a typed
 * XmlString view of the same element. Each accessor locks the store's monitor and checks
 * attachment before acting on the first desc child.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DescDocument;

/**
 * A document containing one desc(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class DescDocumentImpl extends XmlComplexContentImpl implements DescDocument
{
    private static final long serialVersionUID = 1L;

    public DescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DESC$0 = new QName("http://graphml.calderio.org/xmlns", "desc");

    /**
     * Gets the "desc" element
     */
    public String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // With no desc element the result is null, not an empty string.
                return null;
            }
            // Reads the element's text content; for <desc>Road map</desc> this returns "Road map".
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
            // Returns the live typed view of the element, or null; reading never creates an
            // element.
            return target;
        }
    }

    /**
     * Sets the "desc" element
     */
    public void setDesc(String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // Created on first set, so setDesc also works on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
            }
            // Replaces the element's whole text content with desc.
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
            // Copies desc's value into the stored element instead of attaching the argument
            // itself.
            target.set(desc);
        }
    }
}
