/*
 * Declares the XmlBeans-bound view of one connection block, the type used for the read-write, read
 * and write slots of CtJdbcConfig. It carries six optional string settings: JNDI name, data source
 * class name, driver class name, URL, user and password. Each setting has plain and
 * XmlString-typed getters and setters, an isSet presence test and an unset remover. The block also
 * holds an ordered, repeatable list of CtProperty name-value entries that are managed by index.
 * The nested Factory builds or parses instances through the context type loader, using the static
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

public interface CtJdbcReadWriteConfig extends XmlObject {
    /**
     * Resolved through this interface's class loader from the same compiled type system name as
     * CtJdbcConfig, then narrowed to this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtJdbcReadWriteConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E")
            .resolveHandle("ctjdbcreadwriteconfigb7c2type");

    /**
     * Returns null when no JNDI name is present; isSetJndiName tests presence without fetching,
     * and unsetJndiName removes the value.
     */
    String getJndiName();

    /**
     * The XmlString getter returns the schema-typed value for validation or raw inspection;
     * xsetJndiName writes a value back in that form.
     */
    XmlString xgetJndiName();

    boolean isSetJndiName();

    void setJndiName(String jndiName);

    void xsetJndiName(XmlString jndiName);

    void unsetJndiName();

    /**
     * The data source class name, driver class name, URL, user and password follow the same
     * six-accessor pattern as the JNDI name.
     */
    String getDataSourceClassName();

    XmlString xgetDataSourceClassName();

    boolean isSetDataSourceClassName();

    void setDataSourceClassName(String dataSourceClassName);

    void xsetDataSourceClassName(XmlString dataSourceClassName);

    void unsetDataSourceClassName();

    String getDriverClassName();

    XmlString xgetDriverClassName();

    boolean isSetDriverClassName();

    void setDriverClassName(String driverClassName);

    void xsetDriverClassName(XmlString driverClassName);

    void unsetDriverClassName();

    String getUrl();

    XmlString xgetUrl();

    boolean isSetUrl();

    void setUrl(String url);

    void xsetUrl(XmlString url);

    void unsetUrl();

    String getUser();

    XmlString xgetUser();

    boolean isSetUser();

    void setUser(String user);

    void xsetUser(XmlString user);

    void unsetUser();

    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String password);

    void xsetPassword(XmlString password);

    void unsetPassword();

    /**
     * Returns all property entries in document order as an array; an object with no properties
     * gives an empty array rather than null.
     */
    CtProperty[] getPropertyArray();

    /**
     * Returns the entry at position i, counting from zero in document order.
     */
    CtProperty getPropertyArray(int i);

    /**
     * Number of property entries, which is the exclusive upper bound for the index-based methods
     * below.
     */
    int sizeOfPropertyArray();

    /**
     * Replaces the whole list with the given entries; the index overload below replaces only the
     * entry at i and leaves the count unchanged.
     */
    void setPropertyArray(CtProperty[] propertyArray);

    void setPropertyArray(int i, CtProperty property);

    /**
     * Inserts a new empty entry at i and returns it for filling, shifting later entries up: with
     * three properties, insertNewProperty(1) leaves four, and the former index 1 is now index 2.
     */
    CtProperty insertNewProperty(int i);

    /**
     * Appends a new empty entry at the end and returns it; with three properties the new one is at
     * index 3.
     */
    CtProperty addNewProperty();

    /**
     * Removes the entry at i and shifts later entries down by one, so a forward loop that removes
     * as it goes skips the entry that moves into i.
     */
    void removeProperty(int i);

    /**
     * Same factory methods as CtJdbcConfig.Factory, bound to this type's handle: newInstance for
     * an empty object, and parse overloads for text, files, URLs, streams, readers, StAX, DOM and
     * XmlBeans streams, each with an optional XmlOptions that defaults to null.
     */
    final class Factory {
        public static CtJdbcReadWriteConfig newInstance() {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().newInstance(CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig newInstance(XmlOptions options) {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().newInstance(CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(String xmlAsString) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(File file) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(file, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(file, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(URL url) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(url, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(url, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(InputStream is) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(is, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(is, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(Reader reader) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(reader, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(reader, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(XMLStreamReader xsr) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xsr, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xsr, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(Node node) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(node, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(Node node, XmlOptions options) throws XmlException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(node, CtJdbcReadWriteConfig.type, options);
        }

        public static CtJdbcReadWriteConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xis, CtJdbcReadWriteConfig.type, null);
        }

        public static CtJdbcReadWriteConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CtJdbcReadWriteConfig) XmlBeans.getContextTypeLoader().parse(xis, CtJdbcReadWriteConfig.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtJdbcReadWriteConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtJdbcReadWriteConfig.type, options);
        }

        private Factory() {
        }
    }
}
