/*
 * Represents a document made of the single xlink:type attribute, and reads, writes, tests and
 * removes that attribute through the backing store under the store's monitor. The attribute's
 * value is an enumeration. getType and setType exchange the shared Type.Enum constants, while the
 * x-forms exchange the typed TypeImpl holder nested here. An absent attribute reads as null and
 * isSetType reports false. Setters create the attribute on first use, and unsetType removes it.
 */
package org.w3.x1999.xlink.impl;
/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xlink.TypeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public TypeAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified by the XLink namespace, so it matches whatever prefix is bound to that
     * URI, such as xlink:type in the tests.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeAttribute.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the shared constant for the stored string, which is why callers
            // can compare with identity, as the tests do with assertSame.
            return (org.w3.x1999.xlink.TypeAttribute.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeAttribute.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeAttribute.Type target = null;
            target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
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
            // Presence is only a non-null lookup; the attribute's value is not inspected.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.TypeAttribute.Type target = null;
            target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().add_attribute_user(TYPE$0);
            }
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
            // This removes the attribute entirely, so afterwards getType and xgetType return null
            // and isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.TypeAttribute$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xlink.TypeAttribute.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false, while the protected one lets
            // subclasses pass either value through to the superclass.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
