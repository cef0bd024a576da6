/*
 * Describes one endpoint element as a typed XMLBeans view of its attributes: an optional
 * description string, optional id and port tokens, a node token, and a direction drawn from
 * EndpointTypeType. Each attribute has a plain getter and setter that work on Java values, plus an
 * x-prefixed pair that works on XMLBeans simple-type objects. The optional attributes also have
 * isSet and unset, so a caller can tell whether an attribute is absent. Instances come from
 * Factory or from EndpointDocument.addNewEndpoint, and all are keyed on the static type handle.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointType extends XmlObject {
   /**
    * Resolved from the same type system as EndpointDocument. The Factory casts below hold only
    * because the loader builds objects of this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndpointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("endpointtype8437type");

   String getDesc();

   /**
    * Returns the attribute as an XmlString object rather than a Java String, for callers that work
    * with schema values.
    */
   XmlString xgetDesc();

   /**
    * True only when the desc attribute is present; check it before getDesc to tell a missing
    * attribute from a present one.
    */
   boolean isSetDesc();

   void setDesc(String desc);

   void xsetDesc(XmlString desc);

   /**
    * Removes the attribute entirely, after which isSetDesc reports false.
    */
   void unsetDesc();

   String getId();

   /**
    * The id, port and node attributes are typed as XML NMTOKEN values. A value containing spaces
    * therefore does not conform to the schema, even though setId takes any String.
    */
   XmlNMTOKEN xgetId();

   boolean isSetId();

   void setId(String id);

   void xsetId(XmlNMTOKEN id);

   void unsetId();

   String getPort();

   XmlNMTOKEN xgetPort();

   boolean isSetPort();

   void setPort(String port);

   void xsetPort(XmlNMTOKEN port);

   void unsetPort();

   /**
    * Unlike the other attributes, node has no isSet or unset pair, so this interface offers no way
    * to test for it or remove it.
    */
   String getNode();

   XmlNMTOKEN xgetNode();

   void setNode(String node);

   void xsetNode(XmlNMTOKEN node);

   /**
    * Returns the direction as one of the shared EndpointTypeType.Enum instances IN, OUT or UNDIR.
    * Callers can compare it with == or switch on intValue.
    */
   EndpointTypeType.Enum getType();

   /**
    * Returns the value as an EndpointTypeType object, which carries the same enumeration through
    * enumValue.
    */
   EndpointTypeType xgetType();

   boolean isSetType();

   /**
    * Accepts only enumeration instances, so a direction string must first go through
    * EndpointTypeType.Enum.forString.
    */
   void setType(EndpointTypeType.Enum endpointType);

   void xsetType(EndpointTypeType endpointType);

   void unsetType();

   /**
    * Creates empty endpoints or parses one from text, files, URLs, streams, readers or DOM nodes.
    * Overloads without options pass null to the context type loader.
    */
   public static final class Factory {
      public static EndpointType newInstance() {
         return (EndpointType)XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, null);
      }

      public static EndpointType newInstance(XmlOptions options) {
         return (EndpointType)XmlBeans.getContextTypeLoader().newInstance(EndpointType.type, options);
      }

      public static EndpointType parse(String xmlAsString) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointType.type, null);
      }

      public static EndpointType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointType.type, options);
      }

      /**
       * Sources read from disk, the network or streams may also throw IOException.
       */
      public static EndpointType parse(File file) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, null);
      }

      public static EndpointType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(file, EndpointType.type, options);
      }

      public static EndpointType parse(URL u) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(u, EndpointType.type, null);
      }

      public static EndpointType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(u, EndpointType.type, options);
      }

      public static EndpointType parse(InputStream is) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(is, EndpointType.type, null);
      }

      public static EndpointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(is, EndpointType.type, options);
      }

      public static EndpointType parse(Reader r) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(r, EndpointType.type, null);
      }

      public static EndpointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(r, EndpointType.type, options);
      }

      public static EndpointType parse(XMLStreamReader sr) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(sr, EndpointType.type, null);
      }

      public static EndpointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(sr, EndpointType.type, options);
      }

      public static EndpointType parse(Node node) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, null);
      }

      public static EndpointType parse(Node node, XmlOptions options) throws XmlException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(node, EndpointType.type, options);
      }

      public static EndpointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(xis, EndpointType.type, null);
      }

      public static EndpointType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EndpointType)XmlBeans.getContextTypeLoader().parse(xis, EndpointType.type, options);
      }

      /**
       * Returns a stream that checks XMLInputStream events against the endpoint type as they pass,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointType.type, options);
      }

      /**
       * Private, so Factory never has instances.
       */
      private Factory() {
      }
   }
}
