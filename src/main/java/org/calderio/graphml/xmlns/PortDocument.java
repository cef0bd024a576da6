/*
 * Gives typed access to an XML document whose root holds a single port element. The XmlBeans
 * runtime supplies the objects behind the interface. The static type field binds the interface to
 * a compiled schema type, and every Factory method passes that field to the context type loader,
 * so each object it creates or parses is tied to that schema type before the cast. Callers read
 * the port with getPort, replace it with setPort, or create it with addNewPort, which returns a
 * PortType whose own accessors then edit the content in place. Each pair of Factory overloads
 * differs only in whether XmlOptions are passed.
 */
package org.calderio.graphml.xmlns;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one port element.
 *
 * This is a complex type.
 */
public interface PortDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of PortDocument finds the
     * named compiled type system, and resolveHandle picks this document type out of it. The result
     * is cast because resolveHandle returns a general schema component. Every Factory method below
     * passes this field, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("port74d9doctype");
    
    /**
     * Gets the "port" element
     */
    org.calderio.graphml.xmlns.PortType getPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(org.calderio.graphml.xmlns.PortType port);
    
    /**
     * Appends and returns a new empty "port" element
     */
    org.calderio.graphml.xmlns.PortType addNewPort();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; the null argument means the loader's default options.
         */
        public static org.calderio.graphml.xmlns.PortDocument newInstance() {
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static org.calderio.graphml.xmlns.PortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.calderio.graphml.xmlns.PortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to PortDocument.type; text that
          // isn't well-formed is reported through XmlException.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        /**
         * Options-taking form of the string parse; the one-argument overload is this same call
         * with null options.
         */
        public static org.calderio.graphml.xmlns.PortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a failure to read comes back as IOException,
          // while bad XML content comes back as XmlException.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options; null options give the same result as the
         * one-argument file form.
         */
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to and parses it; access or transfer failures come
          // back as IOException.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; apart from the options it matches the one-argument URL form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the XML bytes
          // themselves rather than given by the caller.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the one-argument stream form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so an encoding named in
          // the XML declaration can't change how the input is read.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the one-argument Reader form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so read problems
          // inside the StAX reader don't arrive here as a checked IOException.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the one-argument StAX form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding step is involved.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options match the one-argument DOM form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream interface of XmlBeans, which adds XMLStreamException to
          // the failures a caller must handle besides XmlException.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.calderio.graphml.xmlns.PortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options match the one-argument form.
          return (org.calderio.graphml.xmlns.PortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object. It returns a wrapping stream that checks events against
          // PortDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.PortDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument validating form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.calderio.graphml.xmlns.PortDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed, and callers reach it only through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
