/*
 * Describes the content of a locator element as an XMLBeans complex type with two attributes. The
 * first is href, held as an xs:anyURI; the second is type, an enumerated value taken from the
 * XLink type attribute. Each attribute has a plain accessor pair that converts to and from Java
 * values, and an x-prefixed pair that works directly on the XMLBeans typed objects. Only the type
 * attribute has isSetType and unsetType, so its presence is tracked separately, while href has no
 * such pair. Standalone instances come from the nested Factory, which passes the shared static
 * type to the context type loader and casts the result back.
 */
package org.calderio.graphml.xmlns;

/**
 * An XML LocatorType.
 *
 * This is a complex type.
 */
public interface LocatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes, through this interface's own class loader
     * and the named type system. The handle picks out the locator complex type. An exception here
     * aborts initialization, so no accessor or Factory method of this type can be reached
     * afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("locatortype0c06type");
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
    * A factory class with static methods for creating instances of this type.
    */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with neither attribute present, under default options
         * because null is passed. Callers add href and, if needed, type through the setters.
         */
        public static org.calderio.graphml.xmlns.LocatorType newInstance() {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null value gives the same result as the
         * no-argument form.
         */
        public static org.calderio.graphml.xmlns.LocatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.LocatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and types the result as a locator. Malformed text raises
          // XmlException, and the cast expects the loader to honour the type it was given.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse, with settings passed straight through to the
          // loader.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file before parsing. XML errors arrive as XmlException and file-system
          // errors as IOException.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse, which can fail in the same two ways.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Failure to reach or read the resource is
          // reported as IOException.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes undecoded bytes, so the parser decides the character encoding.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML prolog does not
          // choose the charset.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader. Only XmlException is declared, because there is
          // no separate I/O step here.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed object from a DOM node that is already in memory, skipping text
          // parsing entirely.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.LocatorType.type, null );
        }

        public static org.calderio.graphml.xmlns.LocatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.LocatorType.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own input stream, which adds XMLStreamException to the possible
          // failures.
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calderio.graphml.xmlns.LocatorType) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against the locator type while it is
            // read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.LocatorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, but forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.LocatorType.type, options );
        }
        
        /**
         * Prevents instances of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
