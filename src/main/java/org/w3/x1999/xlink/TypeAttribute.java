/*
 * Binds the XLink "type" attribute to Java through XMLBeans: the outer interface wraps a document
 * that holds the attribute, and the nested Type interface holds its string value, which is limited
 * to four names. Each interface resolves its SchemaType once, when it is initialized, from the
 * type system found through its own class loader. Every Factory method passes that SchemaType to
 * the context type loader and casts the result back to the interface, so parsing and construction
 * all run through one path. Type.Enum pairs each allowed string with a small int code and keeps
 * one shared object per value.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML attribute(@http://www.w3.org/1999/xlink).
 */
public interface TypeAttribute extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up this handle in the named
     * type system seen by this interface's class loader. Every method in the outer Factory passes
     * this field, so parsed or created objects are built and checked against this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE9AFD418F9173B87308EF42342050AE").resolveHandle("typeb79aattrtypetype");

    /**
     * Gets the "type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults; the cast holds because the loader builds
         * an instance of the SchemaType it is given.
         */
        public static org.w3.x1999.xlink.TypeAttribute newInstance()
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader and can change how the
         * new instance is built.
         */
        public static org.w3.x1999.xlink.TypeAttribute newInstance(XmlOptions options)
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.lang.String xmlAsString) throws XmlException
        {
            // Text that is not well-formed XML or does not fit the schema type surfaces as
            // XmlException rather than as a null result.
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Options passed here go straight to the loader's parse, for example to change how the
         * text is loaded.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(File file) throws XmlException, IOException
        {
            // Adds IOException to XmlException because the loader must read the file from disk
            // before it can parse it.
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same file parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * The loader fetches the document from the URL itself, so network or read failures arrive
         * as IOException.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same URL parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only hands it to the loader along
         * with the schema type.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same byte-stream parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Character-based variant: the Reader supplies text that is already decoded, as opposed to
         * the bytes of an InputStream.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.io.Reader r) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same character-stream parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Reads from a StAX reader that is already open, so no IOException is declared; read
         * errors come back as XmlException.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLStreamReader sr) throws XmlException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same StAX parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of reading serialized text.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(Node node) throws XmlException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same DOM parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so its own XMLStreamException type is declared, not the
         * javax.xml.stream one.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same XMLBeans-stream parse as above with caller options handed on to the loader.
         */
        public static org.w3.x1999.xlink.TypeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xlink.TypeAttribute) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xlink.TypeAttribute.type, null);
        }

        /**
         * Same validating wrapper as above, with caller options handed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xlink.TypeAttribute.type, options);
        }

        /**
         * Every member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.TypeAttribute$Type.
     */
    public interface Type extends XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, but under the handle for the
         * attribute's simple string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeAttribute.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFE9AFD418F9173B87308EF42342050AE").resolveHandle("type0de4attrtype");

        /**
         * Each constant is fetched from Enum.table, so SIMPLE is the same object as the table's
         * "simple" entry and can be compared with ==.
         */
        public static final Enum SIMPLE = Enum.forString("simple");
        public static final Enum EXTENDED = Enum.forString("extended");
        public static final Enum LOCATOR = Enum.forString("locator");
        public static final Enum ARC = Enum.forString("arc");

        /**
         * Copied from Enum's package-private constants; they stay compile-time constants, so
         * callers can use them as switch case labels.
         */
        public static final int INT_SIMPLE = Enum.INT_SIMPLE;
        public static final int INT_EXTENDED = Enum.INT_EXTENDED;
        public static final int INT_LOCATOR = Enum.INT_LOCATOR;
        public static final int INT_ARC = Enum.INT_ARC;

        /**
         * Gives the current value as an enum object, and set stores one. This avoids handling the
         * raw string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Enumeration value class for org.w3.x1999.xlink.TypeAttribute$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

            /**
             * Private, so the four objects built inside the table are the only instances that
             * exist.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * Codes run from 1 to 4; forInt with any other value, such as 0 or 5, finds no entry
             * and returns null.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_EXTENDED = 2;
            static final int INT_LOCATOR = 3;
            static final int INT_ARC = 4;

            /**
             * Links each string to its code in both directions: forString("arc") returns the
             * fourth entry, and forInt(3) returns the "locator" entry.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("extended", INT_EXTENDED),
                    new Enum("locator", INT_LOCATOR),
                    new Enum("arc", INT_ARC),
                }
            );
            /**
             * A fixed serial ID keeps serialized values readable as long as this class stays
             * compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the new copy for the table's singleton with the same
             * int code, so == comparisons still work after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Asks the schema type to turn an arbitrary Java object into a Type value, instead of
             * parsing XML.
             */
            public static org.w3.x1999.xlink.TypeAttribute.Type newValue(java.lang.Object obj) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type value bound to the nested schema type, using the loader's
             * default options.
             */
            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance() {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.Type.type, null ); }

            public static org.w3.x1999.xlink.TypeAttribute.Type newInstance(XmlOptions options) {
              return (org.w3.x1999.xlink.TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xlink.TypeAttribute.Type.type, options ); }

            /**
             * Holds static factory methods only, so the private constructor blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
