/*
 * Represents an XML document whose root is a single endpoint element, and gives typed access to it
 * through XMLBeans. The static type handle is resolved once from the schema type system registered
 * for this interface's class loader. Every Factory method passes that handle to the context type
 * loader, so the loader knows which type to build or parse. Callers get an instance from Factory,
 * either empty or parsed from some source. They then read the root with getEndpoint or create it
 * with addNewEndpoint.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialised. Every Factory method and cast here relies
    * on this handle, so the type system named in the string must be reachable from this class
    * loader or no instance can be created or parsed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndpointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("endpoint306ddoctype");

   /**
    * Returns the document's root endpoint element as an EndpointType.
    */
   EndpointType getEndpoint();

   /**
    * Replaces the document's root endpoint with the given value.
    */
   void setEndpoint(EndpointType endpoint);

   /**
    * Creates a new empty endpoint as the document's root and returns it, so a document from
    * newInstance can be filled in by setting attributes on the returned object.
    */
   EndpointType addNewEndpoint();

   /**
    * Static entry points for creating and loading endpoint documents. Each overload without
    * options passes null to the loader to get default options, and otherwise behaves like its twin
    * that takes options.
    */
   public static final class Factory {
      public static EndpointDocument newInstance() {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().newInstance(EndpointDocument.type, null);
      }

      public static EndpointDocument newInstance(XmlOptions options) {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().newInstance(EndpointDocument.type, options);
      }

      /**
       * Parses XML text against the expected document type. Input that cannot be read as that type
       * surfaces as XmlException.
       */
      public static EndpointDocument parse(String xmlAsString) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while reading, in
       * addition to XmlException for bad content.
       */
      public static EndpointDocument parse(File file) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(file, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(file, EndpointDocument.type, options);
      }

      public static EndpointDocument parse(URL u) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(u, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(u, EndpointDocument.type, options);
      }

      public static EndpointDocument parse(InputStream is) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(is, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(is, EndpointDocument.type, options);
      }

      public static EndpointDocument parse(Reader r) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(r, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(r, EndpointDocument.type, options);
      }

      public static EndpointDocument parse(XMLStreamReader sr) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(sr, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(sr, EndpointDocument.type, options);
      }

      public static EndpointDocument parse(Node node) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(node, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(node, EndpointDocument.type, options);
      }

      /**
       * The XMLInputStream overloads can also throw that stream API's XMLStreamException.
       */
      public static EndpointDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(xis, EndpointDocument.type, null);
      }

      public static EndpointDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EndpointDocument)XmlBeans.getContextTypeLoader().parse(xis, EndpointDocument.type, options);
      }

      /**
       * Wraps an input stream so its events are checked against the endpoint document type as they
       * are read, rather than producing a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
