package org.minonia.cpo.jdbc.cpoJdbcMeta;

import org.minonia.cpo.core.cpoCoreMeta.CtArgument;

/**
 * Extends the base argument type providing information specific to the JDBC
 * Meta definition
 *
 * XML Type: ctJdbcArgument
 *
 */
public interface CtJdbcArgument extends CtArgument {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes it, so created and
     * parsed objects carry the ctJdbcArgument schema type. The system name and handle must match
     * the compiled schema resources shipped with these classes, and CtJdbcAttribute names the same
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CtJdbcArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E"
    ).resolveHandle("ctjdbcargument71c1type");

    /**
     * Gets the "scope" attribute The argument scope (in out or both)
     */
    Scope.Enum getScope();

    /**
     * Gets (as xml) the "scope" attribute The argument scope (in out or both)
     */
    Scope xgetScope();

    /**
     * True if has "scope" attribute The argument scope (in out or both)
     */
    boolean isSetScope();

    /**
     * Sets the "scope" attribute The argument scope (in out or both)
     */
    void setScope(Scope.Enum scope);

    /**
     * Sets (as xml) the "scope" attribute The argument scope (in out or both)
     */
    void xsetScope(Scope scope);

    /**
     * Unsets the "scope" attribute The argument scope (in out or both)
     */
    void unsetScope();

    /**
     * Gets the "typeInfo" attribute The argument type information (a string
     * example for most database "VARCHAR"
     */
    java.lang.String getTypeInfo();

    /**
     * Gets (as xml) the "typeInfo" attribute The argument type information (a
     * string example for most database "VARCHAR"
     */
    org.apache.xmlbeans.XmlString xgetTypeInfo();

    /**
     * True if has "typeInfo" attribute The argument type information (a
     * string example for most database "VARCHAR"
     */
    boolean isSetTypeInfo();

    /**
     * Sets the "typeInfo" attribute The argument type information (a string
     * example for most database "VARCHAR"
     */
    void setTypeInfo(java.lang.String typeInfo);

    /**
     * Sets (as xml) the "typeInfo" attribute The argument type information (a
     * string example for most database "VARCHAR"
     */
    void xsetTypeInfo(org.apache.xmlbeans.XmlString typeInfo);

    /**
     * Unsets the "typeInfo" attribute The argument type information (a string
     * example for most database "VARCHAR"
     */
    void unsetTypeInfo();

    /**
     * An XML scope.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface Scope extends org.apache.xmlbeans.XmlString {
        /**
         * Separate handle for the scope attribute's restricted string type, resolved from the same
         * type system as CtJdbcArgument.type; Scope.Factory uses it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Scope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2C714F9B900B06A19BC3F6E85277495E"
        ).resolveHandle("scope3501elemtype");

        /**
         * Returns the current value as the library's base enum type; cast it to Scope.Enum to
         * compare it with IN, OUT or BOTH.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of the Scope constants, since this stores the Scope value itself.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched from the table rather than built, so these are the same instances forString
         * returns and can be compared with ==.
         */
        static final Enum IN = Enum.forString("IN");
        static final Enum OUT = Enum.forString("OUT");
        static final Enum BOTH = Enum.forString("BOTH");
        /**
         * Compile-time copies of the Enum ints so they can be used as case labels, for example
         * switch on getScope().intValue() with case Scope.INT_OUT.
         */
        static final int INT_IN = Enum.INT_IN;
        static final int INT_OUT = Enum.INT_OUT;
        static final int INT_BOTH = Enum.INT_BOTH;

        /**
         * Enumeration value class for
         * org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument$Scope.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, so callers must check the result
                // before dereferencing it.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to a value; 0, negatives and anything above 3 give null.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These numbers start at 1 and are the keys that forInt and readResolve use.
             * Renumbering changes which constant a stored or serialized int maps to.
             */
            static final int INT_IN = 1;
            static final int INT_OUT = 2;
            static final int INT_BOTH = 3;

            /**
             * Holds the only Enum instances there will ever be, since the constructor is private.
             * Each string and each int must appear once, because forString, forInt and readResolve
             * all resolve through this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("IN", INT_IN),
                        new Enum("OUT", INT_OUT),
                        new Enum("BOTH", INT_BOTH),}
            );
            /**
             * Kept fixed so serialized Enum values stay readable; readResolve then maps them back
             * to the table singletons.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise yield a second object for the same value and break
             * == comparison. Looking the value up by its int returns the one table instance, or
             * null if the int is not 1, 2 or 3.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts o to a value of this restricted type, e.g. newValue("OUT").
             */
            public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope newValue(java.lang.Object o) {
                return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope) type.newValue(o);
            }

            /**
             * Uses the type loader of the current thread's context class loader, not this
             * interface's class loader, with default options.
             */
            public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope newInstance() {
                return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but applies the given options; null options mean the defaults.
             */
            public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.Scope) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ctJdbcArgument with default options through the current thread's
         * context class loader; scope and typeInfo start unset.
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument newInstance() {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload reads the input as a ctJdbcArgument and throws XmlException
            // when it is not well-formed XML. The variants without options pass null, which
            // selects the library defaults.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param sr
         *            the XMLStreamReader from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param node
         *            the DOM node from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    null);
        }

        /**
         * @param node
         *            the DOM node from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type,
                    options);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against the ctJdbcArgument type as
         * they stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
