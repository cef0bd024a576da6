/*
 * Maps one GraphML node element onto typed Java accessors: every getter and setter reads or writes
 * child elements (desc, data, port, graph, locator) and attributes (parse.indegree,
 * parse.outdegree, id) in the XMLBeans store that get_store() returns, keyed by the static QName
 * constants below. Each method first locks the store's monitor and calls check_orphaned, so a read
 * or a find-then-write runs as one step, and an object detached from its document fails before it
 * touches the store. Single-valued members use find-then-add, so setters reuse an existing child
 * or attribute. Repeatable members are addressed by zero-based position among siblings that share
 * the same name.
 */
package org.calderio.graphml.xmlns.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.GraphType;
import org.calderio.graphml.xmlns.LocatorType;
import org.calderio.graphml.xmlns.NodeIndegreeType;
import org.calderio.graphml.xmlns.NodeOutdegreeType;
import org.calderio.graphml.xmlns.NodeType;
import org.calderio.graphml.xmlns.PortType;

/**
 * An XML schema(http://graphml.calderio.org/xmlns)$nodeType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class NodeTypeImpl extends XmlComplexContentImpl implements NodeType {
    /**
     * Fixed at 1 so that serialization does not depend on a hash computed from the class.
     */
    private static final long serialVersionUID = 1L;
    //--------------------------------------------------
    //  Member (child) element: desc
    //--------------------------------------------------
    /**
     * QName for the 'desc' element.
     * The element is optional.
     * The element type is xs:string or a derived simple type.
     */
    private static final QName DESC$0 = new QName( "http://graphml.calderio.org/xmlns", "desc" );

    /**
     * Creates a new NodeTypeImpl.
     */
    public NodeTypeImpl(final SchemaType sType) {
        // Hands the schema type straight to XmlComplexContentImpl; this class keeps no
        // per-instance fields, and all content lives in the store reached through get_store().
        super( sType );
    }

    /**
     * <p>Gets the value of the 'desc' element.</p>
     */
    @Override
    public String getDesc() {
        // Every accessor holds this monitor for its whole body, so the lookup and the read see the
        // same tree state even when other threads edit the document.
        synchronized( this.monitor() ) {
            // Fails fast when this node has been removed from its document, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first desc child in the graphml namespace; the store answers
            // null when there is none.
            target = (SimpleValue) this.get_store().find_element_user( DESC$0, 0 );
            if( target == null ) {
                // A missing desc yields null rather than an empty string, so callers can tell an
                // absent description from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml)the 'desc' element(optional).</p>
     */
    @Override
    public XmlString xgetDesc() {
        synchronized( this.monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString child, or null when absent; edits made through the
            // returned object change this document directly.
            target = (XmlString) this.get_store().find_element_user( DESC$0, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetDesc() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Presence is a count check, so any number of desc children above zero reports true.
            return this.get_store().count_elements( DESC$0 ) != 0;
        }
    }

    /**
     * <p>Sets the value of the 'desc' element.</p>
     */
    @Override
    public void setDesc(final String desc) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the existing desc child when there is one; a new child is appended only when
            // none exists, so calling setDesc again replaces the text instead of adding a second
            // desc.
            target = (SimpleValue) this.get_store().find_element_user( DESC$0, 0 );
            if( target == null ) {
                target = (SimpleValue) this.get_store().add_element_user( DESC$0 );
            }
            target.setStringValue( desc );
        }
    }

    /**
     * <p>Sets (as xml) the 'desc' element.</p>
     */
    @Override
    public void xsetDesc(final XmlString desc) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user( DESC$0, 0 );
            if( target == null ) {
                target = (XmlString) this.get_store().add_element_user( DESC$0 );
            }
            // set overwrites the content of the child this document already holds with that of the
            // argument, rather than attaching the argument object itself.
            target.set( desc );
        }
    }

    /**
     * <p>Unsets the 'desc' element.</p>
     */
    @Override
    public void unsetDesc() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the first desc child, the same one that the getters and setters address with
            // index 0.
            this.get_store().remove_element( DESC$0, 0 );
        }
    }

    //--------------------------------------------------
    //  Member (child) element: data[]
    //--------------------------------------------------
    /**
     * QName for the 'data' element.
     * The elements are optional and repeatable(many 'data' elements may occur).
     * The element type is(a derivation of) DataType.
     */
    private static final QName DATA$2 = new QName( "http://graphml.calderio.org/xmlns", "data" );

    /**
     * Collects every data child in document order into a new array. With no data children the
     * result is a zero-length array, never null.
     */
    @Override
    public DataType[] getDataArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( DATA$2, targetList );
            final DataType[] result = new DataType[targetList.size()];
            // Because the array is already sized from the list, toArray fills it in place and the
            // result keeps the DataType element type; each entry is the live child object, not a
            // copy.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public DataType getDataArray(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Position i counts only data siblings and is zero-based; port, graph or desc children
            // in between do not shift it.
            target = (DataType) this.get_store().find_element_user( DATA$2, i );
            if( target == null ) {
                // A missing position is reported as an exception rather than null. For example,
                // with three data children, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Counts data children in the store without building an array, giving the same number
            // as getDataArray().length.
            return this.get_store().count_elements( DATA$2 );
        }
    }

    @Override
    public void setDataArray(final DataType[] dataTypes) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // arraySetterHelper makes the data children match the passed array: existing children
            // are overwritten in order, surplus ones are removed and missing ones are appended.
            this.arraySetterHelper( dataTypes, DATA$2 );
        }
    }

    @Override
    public void setDataArray(final int i, final DataType dataType) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Unlike setDesc, this indexed setter never creates a child; position i must already
            // exist or IndexOutOfBoundsException is thrown.
            target = (DataType) this.get_store().find_element_user( DATA$2, i );
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( dataType );
        }
    }

    @Override
    public DataType insertNewData(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Inserts a new empty data element at position i among data siblings and shifts later
            // ones up. For example, with [a, b, c], insertNewData(1) gives [a, new, b, c]. The
            // caller fills in the returned child.
            target = (DataType) this.get_store().insert_element_user( DATA$2, i );
            return target;
        }
    }

    @Override
    public DataType addNewData() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Appends an empty data child after the existing ones and returns it for the caller to
            // populate.
            target = (DataType) this.get_store().add_element_user( DATA$2 );
            return target;
        }
    }

    @Override
    public void removeData(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the i-th data child; every later data child moves down by one index.
            this.get_store().remove_element( DATA$2, i );
        }
    }

    //--------------------------------------------------
    //  Member (child) element: port[]
    //--------------------------------------------------
    /**
     * QName for the 'port' element.
     * The elements are optional and repeatable(many 'port' elements may occur).
     * The element type is(a derivation of) PortType.
     */
    private static final QName PORT$4 = new QName( "http://graphml.calderio.org/xmlns", "port" );

    /**
     * Same pattern as getDataArray for port children: document order, and a zero-length array when
     * there are none.
     */
    @Override
    public PortType[] getPortArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( PORT$4, targetList );
            final PortType[] result = new PortType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public PortType getPortArray(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Zero-based among port siblings only; a missing position throws instead of returning
            // null.
            target = (PortType) this.get_store().find_element_user( PORT$4, i );
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPortArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Port count straight from the store, matching getPortArray().length.
            return this.get_store().count_elements( PORT$4 );
        }
    }

    @Override
    public void setPortArray(final PortType[] portTypes) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Reshapes the port children to match the array, overwriting, trimming or appending as
            // needed.
            this.arraySetterHelper( portTypes, PORT$4 );
        }
    }

    @Override
    public void setPortArray(final int i, final PortType portType) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Only overwrites an existing port; it never appends, so i must be below
            // sizeOfPortArray().
            target = (PortType) this.get_store().find_element_user( PORT$4, i );
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            target.set( portType );
        }
    }

    @Override
    public PortType insertNewPort(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // The new empty port is placed at index i and later ports shift up by one.
            target = (PortType) this.get_store().insert_element_user( PORT$4, i );
            return target;
        }
    }

    @Override
    public PortType addNewPort() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Appends after the last port and hands back the new child to be filled in.
            target = (PortType) this.get_store().add_element_user( PORT$4 );
            return target;
        }
    }

    @Override
    public void removePort(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Later port children move down one index after the removal.
            this.get_store().remove_element( PORT$4, i );
        }
    }

    //--------------------------------------------------
    //  Member (child) element: graph
    //--------------------------------------------------
    /**
     * QName for the 'graph' element.
     * The element is optional and can occur at most once.
     * The element type is(a derivation of) GraphType.
     */
    private static final QName GRAPH$6 = new QName( "http://graphml.calderio.org/xmlns", "graph" );

    @Override
    public GraphType getGraph() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            GraphType target = null;
            // Returns the first graph child as the store holds it, so edits through it change this
            // node; null means the node has no nested graph.
            target = (GraphType) this.get_store().find_element_user( GRAPH$6, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGraph() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Presence is a count check on graph children.
            return this.get_store().count_elements( GRAPH$6 ) != 0;
        }
    }

    @Override
    public void setGraph(final GraphType graph) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            GraphType target = null;
            target = (GraphType) this.get_store().find_element_user( GRAPH$6, 0 );
            if( target == null ) {
                // Reuses the existing graph when present; only an absent graph causes a new child
                // to be appended.
                target = (GraphType) this.get_store().add_element_user( GRAPH$6 );
            }
            // Copies the content of the passed graph into this node's own child rather than
            // linking the argument object.
            target.set( graph );
        }
    }

    @Override
    public GraphType addNewGraph() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            GraphType target = null;
            // Appends a new empty graph child without looking for an existing one, unlike
            // setGraph, which reuses it.
            target = (GraphType) this.get_store().add_element_user( GRAPH$6 );
            return target;
        }
    }

    @Override
    public void unsetGraph() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the first graph child, the one that getGraph returns.
            this.get_store().remove_element( GRAPH$6, 0 );
        }
    }

    //--------------------------------------------------
    //  Member (child) element: locator
    //--------------------------------------------------
    /**
     * QName for the 'locator' element.
     * The element is optional and can occur at most once.
     * The element type is(a derivation of) LocatorType.
     */
    private static final QName LOCATOR$8 = new QName( "http://graphml.calderio.org/xmlns", "locator" );

    @Override
    public LocatorType getLocator() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            LocatorType target = null;
            // First locator child, or null when the node has none; the returned object is live.
            target = (LocatorType) this.get_store().find_element_user( LOCATOR$8, 0 );
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocator() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Presence is a count check on locator children.
            return this.get_store().count_elements( LOCATOR$8 ) != 0;
        }
    }

    @Override
    public void setLocator(final LocatorType locator) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            LocatorType target = null;
            target = (LocatorType) this.get_store().find_element_user( LOCATOR$8, 0 );
            if( target == null ) {
                // Appended only when no locator exists yet; otherwise the existing one is
                // overwritten.
                target = (LocatorType) this.get_store().add_element_user( LOCATOR$8 );
            }
            target.set( locator );
        }
    }

    @Override
    public LocatorType addNewLocator() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            LocatorType target = null;
            // Appends without checking for an existing locator and returns the empty new child.
            target = (LocatorType) this.get_store().add_element_user( LOCATOR$8 );
            return target;
        }
    }

    @Override
    public void unsetLocator() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the first locator child.
            this.get_store().remove_element( LOCATOR$8, 0 );
        }
    }

    //--------------------------------------------------
    //  Member attribute: parse.indegree
    //--------------------------------------------------
    /**
     * QName for the 'parse.indegree' attribute.
     * The attribute is optional.
     * The attribute type is(a derivation of) NodeIndegreeType.
     */
    private static final QName PARSEINDEGREE$10 = new QName( "", "parse.indegree" );

    /**
     * <p>Gets the value of the 'parse.indegree' attribute.</p>
     */
    @Override
    public BigInteger getParseIndegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attributes use a QName with an empty namespace, which matches attributes written
            // without a prefix; the store answers null when the attribute is missing.
            target = (SimpleValue) this.get_store().find_attribute_user( PARSEINDEGREE$10 );
            if( target == null ) {
                // An absent attribute gives null rather than zero, so a missing degree is distinct
                // from a degree of 0.
                return null;
            }
            // Parses the attribute text as an arbitrary-size integer, so large values do not
            // overflow as they could with int or long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * <p>Gets (as xml)the 'parse.indegree' attribute(optional).</p>
     */
    @Override
    public NodeIndegreeType xgetParseIndegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            NodeIndegreeType target = null;
            // Returns the typed attribute object itself, or null when absent; its schema type is
            // NodeIndegreeType.
            target = (NodeIndegreeType) this.get_store().find_attribute_user( PARSEINDEGREE$10 );
            return target;
        }
    }

    @Override
    public boolean isSetParseIndegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // An element carries a given attribute at most once, so a null check is enough here
            // where elements need a count.
            return this.get_store().find_attribute_user( PARSEINDEGREE$10 ) != null;
        }
    }

    /**
     * <p>Sets the value of the 'parse.indegree' attribute.</p>
     */
    @Override
    public void setParseIndegree(final BigInteger parseIndegree) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( PARSEINDEGREE$10 );
            if( target == null ) {
                // Created only when absent, so repeated calls rewrite the one attribute instead of
                // failing or duplicating it.
                target = (SimpleValue) this.get_store().add_attribute_user( PARSEINDEGREE$10 );
            }
            // Stores the number as the attribute's lexical text.
            target.setBigIntegerValue( parseIndegree );
        }
    }

    /**
     * <p>Sets (as xml) the 'parse.indegree' attribute.</p>
     */
    @Override
    public void xsetParseIndegree(final NodeIndegreeType parseIndegree) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            NodeIndegreeType target = null;
            target = (NodeIndegreeType) this.get_store().find_attribute_user( PARSEINDEGREE$10 );
            if( target == null ) {
                target = (NodeIndegreeType) this.get_store().add_attribute_user( PARSEINDEGREE$10 );
            }
            // Copies the value of the passed typed object into this node's attribute.
            target.set( parseIndegree );
        }
    }

    @Override
    public void unsetParseIndegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the attribute; getParseIndegree then returns null and isSetParseIndegree
            // returns false.
            this.get_store().remove_attribute( PARSEINDEGREE$10 );
        }
    }

    //--------------------------------------------------
    //  Member attribute: parse.outdegree
    //--------------------------------------------------
    /**
     * QName for the 'parse.outdegree' attribute.
     * The attribute is optional.
     * The attribute type is(a derivation of) NodeOutdegreeType.
     */
    private static final QName PARSEOUTDEGREE$12 = new QName( "", "parse.outdegree" );

    /**
     * <p>Gets the value of the 'parse.outdegree' attribute.</p>
     */
    @Override
    public BigInteger getParseOutdegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Mirrors parse.indegree: an unqualified attribute name, with null when it is missing.
            target = (SimpleValue) this.get_store().find_attribute_user( PARSEOUTDEGREE$12 );
            if( target == null ) {
                return null;
            }
            // Parsed into a BigInteger, so there is no fixed-width limit on the value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * <p>Gets (as xml)the 'parse.outdegree' attribute(optional).</p>
     */
    @Override
    public NodeOutdegreeType xgetParseOutdegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType) this.get_store().find_attribute_user( PARSEOUTDEGREE$12 );
            return target;
        }
    }

    @Override
    public boolean isSetParseOutdegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // A null check suffices because the attribute can appear at most once.
            return this.get_store().find_attribute_user( PARSEOUTDEGREE$12 ) != null;
        }
    }

    /**
     * <p>Sets the value of the 'parse.outdegree' attribute.</p>
     */
    @Override
    public void setParseOutdegree(final BigInteger parseOutdegree) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( PARSEOUTDEGREE$12 );
            if( target == null ) {
                // Find-then-add keeps a single parse.outdegree attribute however often this is
                // called.
                target = (SimpleValue) this.get_store().add_attribute_user( PARSEOUTDEGREE$12 );
            }
            target.setBigIntegerValue( parseOutdegree );
        }
    }

    /**
     * <p>Sets (as xml) the 'parse.outdegree' attribute.</p>
     */
    @Override
    public void xsetParseOutdegree(final NodeOutdegreeType parseOutdegree) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            NodeOutdegreeType target = null;
            target = (NodeOutdegreeType) this.get_store().find_attribute_user( PARSEOUTDEGREE$12 );
            if( target == null ) {
                target = (NodeOutdegreeType) this.get_store().add_attribute_user( PARSEOUTDEGREE$12 );
            }
            // The passed object's value is copied in; the argument is not attached.
            target.set( parseOutdegree );
        }
    }

    @Override
    public void unsetParseOutdegree() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // After removal the getter returns null.
            this.get_store().remove_attribute( PARSEOUTDEGREE$12 );
        }
    }

    //--------------------------------------------------
    //  Member attribute: id
    //--------------------------------------------------
    /**
     * QName for the 'id' attribute.
     * The attribute is required.
     * The attribute type is(a derivation of) xs:NMTOKEN.
     */
    private static final QName ID$14 = new QName( "", "id" );

    /**
     * <p>Gets the value of the 'id' attribute.</p>
     */
    @Override
    public String getId() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Although the schema marks id as required, a node that has not been validated or was
            // built in code may lack it, and the getter then returns null.
            target = (SimpleValue) this.get_store().find_attribute_user( ID$14 );
            if( target == null ) {
                return null;
            }
            // Returns the attribute's text as stored, with no NMTOKEN check on read.
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml)the 'id' attribute(required).</p>
     */
    @Override
    public XmlNMTOKEN xgetId() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Typed NMTOKEN view of the id, or null when it has not been set yet.
            target = (XmlNMTOKEN) this.get_store().find_attribute_user( ID$14 );
            return target;
        }
    }

    /**
     * <p>Sets the value of the 'id' attribute.</p>
     */
    @Override
    public void setId(final String id) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( ID$14 );
            if( target == null ) {
                // Adds the id attribute on first use; later calls overwrite it.
                target = (SimpleValue) this.get_store().add_attribute_user( ID$14 );
            }
            target.setStringValue( id );
        }
    }

    /**
     * <p>Sets (as xml) the 'id' attribute.</p>
     */
    @Override
    public void xsetId(final XmlNMTOKEN id) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) this.get_store().find_attribute_user( ID$14 );
            if( target == null ) {
                target = (XmlNMTOKEN) this.get_store().add_attribute_user( ID$14 );
            }
            // Copies the NMTOKEN value into this node's id attribute.
            target.set( id );
        }
    }
}
