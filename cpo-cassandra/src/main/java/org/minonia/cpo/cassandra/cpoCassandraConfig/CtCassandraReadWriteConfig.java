package org.minonia.cpo.cassandra.cpoCassandraConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig
 */
public interface CtCassandraReadWriteConfig extends XmlObject
{
    /**
     * Schema type behind every accessor and Factory method here. It is resolved once, when the
     * interface is initialized, through this interface's own class loader; if that loader cannot
     * find the named type system, initialization fails and no member can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtCassandraReadWriteConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6042BBE1928BE6D5F8DECE07FC8683DE").resolveHandle("ctcassandrareadwriteconfig654dtype");
    
    /**
     * Gets the "keySpace" element
     */
    java.lang.String getKeySpace();
    
    /**
     * Gets (as xml) the "keySpace" element
     */
    org.apache.xmlbeans.XmlString xgetKeySpace();
    
    /**
     * Sets the "keySpace" element
     */
    void setKeySpace(java.lang.String keySpace);
    
    /**
     * Sets (as xml) the "keySpace" element
     */
    void xsetKeySpace(org.apache.xmlbeans.XmlString keySpace);
    
    /**
     * Gets array of all "contactPoint" elements
     */
    java.lang.String[] getContactPointArray();
    
    /**
     * Gets ith "contactPoint" element
     */
    java.lang.String getContactPointArray(int i);
    
    /**
     * Gets (as xml) array of all "contactPoint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetContactPointArray();
    
    /**
     * Gets (as xml)ith "contactPoint" element
     */
    org.apache.xmlbeans.XmlString xgetContactPointArray(int i);
    
    /**
     * Returns number of "contactPoint" element
     */
    int sizeOfContactPointArray();
    
    /**
     * Sets array of all "contactPoint" element
     */
    void setContactPointArray(java.lang.String[] contactPointArray);
    
    /**
     * Sets ith "contactPoint" element
     */
    void setContactPointArray(int i, java.lang.String contactPoint);
    
    /**
     * Sets (as xml) array of all "contactPoint" element
     */
    void xsetContactPointArray(org.apache.xmlbeans.XmlString[] contactPointArray);
    
    /**
     * Sets (as xml) ith "contactPoint" element
     */
    void xsetContactPointArray(int i, org.apache.xmlbeans.XmlString contactPoint);
    
    /**
     * Inserts the value as the ith "contactPoint" element
     */
    void insertContactPoint(int i, java.lang.String contactPoint);
    
    /**
     * Appends the value as the last "contactPoint" element
     */
    void addContactPoint(java.lang.String contactPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contactPoint" element
     */
    org.apache.xmlbeans.XmlString insertNewContactPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contactPoint" element
     */
    org.apache.xmlbeans.XmlString addNewContactPoint();
    
    /**
     * Removes the ith "contactPoint" element
     */
    void removeContactPoint(int i);
    
    /**
     * Gets the "clusterName" element
     */
    java.lang.String getClusterName();
    
    /**
     * Gets (as xml) the "clusterName" element
     */
    org.apache.xmlbeans.XmlString xgetClusterName();
    
    /**
     * True if has "clusterName" element
     */
    boolean isSetClusterName();
    
    /**
     * Sets the "clusterName" element
     */
    void setClusterName(java.lang.String clusterName);
    
    /**
     * Sets (as xml) the "clusterName" element
     */
    void xsetClusterName(org.apache.xmlbeans.XmlString clusterName);
    
    /**
     * Unsets the "clusterName" element
     */
    void unsetClusterName();
    
    /**
     * Gets the "port" element
     */
    int getPort();
    
    /**
     * Gets (as xml) the "port" element
     */
    org.apache.xmlbeans.XmlInt xgetPort();
    
    /**
     * True if has "port" element
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" element
     */
    void setPort(int port);
    
    /**
     * Sets (as xml) the "port" element
     */
    void xsetPort(org.apache.xmlbeans.XmlInt port);
    
    /**
     * Unsets the "port" element
     */
    void unsetPort();
    
    /**
     * Gets the "loadBalancingPolicy" element
     */
    java.lang.String getLoadBalancingPolicy();
    
    /**
     * Gets (as xml) the "loadBalancingPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetLoadBalancingPolicy();
    
    /**
     * True if has "loadBalancingPolicy" element
     */
    boolean isSetLoadBalancingPolicy();
    
    /**
     * Sets the "loadBalancingPolicy" element
     */
    void setLoadBalancingPolicy(java.lang.String loadBalancingPolicy);
    
    /**
     * Sets (as xml) the "loadBalancingPolicy" element
     */
    void xsetLoadBalancingPolicy(org.apache.xmlbeans.XmlString loadBalancingPolicy);
    
    /**
     * Unsets the "loadBalancingPolicy" element
     */
    void unsetLoadBalancingPolicy();
    
    /**
     * Gets the "reconnectionPolicy" element
     */
    java.lang.String getReconnectionPolicy();
    
    /**
     * Gets (as xml) the "reconnectionPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetReconnectionPolicy();
    
    /**
     * True if has "reconnectionPolicy" element
     */
    boolean isSetReconnectionPolicy();
    
    /**
     * Sets the "reconnectionPolicy" element
     */
    void setReconnectionPolicy(java.lang.String reconnectionPolicy);
    
    /**
     * Sets (as xml) the "reconnectionPolicy" element
     */
    void xsetReconnectionPolicy(org.apache.xmlbeans.XmlString reconnectionPolicy);
    
    /**
     * Unsets the "reconnectionPolicy" element
     */
    void unsetReconnectionPolicy();
    
    /**
     * Gets the "retryPolicy" element
     */
    java.lang.String getRetryPolicy();
    
    /**
     * Gets (as xml) the "retryPolicy" element
     */
    org.apache.xmlbeans.XmlString xgetRetryPolicy();
    
    /**
     * True if has "retryPolicy" element
     */
    boolean isSetRetryPolicy();
    
    /**
     * Sets the "retryPolicy" element
     */
    void setRetryPolicy(java.lang.String retryPolicy);
    
    /**
     * Sets (as xml) the "retryPolicy" element
     */
    void xsetRetryPolicy(org.apache.xmlbeans.XmlString retryPolicy);
    
    /**
     * Unsets the "retryPolicy" element
     */
    void unsetRetryPolicy();
    
    /**
     * Gets the "credentials" element
     */
    org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials getCredentials();
    
    /**
     * True if has "credentials" element
     */
    boolean isSetCredentials();
    
    /**
     * Sets the "credentials" element
     */
    void setCredentials(org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials credentials);
    
    /**
     * Appends and returns a new empty "credentials" element
     */
    org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials addNewCredentials();
    
    /**
     * Unsets the "credentials" element
     */
    void unsetCredentials();
    
    /**
     * Gets the "authProvider" element
     */
    java.lang.String getAuthProvider();
    
    /**
     * Gets (as xml) the "authProvider" element
     */
    org.apache.xmlbeans.XmlString xgetAuthProvider();
    
    /**
     * True if has "authProvider" element
     */
    boolean isSetAuthProvider();
    
    /**
     * Sets the "authProvider" element
     */
    void setAuthProvider(java.lang.String authProvider);
    
    /**
     * Sets (as xml) the "authProvider" element
     */
    void xsetAuthProvider(org.apache.xmlbeans.XmlString authProvider);
    
    /**
     * Unsets the "authProvider" element
     */
    void unsetAuthProvider();
    
    /**
     * Gets the "compression" element
     */
    org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression.Enum getCompression();
    
    /**
     * Gets (as xml) the "compression" element
     */
    org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression xgetCompression();
    
    /**
     * True if has "compression" element
     */
    boolean isSetCompression();
    
    /**
     * Sets the "compression" element
     */
    void setCompression(org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression.Enum compression);
    
    /**
     * Sets (as xml) the "compression" element
     */
    void xsetCompression(org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression compression);
    
    /**
     * Unsets the "compression" element
     */
    void unsetCompression();
    
    /**
     * Gets the "metrics" element
     */
    boolean getMetrics();
    
    /**
     * Gets (as xml) the "metrics" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMetrics();
    
    /**
     * True if has "metrics" element
     */
    boolean isSetMetrics();
    
    /**
     * Sets the "metrics" element
     */
    void setMetrics(boolean metrics);
    
    /**
     * Sets (as xml) the "metrics" element
     */
    void xsetMetrics(org.apache.xmlbeans.XmlBoolean metrics);
    
    /**
     * Unsets the "metrics" element
     */
    void unsetMetrics();
    
    /**
     * Gets the "sslOptions" element
     */
    java.lang.String getSslOptions();
    
    /**
     * Gets (as xml) the "sslOptions" element
     */
    org.apache.xmlbeans.XmlString xgetSslOptions();
    
    /**
     * True if "sslOptions" element is nil
     */
    boolean isNilSslOptions();
    
    /**
     * True if has "sslOptions" element
     */
    boolean isSetSslOptions();
    
    /**
     * Sets the "sslOptions" element
     */
    void setSslOptions(java.lang.String sslOptions);
    
    /**
     * Sets (as xml) the "sslOptions" element
     */
    void xsetSslOptions(org.apache.xmlbeans.XmlString sslOptions);
    
    /**
     * Nil the "sslOptions" element
     */
    void setNilSslOptions();
    
    /**
     * Unsets the "sslOptions" element
     */
    void unsetSslOptions();
    
    /**
     * Gets array of all "initialListeners" elements
     */
    java.lang.String[] getInitialListenersArray();
    
    /**
     * Gets ith "initialListeners" element
     */
    java.lang.String getInitialListenersArray(int i);
    
    /**
     * Gets (as xml) array of all "initialListeners" elements
     */
    org.apache.xmlbeans.XmlString[] xgetInitialListenersArray();
    
    /**
     * Gets (as xml)ith "initialListeners" element
     */
    org.apache.xmlbeans.XmlString xgetInitialListenersArray(int i);
    
    /**
     * Returns number of "initialListeners" element
     */
    int sizeOfInitialListenersArray();
    
    /**
     * Sets array of all "initialListeners" element
     */
    void setInitialListenersArray(java.lang.String[] initialListenersArray);
    
    /**
     * Sets ith "initialListeners" element
     */
    void setInitialListenersArray(int i, java.lang.String initialListeners);
    
    /**
     * Sets (as xml) array of all "initialListeners" element
     */
    void xsetInitialListenersArray(org.apache.xmlbeans.XmlString[] initialListenersArray);
    
    /**
     * Sets (as xml) ith "initialListeners" element
     */
    void xsetInitialListenersArray(int i, org.apache.xmlbeans.XmlString initialListeners);
    
    /**
     * Inserts the value as the ith "initialListeners" element
     */
    void insertInitialListeners(int i, java.lang.String initialListeners);
    
    /**
     * Appends the value as the last "initialListeners" element
     */
    void addInitialListeners(java.lang.String initialListeners);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "initialListeners" element
     */
    org.apache.xmlbeans.XmlString insertNewInitialListeners(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "initialListeners" element
     */
    org.apache.xmlbeans.XmlString addNewInitialListeners();
    
    /**
     * Removes the ith "initialListeners" element
     */
    void removeInitialListeners(int i);
    
    /**
     * Gets the "jmxReporting" element
     */
    boolean getJmxReporting();
    
    /**
     * Gets (as xml) the "jmxReporting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJmxReporting();
    
    /**
     * True if has "jmxReporting" element
     */
    boolean isSetJmxReporting();
    
    /**
     * Sets the "jmxReporting" element
     */
    void setJmxReporting(boolean jmxReporting);
    
    /**
     * Sets (as xml) the "jmxReporting" element
     */
    void xsetJmxReporting(org.apache.xmlbeans.XmlBoolean jmxReporting);
    
    /**
     * Unsets the "jmxReporting" element
     */
    void unsetJmxReporting();
    
    /**
     * Gets the "poolingOptions" element
     */
    java.lang.String getPoolingOptions();
    
    /**
     * Gets (as xml) the "poolingOptions" element
     */
    org.apache.xmlbeans.XmlString xgetPoolingOptions();
    
    /**
     * True if has "poolingOptions" element
     */
    boolean isSetPoolingOptions();
    
    /**
     * Sets the "poolingOptions" element
     */
    void setPoolingOptions(java.lang.String poolingOptions);
    
    /**
     * Sets (as xml) the "poolingOptions" element
     */
    void xsetPoolingOptions(org.apache.xmlbeans.XmlString poolingOptions);
    
    /**
     * Unsets the "poolingOptions" element
     */
    void unsetPoolingOptions();
    
    /**
     * Gets the "socketOptions" element
     */
    java.lang.String getSocketOptions();
    
    /**
     * Gets (as xml) the "socketOptions" element
     */
    org.apache.xmlbeans.XmlString xgetSocketOptions();
    
    /**
     * True if has "socketOptions" element
     */
    boolean isSetSocketOptions();
    
    /**
     * Sets the "socketOptions" element
     */
    void setSocketOptions(java.lang.String socketOptions);
    
    /**
     * Sets (as xml) the "socketOptions" element
     */
    void xsetSocketOptions(org.apache.xmlbeans.XmlString socketOptions);
    
    /**
     * Unsets the "socketOptions" element
     */
    void unsetSocketOptions();
    
    /**
     * Gets the "queryOptions" element
     */
    java.lang.String getQueryOptions();
    
    /**
     * Gets (as xml) the "queryOptions" element
     */
    org.apache.xmlbeans.XmlString xgetQueryOptions();
    
    /**
     * True if has "queryOptions" element
     */
    boolean isSetQueryOptions();
    
    /**
     * Sets the "queryOptions" element
     */
    void setQueryOptions(java.lang.String queryOptions);
    
    /**
     * Sets (as xml) the "queryOptions" element
     */
    void xsetQueryOptions(org.apache.xmlbeans.XmlString queryOptions);
    
    /**
     * Unsets the "queryOptions" element
     */
    void unsetQueryOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no elements present. keySpace has no isSet or unset pair. port,
         * metrics and jmxReporting return primitives, so only their isSet methods can tell an
         * absent value from 0 or false.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig newInstance() {
          // Unlike the type lookup above, this goes through the context type loader, which follows
          // the thread's context class loader. Results can differ where that loader differs from
          // the one that loaded this interface.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * Same as newInstance(), with options applied to the new instance; the no-argument form is
         * exactly this call with null.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig newInstance(XmlOptions options) {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object tree but does not check it against the schema, so call
          // validate() on the result before relying on required elements. Malformed XML throws
          // XmlException.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * Options given here affect only this parse; null gives the same result as the
         * one-argument form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Read failures arrive as IOException, and content that is not
          // well-formed arrives as XmlException.
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * File overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or protocol failures arrive as
         * IOException before any parsing error.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * URL overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser from the document's own encoding information, not by
         * the platform default charset.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * InputStream overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * Reader overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Consumes events from the StAX reader supplied by the caller. No IOException is declared
         * because the reader does its own input.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * StAX overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(org.w3c.dom.Node node) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * DOM overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose read failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * XMLInputStream overload with options; null options matches the plain form.
         */
        public static org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Returns a stream, not a parsed object, meant to check the events read from xis against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, null ); }
        
        /**
         * Same wrapper with options; null options matches the plain form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig.type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
