package org.minonia.cpo.core.cpoCoreConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML cpoConfig.
 *
 * This is a complex type.
 */
public interface CtCpoConfig extends XmlObject
{
    /**
     * Type for the cpoConfig complex type, taken from the same schema type system as
     * CpoConfigDocument. It holds two ordered lists, meta config and data config, indexed from
     * zero, plus an optional default config value. isSetDefaultConfig tells an absent value apart
     * from an empty one, and unsetDefaultConfig removes the value entirely. insertNew and remove
     * shift the positions of the elements that follow, and setting a whole array replaces every
     * element of that list.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtCpoConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctcpoconfigc4fetype");
    
    /**
     * Gets array of all meta config elements
     */
    CtMetaDescriptor[] getMetaConfigArray();
    
    /**
     * Gets ith meta config element
     */
    CtMetaDescriptor getMetaConfigArray(int i);
    
    /**
     * Returns number of meta config elements
     */
    int sizeOfMetaConfigArray();
    
    /**
     * Sets array of all meta config elements
     */
    void setMetaConfigArray(CtMetaDescriptor[] metaConfigArray);
    
    /**
     * Sets ith meta config element
     */
    void setMetaConfigArray(int i, CtMetaDescriptor metaConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith meta config element
     */
    CtMetaDescriptor insertNewMetaConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last meta config element
     */
    CtMetaDescriptor addNewMetaConfig();
    
    /**
     * Removes the ith meta config element
     */
    void removeMetaConfig(int i);
    
    /**
     * Gets array of all data config elements
     */
    CtDataSourceConfig[] getDataConfigArray();
    
    /**
     * Gets ith data config element
     */
    CtDataSourceConfig getDataConfigArray(int i);
    
    /**
     * Returns number of data config elements
     */
    int sizeOfDataConfigArray();
    
    /**
     * Sets array of all data config elements
     */
    void setDataConfigArray(CtDataSourceConfig[] dataConfigArray);
    
    /**
     * Sets ith data config element
     */
    void setDataConfigArray(int i, CtDataSourceConfig dataConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith data config element
     */
    CtDataSourceConfig insertNewDataConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last data config element
     */
    CtDataSourceConfig addNewDataConfig();
    
    /**
     * Removes the ith data config element
     */
    void removeDataConfig(int i);
    
    /**
     * Gets the default config value
     */
    String getDefaultConfig();
    
    /**
     * Gets (as xml) the default config value
     */
    XmlString xgetDefaultConfig();
    
    /**
     * True if the default config value is set
     */
    boolean isSetDefaultConfig();
    
    /**
     * Sets the default config value
     */
    void setDefaultConfig(String defaultConfig);
    
    /**
     * Sets (as xml) the default config value
     */
    void xsetDefaultConfig(XmlString defaultConfig);
    
    /**
     * Unsets the default config value
     */
    void unsetDefaultConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty cpoConfig value on its own, without the enclosing document. Use
         * CpoConfigDocument.Factory when the root element is needed.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig newInstance() {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig newInstance(XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this complex type rather than as the full document. XmlException
          // reports input that does not fit the type.
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * String overload with caller-supplied parse options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems surface as IOException, separately from
          // XmlException.
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL first, so network or I/O failures arrive as
            // IOException.
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse(
                u, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
                
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the stream given by the caller. Read failures surface as IOException.
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse(
                is, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse(
                is, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input. Encoding is left to the Reader, not to the parser.
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse(
                r, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. It declares only XmlException, because the reader does its
          // own I/O.
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not a java.io stream, and can also throw its
          // XMLStreamException.
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this complex type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
