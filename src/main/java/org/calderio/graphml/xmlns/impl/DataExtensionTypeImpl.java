/*
 * Implements a complex type with three optional child elements: properties, xmlHistory and
 * parameterWrapper. Each is reached through the same five operations: get, test, set, append and
 * remove. Every operation takes the store's monitor, checks that the object is still attached to
 * its tree, and then works on the first child with the matching qualified name. DataTypeImpl and
 * DefaultTypeImpl extend this class and inherit these accessors, so changes here reach both.
 */
package org.calderio.graphml.xmlns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataExtensionType;
import org.calderio.graphml.xmlns.ParameterWrapperType;
import org.calderio.graphml.xmlns.PropertyListType;
import org.calderio.graphml.xmlns.XmlHistoryType;

/**
 * An XML data extension type(@http://graphml.calderio.org/xmlns) with optional
 * "properties", "xmlHistory" and "parameterWrapper" elements.
 *
 * This is a complex type.
 */
public class DataExtensionTypeImpl extends XmlComplexContentImpl implements DataExtensionType
{
    private static final long serialVersionUID = 1L;

    public DataExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The field suffixes are not part of the names; lookups match on namespace and local name
     * only.
     */
    private static final QName PROPERTIES$0 = new QName("http://graphml.calderio.org/xmlns", "properties");
    private static final QName XMLHISTORY$2 = new QName("http://graphml.calderio.org/xmlns", "xmlHistory");
    private static final QName PARAMETERWRAPPER$4 = new QName("http://graphml.calderio.org/xmlns", "parameterWrapper");

    /**
     * Gets the "properties" element
     */
    public PropertyListType getProperties()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // stale data.
            check_orphaned();
            PropertyListType target = null;
            // Returns the first properties child, or null when absent; isSetProperties gives the
            // same answer as a boolean.
            target = (PropertyListType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it answers true whenever at least one properties
            // child exists, even if duplicates were appended.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    public void setProperties(PropertyListType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyListType target = null;
            target = (PropertyListType)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                // The child is created only when absent. set then copies the argument's content
                // into the stored element, so later changes to the argument do not affect this
                // tree.
                target = (PropertyListType)get_store().add_element_user(PROPERTIES$0);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    public PropertyListType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyListType target = null;
            // Appends even when a properties child exists, so two calls leave two; the getter,
            // setter and unset act on the first only.
            target = (PropertyListType)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the properties child at index 0; any duplicates added through
            // addNewProperties remain.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }

    /**
     * Gets the "xmlHistory" element
     */
    public XmlHistoryType getXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHistoryType target = null;
            // Same lookup as for properties: the first xmlHistory child, or null.
            target = (XmlHistoryType)get_store().find_element_user(XMLHISTORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "xmlHistory" element
     */
    public boolean isSetXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; zero means the element was never added or has since
            // been unset.
            return get_store().count_elements(XMLHISTORY$2) != 0;
        }
    }

    /**
     * Sets the "xmlHistory" element
     */
    public void setXmlHistory(XmlHistoryType xmlHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHistoryType target = null;
            target = (XmlHistoryType)get_store().find_element_user(XMLHISTORY$2, 0);
            if (target == null)
            {
                // An existing child is reused, so setXmlHistory itself never adds a second one.
                target = (XmlHistoryType)get_store().add_element_user(XMLHISTORY$2);
            }
            target.set(xmlHistory);
        }
    }

    /**
     * Appends and returns a new empty "xmlHistory" element
     */
    public XmlHistoryType addNewXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHistoryType target = null;
            // Adds a new empty xmlHistory child even when one already exists. The caller fills it
            // in through the returned object, which is already part of this tree.
            target = (XmlHistoryType)get_store().add_element_user(XMLHISTORY$2);
            return target;
        }
    }

    /**
     * Unsets the "xmlHistory" element
     */
    public void unsetXmlHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first xmlHistory child is removed.
            get_store().remove_element(XMLHISTORY$2, 0);
        }
    }

    /**
     * Gets the "parameterWrapper" element
     */
    public ParameterWrapperType getParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            // Returns the first parameterWrapper child, or null when there is none.
            target = (ParameterWrapperType)get_store().find_element_user(PARAMETERWRAPPER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameterWrapper" element
     */
    public boolean isSetParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETERWRAPPER$4) != 0;
        }
    }

    /**
     * Sets the "parameterWrapper" element
     */
    public void setParameterWrapper(ParameterWrapperType parameterWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            target = (ParameterWrapperType)get_store().find_element_user(PARAMETERWRAPPER$4, 0);
            if (target == null)
            {
                // Creates the child only if missing, then copies parameterWrapper's content into
                // it.
                target = (ParameterWrapperType)get_store().add_element_user(PARAMETERWRAPPER$4);
            }
            target.set(parameterWrapper);
        }
    }

    /**
     * Appends and returns a new empty "parameterWrapper" element
     */
    public ParameterWrapperType addNewParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterWrapperType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ParameterWrapperType)get_store().add_element_user(PARAMETERWRAPPER$4);
            return target;
        }
    }

    /**
     * Unsets the "parameterWrapper" element
     */
    public void unsetParameterWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameterWrapper child only.
            get_store().remove_element(PARAMETERWRAPPER$4, 0);
        }
    }
}
