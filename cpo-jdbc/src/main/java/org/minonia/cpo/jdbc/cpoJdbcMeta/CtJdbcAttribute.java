package org.minonia.cpo.jdbc.cpoJdbcMeta;

import org.minonia.cpo.core.cpoCoreMeta.CtAttribute;

/**
 * Extends the base attribute type providing information specific to the JDBC
 * Meta definition
 *
 * XML Type: ctJdbcAttribute
 *
 */
public interface CtJdbcAttribute extends CtAttribute {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same schema type system as CtJdbcArgument. Every Factory method below passes it, so results
     * carry the ctJdbcAttribute type. The system name and handle must match the compiled schema
     * resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CtJdbcAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E"
    ).resolveHandle("ctjdbcattribute8696type");

    /**
     * Gets the "dbTable" element
     */
    java.lang.String getDbTable();

    /**
     * Gets (as xml) the "dbTable" element
     */
    org.apache.xmlbeans.XmlString xgetDbTable();

    /**
     * True if has "dbTable" element
     */
    boolean isSetDbTable();

    /**
     * Sets the "dbTable" element
     */
    void setDbTable(java.lang.String dbTable);

    /**
     * Sets (as xml) the "dbTable" element
     */
    void xsetDbTable(org.apache.xmlbeans.XmlString dbTable);

    /**
     * Unsets the "dbTable" element
     */
    void unsetDbTable();

    /**
     * Gets the "dbColumn" element
     */
    java.lang.String getDbColumn();

    /**
     * Gets (as xml) the "dbColumn" element
     */
    org.apache.xmlbeans.XmlString xgetDbColumn();

    /**
     * True if has "dbColumn" element
     */
    boolean isSetDbColumn();

    /**
     * Sets the "dbColumn" element
     */
    void setDbColumn(java.lang.String dbColumn);

    /**
     * Sets (as xml) the "dbColumn" element
     */
    void xsetDbColumn(org.apache.xmlbeans.XmlString dbColumn);

    /**
     * Unsets the "dbColumn" element
     */
    void unsetDbColumn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ctJdbcAttribute with default options through the current thread's
         * context class loader; dbTable and dbColumn start unset.
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute newInstance() {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type,
                    null);
        }

        /**
         * Same as newInstance() but applies the given options; passing null is equivalent to the
         * no-argument form.
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a ctJdbcAttribute and throws XmlException if it is not
            // well-formed XML.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options-taking parse overloads forward options unchanged; every other overload
            // passes null, which selects the library defaults.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form opens and reads the resource itself. It can therefore fail with
            // IOException when the resource cannot be reached, as well as with XmlException for
            // bad content.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param node
         *            the DOM node from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param node
         *            the DOM node from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream forms also throw the library's XMLStreamException when reading
            // from xis fails.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against the ctJdbcAttribute type as they
         * are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, null);
        }

        /**
         * Same as the one-argument form but with options; null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
