/*
 * Models, for Apache XmlBeans, a document whose root is a desc element carrying text, and supplies
 * a Factory that creates or parses such documents. The element's value is declared in two forms:
 * getDesc and setDesc work with a plain Java String, while xgetDesc and xsetDesc work with the
 * XmlString schema object that keeps the XML typing. The static type field resolves the document's
 * SchemaType. Each Factory method passes that SchemaType to the context type loader so the result
 * is built as this document type; all of them cast the result to DescDocument except the
 * newValidatingXMLInputStream pair, which returns a stream.
 */
package org.calderio.graphml.xmlns;

/**
 *  A `XML` document type.
 *  Defines the element `desc`.
 */
public interface DescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same compiled type system named in the other types of this package, through this
     * interface's class loader, then resolves the document type by its handle string. Since this
     * runs in the static initializer, a type system missing from that class loader makes the
     * interface and its Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B")
            .resolveHandle("desc56e9doctype");
    
    /**
     * Gets the "desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();
    
    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the caller then fills in the text with setDesc or xsetDesc.
         */
        public static org.calderio.graphml.xmlns.DescDocument newInstance() { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options are forwarded; null behaves like the no-argument
         * form.
         */
        public static org.calderio.graphml.xmlns.DescDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        /**
         * String form with options: the text is parsed as XML of this document type, and malformed
         * input raises XmlException.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        /**
         * File form with options; read failures surface as IOException, while content problems
         * surface as XmlException.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Fetches the document from the URL with default options; the URL is handed straight to
         * the loader.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, which leaves character decoding to the XML parsing
         * step.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, unlike the byte-based InputStream
         * form.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options, without any text
         * parsing step.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own stream interface, so this form can also throw that package's
         * XMLStreamException.
         */
        public static org.calderio.graphml.xmlns.DescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.DescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.calderio.graphml.xmlns.DescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes along against DescDocument.type,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DescDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.DescDocument.type, options ); }
        
        /**
         * The Factory is final and this constructor is private, so no instance of the Factory can
         * exist and only its static methods are reachable.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
