/*
 * Defines a simple XMLBeans value type derived from xs:nonNegativeInteger, so its values lie
 * within the base range of 0 and above; a value of -1, for example, falls outside it. The
 * interface adds no accessors of its own and relies on those inherited from XmlNonNegativeInteger.
 * The nested Factory can wrap a Java value directly with newValue, make an empty instance, or
 * parse one from the same range of sources used by the document types. Apart from newValue, every
 * method resolves the instance through the context type loader using the shared static type and
 * casts the result back.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML nodeIndegreeType, a non-negative integer type.
 */
public interface NodeIndegreeType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once, when the interface is initialized, from this interface's class loader and the
     * named type system. The handle selects this simple type. An exception from the lookup fails
     * initialization, so newValue and every parse overload become unreachable after such a
     * failure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeIndegreeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("nodeindegreetype27f5type");
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes straight to the SchemaType field instead
         * of the context type loader. It asks the type to wrap the given Java object, for example
         * a BigInteger, as an instance of this type, and then casts the result.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newValue(java.lang.Object obj) {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) type.newValue( obj ); }
        
        
        /**
         * Returns an instance that holds no value yet, with default options because null is
         * passed.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newInstance() {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader. Null behaves like the no-argument
         * form.
         */
        public static org.calderio.graphml.xmlns.NodeIndegreeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and types its content as this integer type. Malformed XML raises
          // XmlException, and the cast expects the loader to return the requested type.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options passed straight through.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. File-system errors surface as IOException, and XML
          // errors as XmlException.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL first, so network or access failures become
          // IOException.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses undecoded bytes, leaving the choice of character encoding to the parser.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so an encoding named in the XML prolog
          // does not pick the charset.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX events and declares only XmlException.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node and types its content without reparsing text.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }

        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own stream type, which can add XMLStreamException to the failures.
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.NodeIndegreeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calderio.graphml.xmlns.NodeIndegreeType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this type as they are
            // read; no value object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.NodeIndegreeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper that forwards the caller's options unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.NodeIndegreeType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
