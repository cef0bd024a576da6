/*
 * Wraps a single locator element as a complete XML document through Apache XMLBeans. The document
 * holds one LocatorType: getLocator reads it, setLocator replaces it, and addNewLocator creates an
 * empty one in place. Instances come only from the nested Factory, either blank or parsed from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each Factory method hands the shared static type to the context type loader and casts the result
 * back to LocatorDocument, so they all depend on that field having resolved.
 */
package org.calderio.graphml.xmlns;

/**
 * A document containing one locator element.
 */
public interface LocatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. The class loader that loaded LocatorDocument
     * is asked for the named type system, and the handle selects this document type from it. Any
     * exception from this lookup is therefore raised during initialization, before any Factory
     * method can run. The Factory methods below go through the context type loader instead, but
     * they pass this same SchemaType object on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("locatora19cdoctype");
    
    /**
     * Gets the "locator" element.
     *
     * @return   The content model instance of the element.
     */
    org.calderio.graphml.xmlns.LocatorType getLocator();
    
    /**
     * Sets the content model instance to be contained
     * in the locator element.
     *
     * @param   locator      An instance of the content model.
     */
     void setLocator(org.calderio.graphml.xmlns.LocatorType locator);
     
    /**
     * Creates and adds a new empty content model
     * contained in the locator element.
     *
     * @return    The appended XmlObject
     */
    org.calderio.graphml.xmlns.LocatorType addNewLocator();
    
    /**
    * A factory class with static methods for creating instances of this type.
    */

    public static final class Factory
    {
        /**
         * Produces a document with no locator child yet, so callers fill it with addNewLocator or
         * setLocator. The null argument makes XMLBeans use its default options.
         */
        public static org.calderio.graphml.xmlns.LocatorDocument newInstance() {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader. Passing null behaves like the no-argument call.
         */
        public static org.calderio.graphml.xmlns.LocatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this document type and raises XmlException on
          // malformed input. The cast assumes the loader returns an object of the type it was
          // given.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parse. Parser settings, such as an error listener,
          // travel through to the loader as given.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Bad XML raises XmlException, while a missing or
          // unreadable file surfaces as IOException.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse. The exceptions are the same as the one-argument
          // form.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL before parsing, so network or access failures come
          // back as IOException.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes and leaves character decoding to the parser.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader, so the text is already decoded. An encoding declaration inside
          // the XML therefore does not pick the charset.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the reader. This overload declares
          // only XmlException, not IOException.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }

        public static org.calderio.graphml.xmlns.LocatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static org.calderio.graphml.xmlns.LocatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XMLBeans' own event stream. Besides XmlException, this overload can throw that
          // stream's XMLStreamException.
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.calderio.graphml.xmlns.LocatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.calderio.graphml.xmlns.LocatorDocument) org.apache.xmlbeans.XmlBeans.
            getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // are read, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.LocatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.LocatorDocument.type, options );
        }
        
        /**
         * Factory has only static members, so the private constructor prevents anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
