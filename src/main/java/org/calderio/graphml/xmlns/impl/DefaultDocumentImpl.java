/*
 * Wraps a document whose content is one default element. It gives read, replace and append access
 * under the store's monitor, after checking that the object is still attached.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DefaultDocument;
import org.calderio.graphml.xmlns.DefaultType;

/**
 * A document containing one default(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class DefaultDocumentImpl extends XmlComplexContentImpl implements DefaultDocument
{
    private static final long serialVersionUID = 1L;

    public DefaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name used for every lookup below; an element must carry this namespace to be
     * found.
     */
    private static final QName DEFAULT$0 = new QName("http://graphml.calderio.org/xmlns", "default");

    /**
     * Gets the "default" element
     */
    public DefaultType getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultType target = null;
            // Returns the first default child, or null when the document is empty.
            target = (DefaultType)get_store().find_element_user(DEFAULT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "default" element
     */
    public void setDefault(DefaultType default1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultType target = null;
            target = (DefaultType)get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                // Created only if absent, so setDefault itself never adds a second element.
                target = (DefaultType)get_store().add_element_user(DEFAULT$0);
            }
            // default1's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(default1);
        }
    }

    /**
     * Appends and returns a new empty "default" element
     */
    public DefaultType addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultType target = null;
            // Appends even when one exists; getDefault keeps returning the first.
            target = (DefaultType)get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }
}
