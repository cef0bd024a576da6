/*
 * Holds a document whose root is a single locator element in the graphml.calderio.org namespace.
 * Each accessor locks monitor(), calls check_orphaned() so that a detached object fails early, and
 * then finds, adds or overwrites the child named by LOCATOR$0 in the XMLBeans store.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * A document containing one locator(@http://graphml.calderio.org/xmlns) element.
 *
 * This is a complex type.
 */
public class LocatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.LocatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this QName is what ties the accessors to
     * the locator root.
     */
    private static final javax.xml.namespace.QName LOCATOR$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "locator");
    
    
    /**
     * Gets the "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType getLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                // An empty document, or one whose root has a different name, yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "locator" element
     */
    public void setLocator(org.calderio.graphml.xmlns.LocatorType locator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$0, 0);
            if (target == null)
            {
                // The root is added only when none exists, so setLocator replaces the contents of
                // the existing locator instead of creating a second one.
                target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$0);
            }
            target.set(locator);
        }
    }
    
    /**
     * Appends and returns a new empty "locator" element
     */
    public org.calderio.graphml.xmlns.LocatorType addNewLocator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.LocatorType target = null;
            // Appends without checking: calling this when a locator already exists adds another,
            // and getLocator still returns only the first.
            target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$0);
            return target;
        }
    }
}
