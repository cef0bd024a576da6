/*
 * Backs the edge element's Java bean with an XMLBeans store: each accessor locks monitor(), calls
 * check_orphaned(), then finds, adds or removes children through get_store() by QName. The
 * children are the desc, data and graph elements, and the attributes are id, directed, source,
 * target, sourceport and targetport. Getters return null (false for directed) when the node is
 * absent, and plain setters reuse the first match or create it, so a repeated set overwrites the
 * value. The x-getters return the typed node itself, and edits made through it change the
 * document.
 */
package org.calderio.graphml.xmlns.impl;
/**
 * An XML edgeType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class EdgeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.EdgeType
{
    /**
     * Fixed version number for Java serialization of this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and passes it to XmlComplexContentImpl,
     * which all store access below relies on.
     */
    public EdgeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's namespace URI. A child in any other namespace will not
     * match, so lookups return null and counts return 0.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
    private static final javax.xml.namespace.QName GRAPH$4 = 
        new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "graph");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * id="e1" and not prefixed ones.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DIRECTED$8 = 
        new javax.xml.namespace.QName("", "directed");
    private static final javax.xml.namespace.QName SOURCE$10 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TARGET$12 = 
        new javax.xml.namespace.QName("", "target");
    private static final javax.xml.namespace.QName SOURCEPORT$14 = 
        new javax.xml.namespace.QName("", "sourceport");
    private static final javax.xml.namespace.QName TARGETPORT$16 = 
        new javax.xml.namespace.QName("", "targetport");
    
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        // Every accessor takes the monitor() lock before touching the store, so reads and edits of
        // this object run one at a time.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first desc child, and the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                // An absent desc gives null, while <desc/> gives an empty string, so callers can
                // tell the two apart.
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
            // Returns the node from the store, not a copy, or null when desc is absent.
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
            // Example: an edge with no desc child counts 0 and returns false, and one desc child
            // returns true.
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
            // Reusing the first desc means a second setDesc call replaces the text and does not
            // add another desc element.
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
            // set copies the value of the argument into the stored node, so the argument object
            // does not become part of this document.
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
            // Removes only the first desc child.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public org.calderio.graphml.xmlns.DataType[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every data child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$2, targetList);
            // The array is sized exactly to the list, so an edge with no data yields an empty
            // array, never null. The array is a snapshot of the children, but each entry is a node
            // in the document.
            org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // The index is zero-based. With 2 data children, i = 2 finds nothing and throws below.
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the data children without building an array.
            return get_store().count_elements(DATA$2);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the data children match
            // dataArray.
            arraySetterHelper(dataArray, DATA$2);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, org.calderio.graphml.xmlns.DataType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten. To grow the list, use addNewData
                // or insertNewData.
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of data into the existing ith child in place.
            target.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.calderio.graphml.xmlns.DataType insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Inserts an empty data element at position i and shifts later ones up. Example:
            // inserting at 0 with 2 present moves the old ones to 1 and 2.
            target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user(DATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.calderio.graphml.xmlns.DataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.DataType target = null;
            // Always appends after the existing data children and returns the new node so the
            // caller can fill it.
            target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later data children shift down by one. Example: removing 0 of [a, b] leaves b at
            // index 0.
            get_store().remove_element(DATA$2, i);
        }
    }
    
    /**
     * Gets the "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH$4, 0);
            if (target == null)
            {
                // The graph child is optional, so an absent one is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graph" element
     */
    public boolean isSetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$4) != 0;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(org.calderio.graphml.xmlns.GraphType graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            target = (org.calderio.graphml.xmlns.GraphType)get_store().find_element_user(GRAPH$4, 0);
            if (target == null)
            {
                // Creates the graph child only when none exists. The copy below then fills it from
                // the argument.
                target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH$4);
            }
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public org.calderio.graphml.xmlns.GraphType addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.calderio.graphml.xmlns.GraphType target = null;
            // Unlike setGraph, this adds another graph child even when one is already present.
            // getGraph still returns the first one.
            target = (org.calderio.graphml.xmlns.GraphType)get_store().add_element_user(GRAPH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "graph" element
     */
    public void unsetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first graph child only.
            get_store().remove_element(GRAPH$4, 0);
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
            // An attribute occurs at most once, so it is looked up by name with no index, and null
            // means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            // Returns the typed attribute node from the store, or null when id is absent.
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
            // Presence is tested by lookup, because an attribute cannot repeat and so there is
            // nothing to count.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the id attribute on first use. Later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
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
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "directed" attribute
     */
    public boolean getDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                // An absent directed attribute reads as false, the same as directed="false". Only
                // isSetDirected tells the two cases apart.
                return false;
            }
            // Parses the xs:boolean lexical form, so "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "directed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTED$8);
            return target;
        }
    }
    
    /**
     * True if has "directed" attribute
     */
    public boolean isSetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTED$8) != null;
        }
    }
    
    /**
     * Sets the "directed" attribute
     */
    public void setDirected(boolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTED$8);
            }
            // Stores the boolean in its XML text form.
            target.setBooleanValue(directed);
        }
    }
    
    /**
     * Sets (as xml) the "directed" attribute
     */
    public void xsetDirected(org.apache.xmlbeans.XmlBoolean directed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTED$8);
            }
            target.set(directed);
        }
    }
    
    /**
     * Unsets the "directed" attribute
     */
    public void unsetDirected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getDirected fall back to false.
            get_store().remove_attribute(DIRECTED$8);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                // An absent source attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$10);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                // Creates the source attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$10);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlNMTOKEN source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SOURCE$10);
            }
            // Copies the NMTOKEN value into the store node.
            target.set(source);
        }
    }
    
    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                // An absent target attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGET$12);
            return target;
        }
    }
    
    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
            }
            // The parameter cannot be named target, because that name is already taken by the
            // local variable, and Java forbids redeclaring it.
            target.setStringValue(targetValue);
        }
    }
    
    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlNMTOKEN targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGET$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TARGET$12);
            }
            // Copies the given token into the target attribute node.
            target.set(targetValue);
        }
    }
    
    /**
     * Gets the "sourceport" attribute
     */
    public java.lang.String getSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                // Returns null when sourceport is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceport" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCEPORT$14);
            return target;
        }
    }
    
    /**
     * True if has "sourceport" attribute
     */
    public boolean isSetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup result decides presence, as with id.
            return get_store().find_attribute_user(SOURCEPORT$14) != null;
        }
    }
    
    /**
     * Sets the "sourceport" attribute
     */
    public void setSourceport(java.lang.String sourceport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                // Creates sourceport on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEPORT$14);
            }
            target.setStringValue(sourceport);
        }
    }
    
    /**
     * Sets (as xml) the "sourceport" attribute
     */
    public void xsetSourceport(org.apache.xmlbeans.XmlNMTOKEN sourceport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(SOURCEPORT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(SOURCEPORT$14);
            }
            target.set(sourceport);
        }
    }
    
    /**
     * Unsets the "sourceport" attribute
     */
    public void unsetSourceport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes sourceport, so getSourceport then returns null.
            get_store().remove_attribute(SOURCEPORT$14);
        }
    }
    
    /**
     * Gets the "targetport" attribute
     */
    public java.lang.String getTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                // Returns null when targetport is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetport" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGETPORT$16);
            return target;
        }
    }
    
    /**
     * True if has "targetport" attribute
     */
    public boolean isSetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARGETPORT$16) != null;
        }
    }
    
    /**
     * Sets the "targetport" attribute
     */
    public void setTargetport(java.lang.String targetport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                // Creates targetport on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPORT$16);
            }
            target.setStringValue(targetport);
        }
    }
    
    /**
     * Sets (as xml) the "targetport" attribute
     */
    public void xsetTargetport(org.apache.xmlbeans.XmlNMTOKEN targetport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TARGETPORT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TARGETPORT$16);
            }
            target.set(targetport);
        }
    }
    
    /**
     * Unsets the "targetport" attribute
     */
    public void unsetTargetport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes targetport, so isSetTargetport then returns false.
            get_store().remove_attribute(TARGETPORT$16);
        }
    }
}
