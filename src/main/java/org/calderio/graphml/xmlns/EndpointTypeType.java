/*
 * Defines the endpoint direction as an XMLBeans NMTOKEN restricted to three values, in, out and
 * undir, each paired with a fixed int code. The nested Enum keeps one canonical instance per value
 * in a lookup table. The interface constants IN, OUT and UNDIR are fetched from that table, so
 * they are the very objects forString and forInt return. Factory creates or parses standalone
 * values of this simple type against the static type handle, while EndpointType uses the Enum
 * instances for its type attribute.
 */
package org.calderio.graphml.xmlns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndpointTypeType extends XmlNMTOKEN {
   /**
    * Resolved from the shared type system; newValue and every parse in Factory depend on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EndpointTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s060E9D0EF9CFA5F347FD5799C9E03B5B").resolveHandle("endpointtypetypec511type");
   /**
    * Looked up by string in the Enum table, which is built first when the Enum class initialises.
    * IN is therefore the same object forString("in") returns.
    */
   Enum IN = EndpointTypeType.Enum.forString("in");
   Enum OUT = EndpointTypeType.Enum.forString("out");
   Enum UNDIR = EndpointTypeType.Enum.forString("undir");
   /**
    * These codes must match the ints given to the table entries. For example, INT_OUT is 2 and
    * forInt(2) returns OUT, whose intValue is 2, so a switch on intValue can use these constants.
    */
   int INT_IN = 1;
   int INT_OUT = 2;
   int INT_UNDIR = 3;

   /**
    * Reads the current value as its enumeration instance, for comparison against IN, OUT or UNDIR.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enumeration instance rather than a raw string.
    */
   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-level copies of the interface codes, kept equal to them.
       */
      static final int INT_IN = 1;
      static final int INT_OUT = 2;
      static final int INT_UNDIR = 3;
      /**
       * Holds the only three instances. forString and forInt look up each entry by its string and
       * its int, so adding a value means adding a table entry and a matching int constant.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new EndpointTypeType.Enum[]{new EndpointTypeType.Enum("in", INT_IN), new EndpointTypeType.Enum("out", INT_OUT), new EndpointTypeType.Enum("undir", INT_UNDIR)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps a lexical value to its instance; for example, "undir" gives UNDIR, whose intValue is
       * 3.
       */
      public static EndpointTypeType.Enum forString(String s) {
         return (EndpointTypeType.Enum)table.forString(s);
      }

      /**
       * Maps a code back to its instance; for example, 1 gives IN.
       */
      public static EndpointTypeType.Enum forInt(int i) {
         return (EndpointTypeType.Enum)table.forInt(i);
      }

      /**
       * Private, so no instances exist beyond the three in the table.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation would otherwise produce a fresh object. Replacing it with the table entry
       * for its int keeps == comparisons with IN, OUT and UNDIR working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Builds a value of this simple type from a Java object through the schema type's own
       * newValue, without going through the context loader.
       */
      public static EndpointTypeType newValue(Object obj) {
         return (EndpointTypeType)EndpointTypeType.type.newValue(obj);
      }

      /**
       * The remaining methods create an empty value or parse one from a source, with null options
       * meaning the loader's defaults.
       */
      public static EndpointTypeType newInstance() {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().newInstance(EndpointTypeType.type, null);
      }

      public static EndpointTypeType newInstance(XmlOptions options) {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().newInstance(EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(String xmlAsString) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EndpointTypeType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also throw IOException.
       */
      public static EndpointTypeType parse(File file) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(file, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(file, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(URL u) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(u, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(u, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(InputStream is) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(is, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(is, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(Reader r) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(r, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(r, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(XMLStreamReader sr) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(sr, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(sr, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(Node node) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(node, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(Node node, XmlOptions options) throws XmlException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(node, EndpointTypeType.type, options);
      }

      public static EndpointTypeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(xis, EndpointTypeType.type, null);
      }

      public static EndpointTypeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EndpointTypeType)XmlBeans.getContextTypeLoader().parse(xis, EndpointTypeType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against this restricted token type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointTypeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndpointTypeType.type, options);
      }

      /**
       * Private, leaving Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
