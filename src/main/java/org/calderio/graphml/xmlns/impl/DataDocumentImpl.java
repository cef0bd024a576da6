/*
 * Backs a document whose content is a single data element and gives read, replace and append
 * access to it through the XMLBeans store. Every accessor locks the store's monitor and checks
 * that the object is still attached before touching it.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataDocument;
import org.calderio.graphml.xmlns.DataType;

/**
 * A document containing one data(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    private static final long serialVersionUID = 1L;

    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATA$0 = new QName("http://graphml.calderio.org/xmlns", "data");

    /**
     * Gets the "data" element
     */
    public DataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Index 0 takes the first data child; the result is null when the document has none.
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            target = (DataType)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls replace the
                // first element's content instead of adding more.
                target = (DataType)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }

    /**
     * Appends and returns a new empty "data" element
     */
    public DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends unconditionally. Calling this on a document that already has data yields two
            // children, and getData still returns the first.
            target = (DataType)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
