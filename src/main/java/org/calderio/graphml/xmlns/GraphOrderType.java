package org.calderio.graphml.xmlns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GraphOrderType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface GraphOrderType extends XmlNMTOKEN {
  /**
   * The schema type for the graph order enumeration, resolved by handle from the shared compiled
   * type system. A mismatched handle breaks class initialisation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphordertypeb6c2type");
  /**
   * The returned object is one of FREE, NODESFIRST or ADJACENCYLIST, so it can be compared by ==.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant comes from the table by its exact string. A misspelt literal would leave the
   * constant null.
   */
  static final Enum FREE = Enum.forString("free");
  static final Enum NODESFIRST = Enum.forString("nodesfirst");
  static final Enum ADJACENCYLIST = Enum.forString("adjacencylist");
  
  /**
   * These copy the nested ints so that a switch on intValue() can use them directly.
   */
  static final int INT_FREE = Enum.INT_FREE;
  static final int INT_NODESFIRST = Enum.INT_NODESFIRST;
  static final int INT_ADJACENCYLIST = Enum.INT_ADJACENCYLIST;
  
  /**
   * Enumeration value class for org.calderio.graphml.xmlns.GraphOrderType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_FREE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Any string outside free, nodesfirst and adjacencylist returns null.
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Any int outside 1 to 3 returns null.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Switch values from 1 to 3 that key the table. They must stay unique and stay paired with
     * their strings, because forInt and forString share the table.
     */
    static final int INT_FREE = 1;
    static final int INT_NODESFIRST = 2;
    static final int INT_ADJACENCYLIST = 3;
    
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("free", INT_FREE),
        new Enum("nodesfirst", INT_NODESFIRST),
        new Enum("adjacencylist", INT_ADJACENCYLIST),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation returns the single registered instance, which keeps == comparison valid
     * after a round trip.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    public static org.calderio.graphml.xmlns.GraphOrderType newValue(Object obj) {
      // Converts the object to this enumeration type through the schema type's own conversion.
      return (org.calderio.graphml.xmlns.GraphOrderType) type.newValue( obj ); }
    
    public static org.calderio.graphml.xmlns.GraphOrderType newInstance() {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.calderio.graphml.xmlns.GraphOrderType newInstance(XmlOptions options) {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as this type. Input that does not parse raises XmlException.
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.File file) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.net.URL u) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphOrderType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates the events it reads against this enumeration type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Only the static methods are used. The private constructor blocks instantiation.
     */
    private Factory() { } // No instance of this class allowed
  }
}
