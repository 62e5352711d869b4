/*
 * Defines an XML complex type that holds an ordered, repeated list of "dataConfig" child elements,
 * each a CtDataSourceConfig, together with static helpers that create or parse instances of it.
 * The type constant ties the interface to one schema type, resolved when the interface is
 * initialized from a type system found through this interface's own class loader. Each Factory
 * method passes that constant to the type loader of the current thread's context class loader. The
 * creating and parsing methods cast the result to this interface. Callers then read and change the
 * list through the indexed accessors, where an insert at position i puts the new element ahead of
 * the ones that were at i and after.
 */
package org.minonia.cpo.util.cpoUtilConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ctDataConfig.
 *
 * This is a complex type.
 */
public interface CtDataConfig extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory call. The
     * lookup goes through this interface's class loader, while the Factory methods go through the
     * thread's context loader, so where those two loaders differ this constant still names the
     * type as seen from here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtDataConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctdataconfig8c00type");
    
    /**
     * Gets array of all "dataConfig" elements
     */
    org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig[] getDataConfigArray();
    
    /**
     * Gets ith "dataConfig" element
     */
    org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig getDataConfigArray(int i);
    
    /**
     * Returns number of "dataConfig" element
     */
    int sizeOfDataConfigArray();
    
    /**
     * Sets array of all "dataConfig" element
     */
    void setDataConfigArray(org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig[] dataConfigArray);
    
    /**
     * Sets ith "dataConfig" element
     */
    void setDataConfigArray(int i, org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig dataConfig);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataConfig" element
     */
    org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig insertNewDataConfig(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataConfig" element
     */
    org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig addNewDataConfig();
    
    /**
     * Removes the ith "dataConfig" element
     */
    void removeDataConfig(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no dataConfig children, so it has nothing to read until
         * addNewDataConfig or insertNewDataConfig adds some; the null argument leaves the loader's
         * default options in force.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig newInstance() {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * for the new instance.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the result to this
          // interface; problems with the XML are reported through the checked XmlException.
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        /**
         * Options form of the string parse; a null here behaves as the one-argument form above.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; the throws clause keeps I/O failures
          // (IOException) apart from problems in the XML itself (XmlException).
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two kinds of failure.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * Loads the document from the URL and then parses it the same way as the file form.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * The stream is handed straight to the loader, and no call to close it is made here, so
         * the caller keeps charge of it.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so turning bytes into text has already happened on
         * the caller's side.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * A StAX reader source; unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * Builds an instance from a DOM node that is already in memory rather than from text.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures this method can throw.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtDataConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtDataConfig) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. It
         * yields a stream, not a CtDataConfig, so there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, null );
        }
        
        /**
         * Options form of the validating wrapper, again returning the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.util.cpoUtilConfig.CtDataConfig.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
