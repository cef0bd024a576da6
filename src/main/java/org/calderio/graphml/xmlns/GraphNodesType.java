/*
 * Binds a schema simple type restricted from non-negative integer to Java, and gives it a Factory
 * that creates, parses and validates values of that type. Every Factory method hands the shared
 * static type handle to XMLBeans and casts the result back to this interface. The handle is
 * resolved once, when the interface is initialized, from a compiled type system looked up through
 * this interface's own class loader. Each overload that takes XmlOptions has a twin without
 * options that passes null.
 */
package org.calderio.graphml.xmlns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GraphNodesType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface GraphNodesType extends XmlNonNegativeInteger {
  /**
   * Shared by every Factory method, so all creation and parsing targets this one resolved schema
   * type rather than looking the type up again on each call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraphNodesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("graphnodestype9fe5type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  static final class Factory {
    /**
     * Converts through the schema type object itself rather than the context type loader, so the
     * conversion rules for the Java object are those XMLBeans applies to this type.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType newValue(Object obj) {
      return (org.calderio.graphml.xmlns.GraphNodesType) type.newValue( obj ); }
    
    /**
     * Goes through the context type loader, which XMLBeans builds from the current thread's
     * context class loader, so results can differ between threads with different loaders.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType newInstance() {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.calderio.graphml.xmlns.GraphNodesType newInstance(XmlOptions options) {
      // Passing options lets a caller tune creation, where the no-argument form above passes null
      // and takes XMLBeans defaults.
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML markup, not a bare number, so a caller holding only a numeric
      // value should use newValue instead.
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.File file) throws XmlException, IOException {
      // Can fail with IOException while the file is read as well as with XmlException when its XML
      // content cannot be parsed.
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.net.URL u) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Reads the stream as XML; callers supplying it keep control of when and how it is closed
     * after the call returns.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.Reader r) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Parses from a StAX reader, starting at the reader's current position.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Builds the value from an existing DOM node rather than from serialized text.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Parses from the XMLBeans event stream type, which can also raise XMLStreamException while
     * events are read.
     */
    public static org.calderio.graphml.xmlns.GraphNodesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static org.calderio.graphml.xmlns.GraphNodesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.calderio.graphml.xmlns.GraphNodesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Returns a wrapped event stream rather than a parsed value, so events are checked against
     * this type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
