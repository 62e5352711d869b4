/*
 * Defines a restricted string type whose value is one of three names, LZ4, NONE or SNAPPY,
 * together with a nested enum class that gives each name one fixed object and a small integer
 * code. The config interface reads and writes its compression element through this type, either as
 * the Enum or as this XML value. All Enum objects come from one shared table, so the string, the
 * int and the object forms map to each other one to one, and readResolve keeps that true after
 * deserialization. The Factory mirrors the other factories in the package and adds newValue for
 * building a value from a Java object.
 */
package org.minonia.cpo.cassandra.cpoCassandraConfig;

/**
 * An XML stCompression type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StCompression extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system name as the other types in this package, so all of them
     * share one compiled schema; this handle is what the Factory methods pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StCompression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6042BBE1928BE6D5F8DECE07FC8683DE").resolveHandle("stcompressiona4ectype");
    
    /**
     * Returns the current value as the enum base type; it can be cast to StCompression.Enum
     * because the table holds only Enum objects.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the enum base type, so any of the three constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by name rather than constructed, so each constant is the very object held in
     * Enum.table. The first call also initializes Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum LZ_4 = Enum.forString("LZ4");
    static final Enum NONE = Enum.forString("NONE");
    static final Enum SNAPPY = Enum.forString("SNAPPY");
    
    /**
     * Copies of the Enum codes at interface level; because they are initialized from constant
     * expressions they are compile-time constants and can serve as switch case labels, for example
     * case StCompression.INT_SNAPPY for code 3.
     */
    static final int INT_LZ_4 = Enum.INT_LZ_4;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SNAPPY = Enum.INT_SNAPPY;
    
    /**
     * Enumeration value class for org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LZ_4
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries created in the table are the only instances; that is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries; forInt with any other
         * number, such as 0 or 4, returns null as documented above.
         */
        static final int INT_LZ_4 = 1;
        static final int INT_NONE = 2;
        static final int INT_SNAPPY = 3;
        
        /**
         * Built once when Enum is initialized. forString and forInt both consult it, so every
         * entry is reachable by its string and by its int code, for example "LZ4" and 1 give the
         * same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LZ4", INT_LZ_4),
                new Enum("NONE", INT_NONE),
                new Enum("SNAPPY", INT_SNAPPY),
            }
        );
        /**
         * A fixed serialization id, so the JVM does not derive one from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object equal in content to a constant but
         * not identical to it. Replacing it with forInt(intValue()) returns the table's instance,
         * for example a read-back SNAPPY with code 3 resolves to the shared SNAPPY, so ==
         * comparisons keep working.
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
         * Converts a plain Java object, such as the string "NONE", into a value of this simple
         * type through the schema type itself rather than through the context loader.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression newValue(java.lang.Object obj) {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) type.newValue( obj ); }
        
        /**
         * Creates a value with no content yet, through the loader tied to the current thread's
         * context class loader.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression newInstance() {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; text that does not parse raises
          // XmlException.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException, separate from parse
          // errors.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so resource errors come back as IOException.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader whose decoding the caller has already chosen.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held as a DOM node to this type.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose stream problems arrive as its
          // own XMLStreamException.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read; no value is
          // built until the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
