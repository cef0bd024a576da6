/*
 * Binds the schema type defaultType to Java through Apache XmlBeans and adds no accessors of its
 * own beyond what it inherits from DataExtensionType. The static type field fetches the matching
 * SchemaType from a compiled type system. Each Factory method hands that SchemaType to the context
 * type loader to create, parse or validate XML as this type. Creation and parse methods cast the
 * loader's XmlObject result to DefaultType, while the two newValidatingXMLInputStream methods
 * return a stream instead. Every Factory call reads DefaultType.type, so the interface and its
 * type lookup are initialized before any loader work starts.
 */
package org.calderio.graphml.xmlns;

/**
 *  The schema type `defaultType`, a data extension type.
 */
public interface DefaultType extends org.calderio.graphml.xmlns.DataExtensionType
{
    /**
     * The lookup has two steps: the compiled type system named by the string is loaded through the
     * class loader that loaded this interface, then resolveHandle picks this type out of it by its
     * handle. As a static field initializer it runs once, when the interface is initialized; if
     * the type system cannot be found there, initialization fails and every later Factory call
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B")
            .resolveHandle("defaulttype6d71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans takes from the current thread's context
         * class loader, for an empty instance of DefaultType.type. Null options mean library
         * defaults, and the cast expects the loader to return an object bound to that type.
         */
        public static org.calderio.graphml.xmlns.DefaultType newInstance() { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument form above.
         */
        public static org.calderio.graphml.xmlns.DefaultType newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        /**
         * Parses the whole string as XML of this type with the given options; text that is not
         * well-formed XML raises XmlException.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        /**
         * Reads from the file with the given options; failures to open or read it surface as
         * IOException, separate from XmlException for bad content.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Same as the file form, but the loader fetches the content from the URL, so access
         * failures also arrive as IOException.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Reader form: characters arrive already decoded by the Reader, unlike the InputStream
         * forms above, which start from raw bytes.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared here and no
         * IOException.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, with default
         * options.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so this form can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static org.calderio.graphml.xmlns.DefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.calderio.graphml.xmlns.DefaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.DefaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against DefaultType.type, with null options for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DefaultType.type, options ); }
        
        /**
         * Because Factory is final and this constructor is private, the static methods above are
         * the only way to use it.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
