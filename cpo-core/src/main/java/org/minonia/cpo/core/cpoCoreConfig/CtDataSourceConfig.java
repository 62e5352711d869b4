/*
 * Describes a data source configuration stored as XML through XMLBeans, holding three string
 * values, metaDescriptorName, cpoConfigProcessor and name, each readable and writable either as a
 * plain String or as an XmlString. The type handle is resolved once when the interface
 * initializes, and every Factory method hands that handle to the context type loader, so each
 * created or parsed object comes back typed as this schema type. Factory can build an empty
 * instance or parse one from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream, and each source also has a form taking XmlOptions. Two further
 * methods wrap an XMLBeans input stream so that it is checked against the same type.
 */
package org.minonia.cpo.core.cpoCoreConfig;

/**
 * As an XmlObject, an instance is a typed view over an XML store, so the plain and x-prefixed
 * accessors read and write the same underlying value.
 */
public interface CtDataSourceConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Lookup goes through this interface's class loader, so the compiled schema type system must
     * be reachable there; an exception thrown by the lookup aborts initialization of the
     * interface, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CtDataSourceConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctdatasourceconfig69f5type");
    
    /**
     * Gets the "metaDescriptorName" value
     */
    java.lang.String getMetaDescriptorName();
    
    /**
     * Gets (as xml) the "metaDescriptorName" value
     */
    org.apache.xmlbeans.XmlString xgetMetaDescriptorName();
    
    /**
     * Sets the "metaDescriptorName" value
     */
    void setMetaDescriptorName(java.lang.String metaDescriptorName);
    
    /**
     * Sets (as xml) the "metaDescriptorName" value
     */
    void xsetMetaDescriptorName(org.apache.xmlbeans.XmlString metaDescriptorName);
    
    /**
     * Gets the "cpoConfigProcessor" value
     */
    java.lang.String getCpoConfigProcessor();
    
    /**
     * Gets (as xml) the "cpoConfigProcessor" value
     */
    org.apache.xmlbeans.XmlString xgetCpoConfigProcessor();
    
    /**
     * Sets the "cpoConfigProcessor" value
     */
    void setCpoConfigProcessor(java.lang.String cpoConfigProcessor);
    
    /**
     * Sets (as xml) the "cpoConfigProcessor" value
     */
    void xsetCpoConfigProcessor(org.apache.xmlbeans.XmlString cpoConfigProcessor);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, detached instance that holds none of the three values until the setters
         * are called.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig newInstance() {
          // getContextTypeLoader picks its loader from the current thread's context class loader,
          // while the type itself comes from the handle resolved above.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given options; null options behave like the
         * no-argument form.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparseable text raises XmlException; on success the loader returns an
          // object of this type, which the cast then exposes through this interface.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument overload; the same
         * holds for each parse pair below.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports problems with
          // the XML in it.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so failures to connect or read surface as
          // IOException.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading starts at the stream's current position and consumes its bytes.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the reader's own charset,
          // not one declared in the XML, determines how the bytes were read.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; with no file or network access involved, only
          // XmlException is declared.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, so only XmlException is declared.
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, so failures while reading it surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an instance, checking the content of xis against
         * this schema type as it is read; problems appear while consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
