/*
 * Maps a GraphML port element onto typed accessors for its desc text, repeatable data and nested
 * port children, and its name attribute, all stored in the XMLBeans store behind get_store(). Each
 * call locks the store's monitor and checks for orphaning first. Because port children are
 * themselves PortType, ports can nest to any depth, and each nested object is a live child of this
 * one. Single members use find-then-add, while repeatable members use zero-based positions counted
 * among siblings with the same name.
 */
package org.calderio.graphml.xmlns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.calderio.graphml.xmlns.DataType;
import org.calderio.graphml.xmlns.PortType;

/**
 * An XML schema(http://graphml.calderio.org/xmlns)$portType(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class PortTypeImpl extends XmlComplexContentImpl implements PortType {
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
     * Creates a new PortTypeImpl.
     */
    public PortTypeImpl(final SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl; this class keeps no fields of its own,
        // and all state is in the store.
        super( sType );
    }

    /**
     * <p>Gets the value of the 'desc' element.</p>
     */
    @Override
    public String getDesc() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first desc child; a port without one returns null rather than an
            // empty string.
            target = (SimpleValue) this.get_store().find_element_user( DESC$0, 0 );
            if( target == null ) {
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
            this.check_orphaned();
            XmlString target = null;
            // The live XmlString child, or null when absent; edits made through it change this
            // port.
            target = (XmlString) this.get_store().find_element_user( DESC$0, 0 );
            return target;
        }
    }

    @Override
    public boolean isSetDesc() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Counts desc children, so any count above zero means set.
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
            // Reuses the existing desc when present, so repeated calls replace the text rather
            // than adding another desc element.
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
            // Overwrites the stored child with the argument's content instead of attaching the
            // argument object.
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
            // Removes the first desc child.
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

    @Override
    public DataType[] getDataArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // find_all_element_users fills this list with every data child in document order; none
            // gives a zero-length result.
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users( DATA$2, targetList );
            final DataType[] result = new DataType[targetList.size()];
            // The array is pre-sized, so toArray fills it in place and its element type stays
            // DataType.
            targetList.toArray( result );
            return result;
        }
    }

    @Override
    public DataType getDataArray(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Zero-based among data siblings; for example, with two data children, i = 2 finds
            // nothing and the method throws.
            target = (DataType) this.get_store().find_element_user( DATA$2, i );
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDataArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Same count that getDataArray().length would give, without building the array.
            return this.get_store().count_elements( DATA$2 );
        }
    }

    @Override
    public void setDataArray(final DataType[] dataTypes) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Makes the data children match the array by overwriting, removing surplus and
            // appending missing entries.
            this.arraySetterHelper( dataTypes, DATA$2 );
        }
    }

    @Override
    public void setDataArray(final int i, final DataType dataType) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Indexed set never creates a child; i must already be in range.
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
            // New empty data at position i; for example, [a, b] with i = 0 becomes [new, a, b].
            target = (DataType) this.get_store().insert_element_user( DATA$2, i );
            return target;
        }
    }

    @Override
    public DataType addNewData() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            DataType target = null;
            // Appends after the last data child and returns it to be filled in.
            target = (DataType) this.get_store().add_element_user( DATA$2 );
            return target;
        }
    }

    @Override
    public void removeData(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Later data children shift down one index.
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

    @Override
    public PortType[] getPortArray() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects the nested ports, each itself a port with its own desc, data and ports.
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
            // Missing positions throw rather than return null.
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
            // Counts only direct port children, not ports nested deeper.
            return this.get_store().count_elements( PORT$4 );
        }
    }

    @Override
    public void setPortArray(final PortType[] portTypes) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Reshapes the direct port children to match the array.
            this.arraySetterHelper( portTypes, PORT$4 );
        }
    }

    @Override
    public void setPortArray(final int i, final PortType portType) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Requires an existing port at i; this setter never appends.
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
            // Inserts an empty nested port at i, shifting later ports up.
            target = (PortType) this.get_store().insert_element_user( PORT$4, i );
            return target;
        }
    }

    @Override
    public PortType addNewPort() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            PortType target = null;
            // Appends an empty nested port and returns it.
            target = (PortType) this.get_store().add_element_user( PORT$4 );
            return target;
        }
    }

    @Override
    public void removePort(final int i) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            // Removes the i-th direct port along with everything nested inside it.
            this.get_store().remove_element( PORT$4, i );
        }
    }

    //--------------------------------------------------
    //  Member attribute: name
    //--------------------------------------------------
    /**
     * QName for the 'name' attribute.
     * The attribute is required.
     * The attribute type is(a derivation of) xs:NMTOKEN.
     */
    private static final QName NAME$6 = new QName( "", "name" );

    /**
     * <p>Gets the value of the 'name' attribute.</p>
     */
    @Override
    public String getName() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            // An unqualified attribute name, so only a name attribute without a prefix is found.
            target = (SimpleValue) this.get_store().find_attribute_user( NAME$6 );
            if( target == null ) {
                // Marked required, yet a port built in code may not have it yet, giving null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * <p>Gets (as xml)the 'name' attribute(required).</p>
     */
    @Override
    public XmlNMTOKEN xgetName() {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            // Typed NMTOKEN view of the name, or null when it is unset.
            target = (XmlNMTOKEN) this.get_store().find_attribute_user( NAME$6 );
            return target;
        }
    }

    /**
     * <p>Sets the value of the 'name' attribute.</p>
     */
    @Override
    public void setName(final String name) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user( NAME$6 );
            if( target == null ) {
                // Added on first use; later calls overwrite the same attribute.
                target = (SimpleValue) this.get_store().add_attribute_user( NAME$6 );
            }
            target.setStringValue( name );
        }
    }

    /**
     * <p>Sets (as xml) the 'name' attribute.</p>
     */
    @Override
    public void xsetName(final XmlNMTOKEN name) {
        synchronized( this.monitor() ) {
            this.check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) this.get_store().find_attribute_user( NAME$6 );
            if( target == null ) {
                target = (XmlNMTOKEN) this.get_store().add_attribute_user( NAME$6 );
            }
            // Copies the NMTOKEN value into this port's name attribute.
            target.set( name );
        }
    }
}
