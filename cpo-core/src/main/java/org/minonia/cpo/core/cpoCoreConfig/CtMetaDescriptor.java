package org.minonia.cpo.core.cpoCoreConfig;

/**
 * XML-backed view of a meta descriptor: a name, an ordered, repeatable list of metaXml strings and
 * an optional caseSensitive flag. List indexes count from zero among metaXml elements only.
 * insertMetaXml places the value at position i ahead of the existing item there, and
 * setMetaXmlArray replaces the whole list. getCaseSensitive returns a primitive boolean, so
 * isSetCaseSensitive is the only way to tell an absent flag from an explicit false;
 * unsetCaseSensitive removes the flag entirely.
 */
public interface CtMetaDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader, which
     * must be able to see the compiled schema resources. Factory methods pass this type
     * explicitly, so results are bound to it regardless of the context loader used for loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CtMetaDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctmetadescriptor7a82type");
    
    /**
     * Gets array of all "metaXml" elements
     */
    java.lang.String[] getMetaXmlArray();
    
    /**
     * Gets ith "metaXml" element
     */
    java.lang.String getMetaXmlArray(int i);
    
    /**
     * Gets (as xml) array of all "metaXml" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetaXmlArray();
    
    /**
     * Gets (as xml) ith "metaXml" element
     */
    org.apache.xmlbeans.XmlString xgetMetaXmlArray(int i);
    
    /**
     * Returns number of "metaXml" element
     */
    int sizeOfMetaXmlArray();
    
    /**
     * Sets array of all "metaXml" element
     */
    void setMetaXmlArray(java.lang.String[] metaXmlArray);
    
    /**
     * Sets ith "metaXml" element
     */
    void setMetaXmlArray(int i, java.lang.String metaXml);
    
    /**
     * Sets (as xml) array of all "metaXml" element
     */
    void xsetMetaXmlArray(org.apache.xmlbeans.XmlString[] metaXmlArray);
    
    /**
     * Sets (as xml) ith "metaXml" element
     */
    void xsetMetaXmlArray(int i, org.apache.xmlbeans.XmlString metaXml);
    
    /**
     * Inserts the value as the ith "metaXml" element
     */
    void insertMetaXml(int i, java.lang.String metaXml);
    
    /**
     * Appends the value as the last "metaXml" element
     */
    void addMetaXml(java.lang.String metaXml);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaXml" element
     */
    org.apache.xmlbeans.XmlString insertNewMetaXml(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaXml" element
     */
    org.apache.xmlbeans.XmlString addNewMetaXml();
    
    /**
     * Removes the ith "metaXml" element
     */
    void removeMetaXml(int i);
    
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
     * Gets the "caseSensitive" value
     */
    boolean getCaseSensitive();
    
    /**
     * Gets (as xml) the "caseSensitive" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();
    
    /**
     * Returns true if "caseSensitive" is set
     */
    boolean isSetCaseSensitive();
    
    /**
     * Sets the "caseSensitive" value
     */
    void setCaseSensitive(boolean caseSensitive);
    
    /**
     * Sets (as xml) the "caseSensitive" value
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);
    
    /**
     * Unsets the "caseSensitive" value
     */
    void unsetCaseSensitive();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty descriptor: no name, zero metaXml entries and caseSensitive unset.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor newInstance() {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the type loader.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Well-formedness is checked here but schema rules are not. Call validate() on the
          // result before relying on required content, and expect XmlException for malformed text.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        /**
         * The options go unchanged to the type loader; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports an unreadable file; XmlException reports unparseable content.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL happens inside this call, so connection failures appear as
          // IOException.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or options, not the platform default
          // charset.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the declared encoding does not affect
          // decoding.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX form; failures arrive as XmlException.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text is parsed and no IOException can occur.
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /**
         * Takes the library's own stream type and may also throw its XMLStreamException.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /**
         * Wraps xis so that events are validated against this type while being read; no object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, null );
        }
        
        /**
         * As above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
