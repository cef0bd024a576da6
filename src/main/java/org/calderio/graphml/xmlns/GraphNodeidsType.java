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
 * An XML GraphNodeidsType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface GraphNodeidsType extends XmlNMTOKEN {
  /**
   * The schema type for this interface, resolved from the compiled type system on this interface's
   * own class loader. The system name and the handle must match the compiled schema resources, or
   * class initialisation fails and every factory method becomes unusable.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphNodeidsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphnodeidstypec02atype");
  /**
   * Returns the current value as an enumeration object. Compare it with CANONICAL or FREE by ==.
   */
  StringEnumAbstractBase enumValue();
  void set(StringEnumAbstractBase e);
  
  /**
   * Resolved through the table by its schema string. A string not in the table makes this null, so
   * the literal must match the table entry exactly.
   */
  static final Enum CANONICAL = Enum.forString("canonical");
  static final Enum FREE = Enum.forString("free");
  
  /**
   * Mirrors Enum.INT_CANONICAL so callers can switch on intValue() without naming the nested
   * class.
   */
  static final int INT_CANONICAL = Enum.INT_CANONICAL;
  static final int INT_FREE = Enum.INT_FREE;
  
  /**
   * Enumeration value class for org.calderio.graphml.xmlns.GraphNodeidsType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CANONICAL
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
      // Lookup is by exact string. A value outside the schema enumeration returns null rather than
      // throwing.
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Any int other than 1 or 2 returns null.
      return (Enum)table.forInt(i);
    }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * These ints are the switch values and the keys of the table below. Each must stay unique and
     * must match its string, since forInt and forString both go through the same table.
     */
    static final int INT_CANONICAL = 1;
    static final int INT_FREE = 2;
    
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("canonical", INT_CANONICAL),
        new Enum("free", INT_FREE),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialisation yields the single instance registered in the table for this int value, so
     * that == comparison still holds for enum objects that have been read back.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Builds a value of this schema type from a plain Java object through the type's own
     * conversion.
     */
    public static org.calderio.graphml.xmlns.GraphNodeidsType newValue(Object obj) {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) type.newValue( obj ); }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType newInstance() {
      // Uses the context type loader, so the type must be reachable from the thread's current
      // loader. Passing null options uses the defaults.
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType newInstance(XmlOptions options) {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.lang.String xmlAsString) throws XmlException {
      // The text is parsed as an XML document of this type. Malformed input raises XmlException,
      // and the result is cast to this interface.
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.File file) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.net.URL u) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodeidsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphNodeidsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read.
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
