/*
 * Defines the XML-bound view of a credentials element with two string children, user and password,
 * each readable and writable either as a Java string or as an XmlString node. The static type
 * handle ties this interface to its compiled schema. Every Factory method passes that handle to
 * the XmlBeans context type loader, which either creates an empty instance or parses a source into
 * one, and the result is cast back to this interface. The config interface returns this type from
 * its credentials accessors, so credentials read from a full configuration arrive as this type.
 */
package org.minonia.cpo.cassandra.cpoCassandraConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials
 */
public interface CtCredentials extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and resolving the handle within it. All factory
     * methods below depend on it, so an exception thrown here would leave the interface unable to
     * initialize. The same type system name appears in every schema type of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtCredentials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6042BBE1928BE6D5F8DECE07FC8683DE").resolveHandle("ctcredentials8972type");
    
    /**
     * Gets the "user" element
     */
    java.lang.String getUser();
    
    /**
     * Gets (as xml) the "user" element
     */
    org.apache.xmlbeans.XmlString xgetUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(java.lang.String user);
    
    /**
     * Sets (as xml) the "user" element
     */
    void xsetUser(org.apache.xmlbeans.XmlString user);
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader; the type argument tells the loader what to build, which
         * the cast relies on.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials newInstance() {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader in place of
         * null, so passing null gives the same result.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials newInstance(XmlOptions options) {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; text that is not well-formed raises XmlException
          // rather than returning null.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        /**
         * Each options overload differs from its neighbour only by forwarding the options instead
         * of null, so all defaults stay with the loader.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; read failures surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so resource or network errors come
         * back as IOException.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser rather than to the
         * caller.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Parses from a character reader, so the caller has already chosen how the bytes were
         * decoded.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text;
         * only XmlException is declared here.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Binds a document already held as a DOM tree to this type.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(org.w3c.dom.Node node) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream, which reports stream problems through
         * its own XMLStreamException instead of IOException.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while being
         * read; it returns a stream, not an instance, so nothing is bound until the caller
         * consumes the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, null ); }
        
        /**
         * Same wrapping, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
