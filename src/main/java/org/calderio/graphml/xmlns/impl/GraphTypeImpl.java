/*
 * Binds a graph element of an XML schema to Java accessors. It reads and writes the element's
 * children and attributes directly in the XMLBeans store behind this object and keeps no fields of
 * its own. Each accessor takes the object's monitor, checks that the object is still attached, and
 * then finds, adds, inserts or removes store nodes by one of the qualified names declared at the
 * top. Single-valued members follow a find-then-add pattern, so a setter creates the node on first
 * use and overwrites it afterwards. Repeated children (data, node, edge, hyperedge) are addressed
 * by zero-based position among siblings of the same name. Plain getters convert stored text to a
 * Java value, while the x-prefixed variants return the typed XML object held by the store.
 */
package org.calderio.graphml.xmlns.impl;

/**
 * An XML graph(@http://graphml.calderio.org/xmlns).
 *
 * This is a complex type.
 */
public class GraphTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.calderio.graphml.xmlns.GraphType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * XMLBeans creates instances through its schema type system; the schema type passed in
	 * describes this graph element and is handed to the base class, which uses it for the
	 * element's content.
	 */
	public GraphTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Child element names all use the graph namespace. The store matches children by exact
	 * qualified name, so a child written under any other namespace is not seen by these accessors.
	 */
	private static final javax.xml.namespace.QName DESC$0 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "desc");
	private static final javax.xml.namespace.QName DATA$2 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "data");
	private static final javax.xml.namespace.QName NODE$4 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "node");
	private static final javax.xml.namespace.QName EDGE$6 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "edge");
	private static final javax.xml.namespace.QName HYPEREDGE$8 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "hyperedge");
	private static final javax.xml.namespace.QName LOCATOR$10 = new javax.xml.namespace.QName("http://graphml.calderio.org/xmlns", "locator");
	/**
	 * Attribute names use the empty namespace URI, so they match unqualified attributes on the
	 * graph element; a prefixed attribute with the same local name would not be found.
	 */
	private static final javax.xml.namespace.QName PARSENODEIDS$12 = new javax.xml.namespace.QName("", "parse.nodeids");
	private static final javax.xml.namespace.QName PARSEEDGEIDS$14 = new javax.xml.namespace.QName("", "parse.edgeids");
	private static final javax.xml.namespace.QName PARSEORDER$16 = new javax.xml.namespace.QName("", "parse.order");
	private static final javax.xml.namespace.QName PARSENODES$18 = new javax.xml.namespace.QName("", "parse.nodes");
	private static final javax.xml.namespace.QName PARSEEDGES$20 = new javax.xml.namespace.QName("", "parse.edges");
	private static final javax.xml.namespace.QName PARSEMAXINDEGREE$22 = new javax.xml.namespace.QName("", "parse.maxindegree");
	private static final javax.xml.namespace.QName PARSEMAXOUTDEGREE$24 = new javax.xml.namespace.QName("", "parse.maxoutdegree");
	private static final javax.xml.namespace.QName ID$26 = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName EDGEDEFAULT$28 = new javax.xml.namespace.QName("", "edgedefault");
	
	/**
	 * Gets the "desc" element.
	 */
	@Override
	public java.lang.String getDesc() {
		// Every accessor synchronizes on monitor(), the lock XMLBeans supplies for this value's
		// store, so reads and writes through different threads on the same document do not
		// interleave inside one call.
		synchronized (monitor()) {
			// check_orphaned throws XmlValueDisconnectedException when this object has been
			// detached from its store, so a stale reference fails at once instead of reading or
			// writing a tree it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first desc child; if a document carries more than one, only the
			// first is read here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
			// A missing desc yields null rather than an empty string, which lets callers tell an
			// absent element from a present but empty one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "desc" element.
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the store's own XmlString for the first desc, or null when there is none;
			// edits made through it change the document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "desc" element.
	 */
	@Override
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is found by counting desc children, so the result is true for one or more
			// of them and false only at zero.
			return get_store().count_elements(DESC$0) != 0;
		}
	}
	
	/**
	 * Sets the "desc" element.
	 */
	@Override
	public void setDesc(java.lang.String desc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first existing desc and appends a new one only when none exists, so
			// repeated calls overwrite the text instead of adding elements.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$0);
			}
			// The string becomes the element's text content.
			target.setStringValue(desc);
		}
	}
	
	/**
	 * Sets (as xml) the "desc" element.
	 */
	@Override
	public void xsetDesc(org.apache.xmlbeans.XmlString desc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-then-add order as setDesc, but the content comes from an XML value instead
			// of a Java string.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$0);
			}
			// target.set replaces the stored element's content with that of the argument; the
			// argument object itself is not placed into the tree.
			target.set(desc);
		}
	}
	
	/**
	 * Unsets the "desc" element.
	 */
	@Override
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first desc child, the same one that getDesc and setDesc work on.
			get_store().remove_element(DESC$0, 0);
		}
	}
	
	/**
	 * Gets array of all "data" elements.
	 */
	@Override
	public org.calderio.graphml.xmlns.DataType[] getDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills this list with every data child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATA$2, targetList);
			// The array is sized from the list and filled from it, so with no data children the
			// result is a zero-length array, never null. The array is new on each call, so it does
			// not grow or shrink when children are added or removed later, although its elements
			// are the store's objects.
			org.calderio.graphml.xmlns.DataType[] result = new org.calderio.graphml.xmlns.DataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "data" element.
	 */
	@Override
	public org.calderio.graphml.xmlns.DataType getDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.DataType target = null;
			// find_element_user returns null when i is past the last data child, and that null
			// becomes IndexOutOfBoundsException; with three data children, indexes 0 to 2 succeed
			// and 3 throws.
			target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "data" element
	 */
	@Override
	public int sizeOfDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted in the store on every call rather than cached, so it reflects inserts and
			// removals made through any reference to this element.
			return get_store().count_elements(DATA$2);
		}
	}
	
	/**
	 * Sets array of all "data" element
	 */
	@Override
	public void setDataArray(org.calderio.graphml.xmlns.DataType[] dataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper from the XMLBeans base class makes the number of data children
			// equal to the array length and sets each one from the array in order. With two
			// existing children and a three-element array, two are overwritten and one is
			// appended; a shorter array drops the extra children.
			arraySetterHelper(dataArray, DATA$2);
		}
	}
	
	/**
	 * Sets ith "data" element
	 */
	@Override
	public void setDataArray(int i, org.calderio.graphml.xmlns.DataType data) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.DataType target = null;
			// Only an existing position can be replaced; the method never appends, so i equal to
			// sizeOfDataArray() throws and addNewData is the way to grow the list.
			target = (org.calderio.graphml.xmlns.DataType)get_store().find_element_user(DATA$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element at position i, leaving its position
			// among the siblings unchanged.
			target.set(data);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "data" element
	 */
	@Override
	public org.calderio.graphml.xmlns.DataType insertNewData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.DataType target = null;
			// Inserts a new empty data child at position i, ahead of the child that held that
			// position; among [a, b], inserting at 1 gives [a, new, b].
			target = (org.calderio.graphml.xmlns.DataType)get_store().insert_element_user(DATA$2, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "data" element
	 */
	@Override
	public org.calderio.graphml.xmlns.DataType addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.DataType target = null;
			// Appends after the last data child. The returned element starts empty and is filled
			// by calling its own setters, which write straight into the document.
			target = (org.calderio.graphml.xmlns.DataType)get_store().add_element_user(DATA$2);
			return target;
		}
	}
	
	/**
	 * Removes the ith "data" element
	 */
	@Override
	public void removeData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later data children shift down by one, so a loop that removes several by index has
			// to run from the highest index down to hit the intended ones.
			get_store().remove_element(DATA$2, i);
		}
	}
	
	/**
	 * Gets array of all "node" elements.
	 */
	@Override
	public org.calderio.graphml.xmlns.NodeType[] getNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects node children only, in document order; data, edge and hyperedge siblings
			// are skipped even when they sit between node elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NODE$4, targetList);
			// A graph with no nodes gives a zero-length array. Positions in this array match the
			// indexes accepted by getNodeArray(int), setNodeArray(int, ...) and removeNode.
			org.calderio.graphml.xmlns.NodeType[] result = new org.calderio.graphml.xmlns.NodeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "node" element.
	 */
	@Override
	public org.calderio.graphml.xmlns.NodeType getNodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.NodeType target = null;
			// Position counts node children only: in a graph laid out as node, edge, node, index 1
			// is the second node, not the edge.
			target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$4, i);
			// An index of sizeOfNodeArray() or more finds nothing and throws instead of returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "node" element
	 */
	@Override
	public int sizeOfNodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports node children only, so it can differ from the total number of child elements
			// the graph holds.
			return get_store().count_elements(NODE$4);
		}
	}
	
	/**
	 * Sets array of all "node" element
	 */
	@Override
	public void setNodeArray(org.calderio.graphml.xmlns.NodeType[] nodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole node sequence to match the array; passing an empty array leaves
			// the graph with no node children.
			arraySetterHelper(nodeArray, NODE$4);
		}
	}
	
	/**
	 * Sets ith "node" element
	 */
	@Override
	public void setNodeArray(int i, org.calderio.graphml.xmlns.NodeType node) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.NodeType target = null;
			// Looks up an existing node at i; with two nodes, i = 2 throws because nothing is
			// appended here.
			target = (org.calderio.graphml.xmlns.NodeType)get_store().find_element_user(NODE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The node already in the tree keeps its place and takes the argument's content.
			target.set(node);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "node" element
	 */
	@Override
	public org.calderio.graphml.xmlns.NodeType insertNewNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.NodeType target = null;
			// The new empty node takes position i and every later node's index rises by one, so
			// indexes saved before the call are stale for those nodes.
			target = (org.calderio.graphml.xmlns.NodeType)get_store().insert_element_user(NODE$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "node" element
	 */
	@Override
	public org.calderio.graphml.xmlns.NodeType addNewNode() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.NodeType target = null;
			// Adds a node after all existing ones; its attributes and children are set afterwards
			// through the returned object.
			target = (org.calderio.graphml.xmlns.NodeType)get_store().add_element_user(NODE$4);
			return target;
		}
	}
	
	/**
	 * Removes the ith "node" element
	 */
	@Override
	public void removeNode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing node i moves node i+1 into position i.
			get_store().remove_element(NODE$4, i);
		}
	}
	
	/**
	 * Gets array of all "edge" elements.
	 */
	@Override
	public org.calderio.graphml.xmlns.EdgeType[] getEdgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers every edge child in document order into a new array; zero edges give an
			// empty array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EDGE$6, targetList);
			org.calderio.graphml.xmlns.EdgeType[] result = new org.calderio.graphml.xmlns.EdgeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "edge" element.
	 */
	@Override
	public org.calderio.graphml.xmlns.EdgeType getEdgeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.EdgeType target = null;
			// The same positional rule holds for edges: index i counts edge children only, and a
			// missing one raises IndexOutOfBoundsException.
			target = (org.calderio.graphml.xmlns.EdgeType)get_store().find_element_user(EDGE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "edge" element
	 */
	@Override
	public int sizeOfEdgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken fresh from the store, so after addNewEdge it is one higher and
			// after removeEdge one lower.
			return get_store().count_elements(EDGE$6);
		}
	}
	
	/**
	 * Sets array of all "edge" element
	 */
	@Override
	public void setEdgeArray(org.calderio.graphml.xmlns.EdgeType[] edgeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the edge children match the array in number and order: a one-element
			// array leaves exactly one edge.
			arraySetterHelper(edgeArray, EDGE$6);
		}
	}
	
	/**
	 * Sets ith "edge" element
	 */
	@Override
	public void setEdgeArray(int i, org.calderio.graphml.xmlns.EdgeType edge) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.EdgeType target = null;
			// Fails for an index with no edge at it rather than creating one, so the sequence
			// length never changes here.
			target = (org.calderio.graphml.xmlns.EdgeType)get_store().find_element_user(EDGE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the edge at i with that of the argument.
			target.set(edge);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "edge" element
	 */
	@Override
	public org.calderio.graphml.xmlns.EdgeType insertNewEdge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.EdgeType target = null;
			// Puts a new empty edge at position i; edges that were at i and above move up by one.
			target = (org.calderio.graphml.xmlns.EdgeType)get_store().insert_element_user(EDGE$6, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "edge" element
	 */
	@Override
	public org.calderio.graphml.xmlns.EdgeType addNewEdge() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.EdgeType target = null;
			// Appends an empty edge and returns it so the caller can fill it in.
			target = (org.calderio.graphml.xmlns.EdgeType)get_store().add_element_user(EDGE$6);
			return target;
		}
	}
	
	/**
	 * Removes the ith "edge" element
	 */
	@Override
	public void removeEdge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The edge at i is deleted and the ones after it shift down.
			get_store().remove_element(EDGE$6, i);
		}
	}
	
	/**
	 * Gets array of all "hyperedge" elements.
	 */
	@Override
	public org.calderio.graphml.xmlns.HyperedgeType[] getHyperedgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Hyperedge children are gathered apart from plain edges; each kind has its own name
			// and so its own index sequence.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HYPEREDGE$8, targetList);
			// A graph without hyperedges yields a zero-length array.
			org.calderio.graphml.xmlns.HyperedgeType[] result = new org.calderio.graphml.xmlns.HyperedgeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "hyperedge" element.
	 */
	@Override
	public org.calderio.graphml.xmlns.HyperedgeType getHyperedgeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.HyperedgeType target = null;
			// Index i is counted among hyperedge children only; a value at or past
			// sizeOfHyperedgeArray() throws.
			target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user(HYPEREDGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "hyperedge" element
	 */
	@Override
	public int sizeOfHyperedgeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts hyperedge elements only; plain edge elements are not included.
			return get_store().count_elements(HYPEREDGE$8);
		}
	}
	
	/**
	 * Sets array of all "hyperedge" element
	 */
	@Override
	public void setHyperedgeArray(org.calderio.graphml.xmlns.HyperedgeType[] hyperedgeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The hyperedge children are made to match the given array in count and order.
			arraySetterHelper(hyperedgeArray, HYPEREDGE$8);
		}
	}
	
	/**
	 * Sets ith "hyperedge" element
	 */
	@Override
	public void setHyperedgeArray(int i, org.calderio.graphml.xmlns.HyperedgeType hyperedge) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.HyperedgeType target = null;
			// Replaces only an existing hyperedge and throws for an index with none.
			target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().find_element_user(HYPEREDGE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element at i stays where it is and takes the argument's content.
			target.set(hyperedge);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "hyperedge" element
	 */
	@Override
	public org.calderio.graphml.xmlns.HyperedgeType insertNewHyperedge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.HyperedgeType target = null;
			// The new hyperedge lands at position i and shifts later ones up.
			target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().insert_element_user(HYPEREDGE$8, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "hyperedge" element
	 */
	@Override
	public org.calderio.graphml.xmlns.HyperedgeType addNewHyperedge() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.HyperedgeType target = null;
			// Appends an empty hyperedge after the existing ones.
			target = (org.calderio.graphml.xmlns.HyperedgeType)get_store().add_element_user(HYPEREDGE$8);
			return target;
		}
	}
	
	/**
	 * Removes the ith "hyperedge" element
	 */
	@Override
	public void removeHyperedge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes hyperedge i; those after it shift down by one.
			get_store().remove_element(HYPEREDGE$8, i);
		}
	}
	
	/**
	 * Gets the "locator" element.
	 */
	@Override
	public org.calderio.graphml.xmlns.LocatorType getLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.LocatorType target = null;
			// Only the first locator child is read; null means the graph has none.
			target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "locator" element.
	 */
	@Override
	public boolean isSetLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more locator children.
			return get_store().count_elements(LOCATOR$10) != 0;
		}
	}
	
	/**
	 * Sets the "locator" element.
	 */
	@Override
	public void setLocator(org.calderio.graphml.xmlns.LocatorType locator) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.LocatorType target = null;
			// Reuses the first locator when present and appends one only when none exists, so
			// setLocator leaves the count at one or more.
			target = (org.calderio.graphml.xmlns.LocatorType)get_store().find_element_user(LOCATOR$10, 0);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$10);
			}
			// The locator in the tree takes the argument's content.
			target.set(locator);
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "locator" element
	 */
	@Override
	public org.calderio.graphml.xmlns.LocatorType addNewLocator() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.LocatorType target = null;
			// add_element_user appends without looking for an existing locator, so a call made
			// while one exists leaves two, and getLocator, setLocator and unsetLocator keep acting
			// on the first.
			target = (org.calderio.graphml.xmlns.LocatorType)get_store().add_element_user(LOCATOR$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "locator" element.
	 */
	@Override
	public void unsetLocator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first locator child, the one getLocator returns.
			get_store().remove_element(LOCATOR$10, 0);
		}
	}
	
	/**
	 * Gets the "parse.nodeids" attribute value.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphNodeidsType.Enum getParseNodeids() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns null when the element has no such attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODEIDS$12);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the attribute text to the matching constant of the generated
			// enumeration; the cast holds because the store builds this attribute with that schema
			// type.
			return (org.calderio.graphml.xmlns.GraphNodeidsType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.nodeids" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphNodeidsType xgetParseNodeids() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphNodeidsType target = null;
			// Returns the typed attribute object or null; changing it changes the attribute on
			// this element.
			target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS$12);
			return target;
		}
	}
	
	/**
	 * True if has "parse.nodeids" attribute.
	 */
	@Override
	public boolean isSetParseNodeids() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute occurs at most once on an element, so presence is a null test rather
			// than a count.
			return get_store().find_attribute_user(PARSENODEIDS$12) != null;
		}
	}
	
	/**
	 * Sets the "parse.nodeids" attribute value.
	 */
	@Override
	public void setParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType.Enum parseNodeids) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODEIDS$12);
			if (target == null) {
				// The attribute is created on the first set and overwritten in place on later
				// calls, so there is never more than one.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSENODEIDS$12);
			}
			// setEnumValue writes the constant's text into the attribute.
			target.setEnumValue(parseNodeids);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.nodeids" attribute.
	 */
	@Override
	public void xsetParseNodeids(org.calderio.graphml.xmlns.GraphNodeidsType parseNodeids) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphNodeidsType target = null;
			target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().find_attribute_user(PARSENODEIDS$12);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphNodeidsType)get_store().add_attribute_user(PARSENODEIDS$12);
			}
			target.set(parseNodeids);
		}
	}
	
	/**
	 * Unsets the "parse.nodeids" attribute.
	 */
	@Override
	public void unsetParseNodeids() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getParseNodeids and xgetParseNodeids return null again.
			get_store().remove_attribute(PARSENODEIDS$12);
		}
	}
	
	/**
	 * Gets the "parse.edgeids" attribute value.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphEdgeidsType.Enum getParseEdgeids() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing parse.edgeids attribute gives null rather than a default constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS$14);
			if (target == null) {
				return null;
			}
			return (org.calderio.graphml.xmlns.GraphEdgeidsType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.edgeids" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphEdgeidsType xgetParseEdgeids() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgeidsType target = null;
			target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS$14);
			return target;
		}
	}
	
	/**
	 * True if has "parse.edgeids" attribute.
	 */
	@Override
	public boolean isSetParseEdgeids() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present on this element, whatever its value.
			return get_store().find_attribute_user(PARSEEDGEIDS$14) != null;
		}
	}
	
	/**
	 * Sets the "parse.edgeids" attribute value.
	 */
	@Override
	public void setParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType.Enum parseEdgeids) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGEIDS$14);
			if (target == null) {
				// Adds the attribute only if it is absent, then writes the constant.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEEDGEIDS$14);
			}
			target.setEnumValue(parseEdgeids);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.edgeids" attribute.
	 */
	@Override
	public void xsetParseEdgeids(org.calderio.graphml.xmlns.GraphEdgeidsType parseEdgeids) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgeidsType target = null;
			target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().find_attribute_user(PARSEEDGEIDS$14);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphEdgeidsType)get_store().add_attribute_user(PARSEEDGEIDS$14);
			}
			target.set(parseEdgeids);
		}
	}
	
	/**
	 * Unsets the "parse.edgeids" attribute.
	 */
	@Override
	public void unsetParseEdgeids() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute so the getters report null.
			get_store().remove_attribute(PARSEEDGEIDS$14);
		}
	}
	
	/**
	 * Gets the "parse.order" attribute value.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphOrderType.Enum getParseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when parse.order is absent; otherwise its text is mapped to a constant
			// of the order enumeration.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEORDER$16);
			if (target == null) {
				return null;
			}
			return (org.calderio.graphml.xmlns.GraphOrderType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.order" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphOrderType xgetParseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphOrderType target = null;
			target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().find_attribute_user(PARSEORDER$16);
			return target;
		}
	}
	
	/**
	 * True if has "parse.order" attribute.
	 */
	@Override
	public boolean isSetParseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// A null lookup result means the attribute is absent.
			return get_store().find_attribute_user(PARSEORDER$16) != null;
		}
	}
	
	/**
	 * Sets the "parse.order" attribute value.
	 */
	@Override
	public void setParseOrder(org.calderio.graphml.xmlns.GraphOrderType.Enum parseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEORDER$16);
			if (target == null) {
				// First set creates parse.order; later sets overwrite it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEORDER$16);
			}
			target.setEnumValue(parseOrder);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.order" attribute.
	 */
	@Override
	public void xsetParseOrder(org.calderio.graphml.xmlns.GraphOrderType parseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphOrderType target = null;
			target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().find_attribute_user(PARSEORDER$16);
			if (target == null) {
				// Same create-if-absent step as setParseOrder, with the value taken from an XML
				// object.
				target = (org.calderio.graphml.xmlns.GraphOrderType)get_store().add_attribute_user(PARSEORDER$16);
			}
			target.set(parseOrder);
		}
	}
	
	/**
	 * Unsets the "parse.order" attribute.
	 */
	@Override
	public void unsetParseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARSEORDER$16);
		}
	}
	
	/**
	 * Gets the "parse.nodes" attribute value.
	 */
	@Override
	public java.math.BigInteger getParseNodes() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The node count attribute is looked up by its unqualified name; a null result means
			// it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODES$18);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue parses the attribute text as an arbitrary-precision integer, so
			// text "12" yields 12 and very large counts do not overflow as an int or long would.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.nodes" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphNodesType xgetParseNodes() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphNodesType target = null;
			// The typed view keeps the schema type of the attribute, which the plain getter
			// reduces to a BigInteger.
			target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().find_attribute_user(PARSENODES$18);
			return target;
		}
	}
	
	/**
	 * True if has "parse.nodes" attribute.
	 */
	@Override
	public boolean isSetParseNodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARSENODES$18) != null;
		}
	}
	
	/**
	 * Sets the "parse.nodes" attribute value.
	 */
	@Override
	public void setParseNodes(java.math.BigInteger parseNodes) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSENODES$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSENODES$18);
			}
			// setBigIntegerValue writes the number in decimal text, so 12 is stored as "12".
			target.setBigIntegerValue(parseNodes);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.nodes" attribute.
	 */
	@Override
	public void xsetParseNodes(org.calderio.graphml.xmlns.GraphNodesType parseNodes) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphNodesType target = null;
			target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().find_attribute_user(PARSENODES$18);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphNodesType)get_store().add_attribute_user(PARSENODES$18);
			}
			target.set(parseNodes);
		}
	}
	
	/**
	 * Unsets the "parse.nodes" attribute.
	 */
	@Override
	public void unsetParseNodes() {
		synchronized (monitor()) {
			check_orphaned();
			// With the attribute removed, getParseNodes returns null rather than zero.
			get_store().remove_attribute(PARSENODES$18);
		}
	}
	
	/**
	 * Gets the "parse.edges" attribute value.
	 */
	@Override
	public java.math.BigInteger getParseEdges() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A null lookup result means there is no parse.edges attribute, and null is returned.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGES$20);
			if (target == null) {
				return null;
			}
			// The edge count is read as a BigInteger, which has no fixed upper bound.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.edges" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphEdgesType xgetParseEdges() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgesType target = null;
			target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().find_attribute_user(PARSEEDGES$20);
			return target;
		}
	}
	
	/**
	 * True if has "parse.edges" attribute.
	 */
	@Override
	public boolean isSetParseEdges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARSEEDGES$20) != null;
		}
	}
	
	/**
	 * Sets the "parse.edges" attribute value.
	 */
	@Override
	public void setParseEdges(java.math.BigInteger parseEdges) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEEDGES$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEEDGES$20);
			}
			// Writes the decimal form of the given integer into the attribute, creating it first
			// if needed.
			target.setBigIntegerValue(parseEdges);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.edges" attribute.
	 */
	@Override
	public void xsetParseEdges(org.calderio.graphml.xmlns.GraphEdgesType parseEdges) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgesType target = null;
			target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().find_attribute_user(PARSEEDGES$20);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphEdgesType)get_store().add_attribute_user(PARSEEDGES$20);
			}
			target.set(parseEdges);
		}
	}
	
	/**
	 * Unsets the "parse.edges" attribute.
	 */
	@Override
	public void unsetParseEdges() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes parse.edges so isSetParseEdges turns false.
			get_store().remove_attribute(PARSEEDGES$20);
		}
	}
	
	/**
	 * Gets the "parse.maxindegree" attribute value.
	 */
	@Override
	public java.math.BigInteger getParseMaxindegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the maximum in-degree attribute; null is passed through when it is missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE$22);
			if (target == null) {
				return null;
			}
			// The text is parsed as an integer of unbounded size.
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.maxindegree" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphMaxindegreeType xgetParseMaxindegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphMaxindegreeType target = null;
			target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE$22);
			return target;
		}
	}
	
	/**
	 * True if has "parse.maxindegree" attribute.
	 */
	@Override
	public boolean isSetParseMaxindegree() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARSEMAXINDEGREE$22) != null;
		}
	}
	
	/**
	 * Sets the "parse.maxindegree" attribute value.
	 */
	@Override
	public void setParseMaxindegree(java.math.BigInteger parseMaxindegree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXINDEGREE$22);
			if (target == null) {
				// Created only when absent, so a second call replaces the first value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEMAXINDEGREE$22);
			}
			target.setBigIntegerValue(parseMaxindegree);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.maxindegree" attribute.
	 */
	@Override
	public void xsetParseMaxindegree(org.calderio.graphml.xmlns.GraphMaxindegreeType parseMaxindegree) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphMaxindegreeType target = null;
			target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().find_attribute_user(PARSEMAXINDEGREE$22);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphMaxindegreeType)get_store().add_attribute_user(PARSEMAXINDEGREE$22);
			}
			target.set(parseMaxindegree);
		}
	}
	
	/**
	 * Unsets the "parse.maxindegree" attribute.
	 */
	@Override
	public void unsetParseMaxindegree() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getParseMaxindegree returns null.
			get_store().remove_attribute(PARSEMAXINDEGREE$22);
		}
	}
	
	/**
	 * Gets the "parse.maxoutdegree" attribute value.
	 */
	@Override
	public java.math.BigInteger getParseMaxoutdegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the maximum out-degree attribute, kept apart from the in-degree one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE$24);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "parse.maxoutdegree" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphMaxoutdegreeType xgetParseMaxoutdegree() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphMaxoutdegreeType target = null;
			target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE$24);
			return target;
		}
	}
	
	/**
	 * True if has "parse.maxoutdegree" attribute.
	 */
	@Override
	public boolean isSetParseMaxoutdegree() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when parse.maxoutdegree is present.
			return get_store().find_attribute_user(PARSEMAXOUTDEGREE$24) != null;
		}
	}
	
	/**
	 * Sets the "parse.maxoutdegree" attribute value.
	 */
	@Override
	public void setParseMaxoutdegree(java.math.BigInteger parseMaxoutdegree) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARSEMAXOUTDEGREE$24);
			if (target == null) {
				// Adds the attribute on first use; the value is then stored as decimal text.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARSEMAXOUTDEGREE$24);
			}
			target.setBigIntegerValue(parseMaxoutdegree);
		}
	}
	
	/**
	 * Sets (as xml) the "parse.maxoutdegree" attribute.
	 */
	@Override
	public void xsetParseMaxoutdegree(org.calderio.graphml.xmlns.GraphMaxoutdegreeType parseMaxoutdegree) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphMaxoutdegreeType target = null;
			target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().find_attribute_user(PARSEMAXOUTDEGREE$24);
			if (target == null) {
				target = (org.calderio.graphml.xmlns.GraphMaxoutdegreeType)get_store().add_attribute_user(PARSEMAXOUTDEGREE$24);
			}
			target.set(parseMaxoutdegree);
		}
	}
	
	/**
	 * Unsets the "parse.maxoutdegree" attribute.
	 */
	@Override
	public void unsetParseMaxoutdegree() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the out-degree attribute, leaving the in-degree one untouched.
			get_store().remove_attribute(PARSEMAXOUTDEGREE$24);
		}
	}
	
	/**
	 * Gets the "id" attribute value.
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A graph without an id attribute gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
			if (target == null) {
				return null;
			}
			// The id is returned as its raw text.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "id" attribute.
	 */
	@Override
	public org.apache.xmlbeans.XmlNMTOKEN xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			// The id attribute has the NMTOKEN schema type, so the typed view is an XmlNMTOKEN.
			target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$26);
			return target;
		}
	}
	
	/**
	 * True if has "id" attribute.
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null test on the attribute lookup.
			return get_store().find_attribute_user(ID$26) != null;
		}
	}
	
	/**
	 * Sets the "id" attribute value.
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
			if (target == null) {
				// Created when absent, overwritten when present, so the element keeps at most one
				// id.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
			}
			target.setStringValue(id);
		}
	}
	
	/**
	 * Sets (as xml) the "id" attribute.
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNMTOKEN target = null;
			target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$26);
			}
			target.set(id);
		}
	}
	
	/**
	 * Unsets the "id" attribute.
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes id, after which getId returns null.
			get_store().remove_attribute(ID$26);
		}
	}
	
	/**
	 * Gets the "edgedefault" attribute value.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum getEdgedefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When edgedefault is absent the getter returns null instead of an enumeration
			// constant.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEDEFAULT$28);
			if (target == null) {
				return null;
			}
			// The attribute text is mapped to a constant of the edgedefault enumeration.
			return (org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "edgedefault" attribute.
	 */
	@Override
	public org.calderio.graphml.xmlns.GraphEdgedefaultType xgetEdgedefault() {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgedefaultType target = null;
			// Returns the typed attribute object, or null when it is absent.
			target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT$28);
			return target;
		}
	}
	
	/**
	 * Sets the "edgedefault" attribute value.
	 */
	@Override
	public void setEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType.Enum edgedefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EDGEDEFAULT$28);
			if (target == null) {
				// The first call adds edgedefault; later calls overwrite its value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EDGEDEFAULT$28);
			}
			target.setEnumValue(edgedefault);
		}
	}
	
	/**
	 * Sets (as xml) the "edgedefault" attribute.
	 */
	@Override
	public void xsetEdgedefault(org.calderio.graphml.xmlns.GraphEdgedefaultType edgedefault) {
		synchronized (monitor()) {
			check_orphaned();
			org.calderio.graphml.xmlns.GraphEdgedefaultType target = null;
			target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().find_attribute_user(EDGEDEFAULT$28);
			if (target == null) {
				// Adds the attribute when absent, then gives it the argument's content.
				target = (org.calderio.graphml.xmlns.GraphEdgedefaultType)get_store().add_attribute_user(EDGEDEFAULT$28);
			}
			target.set(edgedefault);
		}
	}
}
