/*
 * Declares the XmlBeans-bound view of a JDBC configuration element. It has three optional child
 * blocks, read-write, read and write, and all three use the same CtJdbcReadWriteConfig type. It
 * also has four optional boolean capability flags. Each block can be fetched, tested for presence,
 * set, created empty or removed. Each flag has a plain getter and setter, an XmlBoolean-typed
 * pair, a presence test and a remover. The nested Factory creates or parses instances, and every
 * one of its methods passes the static type handle to the context type loader, so the cast result
 * is bound to this schema type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;
import org.w3c.dom.Node;

public interface CtJdbcConfig extends CtDataSourceConfig {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system reached through this interface's class loader; the Factory methods below pass it
     * so the loader builds or parses objects of this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CtJdbcConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E").resolveHandle("ctjdbcconfig9ec3type");

    /**
     * Returns the read-write block, or null when it is absent; isSetReadWriteConfig tells the two
     * cases apart, addNewReadWriteConfig creates an empty block and returns it for filling, and
     * unsetReadWriteConfig removes it.
     */
    CtJdbcReadWriteConfig getReadWriteConfig();

    boolean isSetReadWriteConfig();

    void setReadWriteConfig(CtJdbcReadWriteConfig readWriteConfig);

    CtJdbcReadWriteConfig addNewReadWriteConfig();

    void unsetReadWriteConfig();

    /**
     * The read block has the same accessors and the same type as the read-write block, so one
     * CtJdbcReadWriteConfig shape serves all three slots.
     */
    CtJdbcReadWriteConfig getReadConfig();

    boolean isSetReadConfig();

    void setReadConfig(CtJdbcReadWriteConfig readConfig);

    CtJdbcReadWriteConfig addNewReadConfig();

    void unsetReadConfig();

    /**
     * The write block, with the same get, test, set, create and remove accessors as the other two
     * blocks.
     */
    CtJdbcReadWriteConfig getWriteConfig();

    boolean isSetWriteConfig();

    void setWriteConfig(CtJdbcReadWriteConfig writeConfig);

    CtJdbcReadWriteConfig addNewWriteConfig();

    void unsetWriteConfig();

    /**
     * Primitive getter for the blob flag; because a boolean cannot be null, call
     * isSetSupportsBlobs to tell an absent flag from an explicit false.
     */
    boolean getSupportsBlobs();

    /**
     * Returns the flag as its schema-typed XmlBoolean, which lets callers validate or inspect the
     * XML value rather than the converted primitive; xsetSupportsBlobs is the matching writer.
     */
    XmlBoolean xgetSupportsBlobs();

    boolean isSetSupportsBlobs();

    void setSupportsBlobs(boolean supportsBlobs);

    void xsetSupportsBlobs(XmlBoolean supportsBlobs);

    /**
     * Removes the flag entirely, after which isSetSupportsBlobs reports false.
     */
    void unsetSupportsBlobs();

    /**
     * The calls, millis and select-for-update flags repeat the blob flag's six accessors, so the
     * same presence rule applies: check isSet before trusting a false from the primitive getter.
     */
    boolean getSupportsCalls();

    XmlBoolean xgetSupportsCalls();

    boolean isSetSupportsCalls();

    void setSupportsCalls(boolean supportsCalls);

    void xsetSupportsCalls(XmlBoolean supportsCalls);

    void unsetSupportsCalls();

    boolean getSupportsMillis();

    XmlBoolean xgetSupportsMillis();

    boolean isSetSupportsMillis();

    void setSupportsMillis(boolean supportsMillis);

    void xsetSupportsMillis(XmlBoolean supportsMillis);

    void unsetSupportsMillis();

    /**
     * Same six-accessor pattern as the other flags, for select-for-update support.
     */
    boolean getSupportsSelect4Update();

    XmlBoolean xgetSupportsSelect4Update();

    boolean isSetSupportsSelect4Update();

    void setSupportsSelect4Update(boolean supportsSelect4Update);

    void xsetSupportsSelect4Update(XmlBoolean supportsSelect4Update);

    void unsetSupportsSelect4Update();

    /**
     * Static entry point for instances; the private constructor keeps it from being instantiated,
     * and each method uses XmlBeans.getContextTypeLoader, which resolves types through the current
     * thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the overload taking XmlOptions passes
         * the caller's options through to the loader.
         */
        public static CtJdbcConfig newInstance() {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().newInstance(CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig newInstance(XmlOptions options) {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().newInstance(CtJdbcConfig.type, options);
        }

        /**
         * Parses XML text into this type; each overload without options passes null, which means
         * the loader's defaults, and an XmlException is thrown when the input cannot be parsed as
         * this type.
         */
        public static CtJdbcConfig parse(String xmlAsString) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, CtJdbcConfig.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static CtJdbcConfig parse(File file) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(file, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(file, CtJdbcConfig.type, options);
        }

        public static CtJdbcConfig parse(URL url) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(url, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(url, CtJdbcConfig.type, options);
        }

        public static CtJdbcConfig parse(InputStream is) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(is, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(is, CtJdbcConfig.type, options);
        }

        public static CtJdbcConfig parse(Reader reader) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(reader, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(reader, CtJdbcConfig.type, options);
        }

        /**
         * StAX XMLStreamReader and DOM Node sources are already parsed XML, so only XmlException
         * is declared.
         */
        public static CtJdbcConfig parse(XMLStreamReader xsr) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xsr, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xsr, CtJdbcConfig.type, options);
        }

        public static CtJdbcConfig parse(Node node) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(node, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(Node node, XmlOptions options) throws XmlException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(node, CtJdbcConfig.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static CtJdbcConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xis, CtJdbcConfig.type, null);
        }

        public static CtJdbcConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CtJdbcConfig) XmlBeans.getContextTypeLoader().parse(xis, CtJdbcConfig.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtJdbcConfig.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CtJdbcConfig.type, options);
        }

        private Factory() {
        }
    }
}
