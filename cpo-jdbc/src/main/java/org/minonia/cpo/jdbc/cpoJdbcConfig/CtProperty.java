/*
 * Declares the XmlBeans-bound view of a single name-value pair, the element type of the property
 * list in CtJdbcReadWriteConfig. Both the name and the value are strings with plain and
 * XmlString-typed accessors. Unlike the two configuration types, neither has isSet or unset
 * methods, so their presence cannot be tested or cleared through this interface. The nested
 * Factory creates or parses standalone instances through the context type loader and the static
 * type handle.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CtProperty extends XmlObject {
    /**
     * Resolved through this interface's class loader in the same compiled type system as the two
     * configuration types; every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E").resolveHandle("ctproperty8afbtype");

    /**
     * Returns the name as a Java string converted from the XML text.
     */
    String getName();

    /**
     * Returns the name as its schema-typed XmlString for validation or raw inspection; xsetName
     * writes one back.
     */
    XmlString xgetName();

    /**
     * Sets the name from a Java string; there is no unset counterpart, so an entry's name can be
     * changed but not removed here.
     */
    void setName(String name);

    void xsetName(XmlString name);

    /**
     * The value accessors mirror the name accessors, with the same plain and XmlString forms.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Entries created here stand alone, while addNewProperty and insertNewProperty on
     * CtJdbcReadWriteConfig create entries already inside that list.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the XmlOptions overload forwards the
         * caller's options.
         */
        public static CtProperty newInstance() {
            return (CtProperty) XmlBeans.getContextTypeLoader().newInstance(CtProperty.type, null);
        }

        public static CtProperty newInstance(XmlOptions options) {
            return (CtProperty) XmlBeans.getContextTypeLoader().newInstance(CtProperty.type, options);
        }

        /**
         * Parses XML text; every parse overload passes null options unless some are given, and
         * throws XmlException when the input cannot be parsed as this type.
         */
        public static CtProperty parse(String xmlAsString) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtProperty.type, null);
        }

        public static CtProperty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtProperty.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static CtProperty parse(File file) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(file, CtProperty.type, null);
        }

        public static CtProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(file, CtProperty.type, options);
        }

        public static CtProperty parse(URL url) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(url, CtProperty.type, null);
        }

        public static CtProperty parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(url, CtProperty.type, options);
        }

        public static CtProperty parse(InputStream is) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(is, CtProperty.type, null);
        }

        public static CtProperty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(is, CtProperty.type, options);
        }

        public static CtProperty parse(Reader reader) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(reader, CtProperty.type, null);
        }

        public static CtProperty parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(reader, CtProperty.type, options);
        }

        public static CtProperty parse(XMLStreamReader xsr) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xsr, CtProperty.type, null);
        }

        public static CtProperty parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xsr, CtProperty.type, options);
        }

        public static CtProperty parse(Node node) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(node, CtProperty.type, null);
        }

        public static CtProperty parse(Node node, XmlOptions options) throws XmlException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(node, CtProperty.type, options);
        }

        /**
         * XmlBeans XMLInputStream sources also declare XMLStreamException.
         */
        public static CtProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xis, CtProperty.type, null);
        }

        public static CtProperty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtProperty) XmlBeans.getContextTypeLoader().parse(xis, CtProperty.type, options);
        }

        /**
         * Wraps a stream so that events read through it are validated against the CtProperty
         * schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtProperty.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
