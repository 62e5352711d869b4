/*
 * Defines an XML complex type that holds an ordered list of "protectedClass" elements, each a
 * string, along with static helpers that create or parse instances. Each entry can be reached in
 * two ways. The plain accessors read and write Java String values, while the x-prefixed accessors
 * work with XmlString objects that stand for the elements as XML. insertNewProtectedClass and
 * addNewProtectedClass return an XmlString for a new, empty entry that the caller fills in
 * afterwards, whereas insertProtectedClass and addProtectedClass take the value in the same call.
 * The type constant is resolved once through this interface's class loader, and each Factory
 * method passes it to the current thread's context type loader; the creating and parsing methods
 * cast what comes back to this interface.
 */
package org.minonia.cpo.util.cpoUtilConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ctProtectedClasses.
 *
 * This is a complex type.
 */
public interface CtProtectedClasses extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and used by every Factory method below.
     * It comes from the same type system name as the other configuration types in this package and
     * differs from them only in the handle it resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtProtectedClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctprotectedclasses0a8ctype");
    
    /**
     * Gets array of all "protectedClass" elements
     */
    java.lang.String[] getProtectedClassArray();
    
    /**
     * Gets ith "protectedClass" element
     */
    java.lang.String getProtectedClassArray(int i);
    
    /**
     * Gets (as xml) array of all "protectedClass" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProtectedClassArray();
    
    /**
     * Gets (as xml) ith "protectedClass" element
     */
    org.apache.xmlbeans.XmlString xgetProtectedClassArray(int i);
    
    /**
     * Returns number of "protectedClass" element
     */
    int sizeOfProtectedClassArray();
    
    /**
     * Sets array of all "protectedClass" element
     */
    void setProtectedClassArray(java.lang.String[] protectedClassArray);
    
    /**
     * Sets ith "protectedClass" element
     */
    void setProtectedClassArray(int i, java.lang.String protectedClass);
    
    /**
     * Sets (as xml) array of all "protectedClass" element
     */
    void xsetProtectedClassArray(org.apache.xmlbeans.XmlString[] protectedClassArray);
    
    /**
     * Sets (as xml) ith "protectedClass" element
     */
    void xsetProtectedClassArray(int i, org.apache.xmlbeans.XmlString protectedClass);
    
    /**
     * Inserts the value as the ith "protectedClass" element
     */
    void insertProtectedClass(int i, java.lang.String protectedClass);
    
    /**
     * Appends the value as the last "protectedClass" element
     */
    void addProtectedClass(java.lang.String protectedClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "protectedClass" element
     */
    org.apache.xmlbeans.XmlString insertNewProtectedClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "protectedClass" element
     */
    org.apache.xmlbeans.XmlString addNewProtectedClass();
    
    /**
     * Removes the ith "protectedClass" element
     */
    void removeProtectedClass(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no protectedClass entries. The list stays empty until addProtectedClass,
         * insertProtectedClass or one of the addNew and insertNew calls puts something in; null
         * options mean the loader's defaults.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses newInstance() {
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options go to the loader for the new
         * instance.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result to this interface; XML
          // that cannot be parsed shows up as the checked XmlException, not as a runtime error.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        /**
         * Options form of the string parse; passing null gives the same behaviour as the
         * one-argument version.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; a file that cannot be read gives IOException, and
          // XML content that cannot be parsed gives XmlException.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        /**
         * Options form of the file parse, which can throw the same two exceptions.
         */
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets the document from the URL before parsing, so failures while fetching it show up
          // as IOException.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the byte stream to the loader as is; nothing here closes it, so closing stays
          // with whoever opened it.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse, which leaves the stream open in the same way.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( is, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that has already been decoded, so the character encoding is settled before
          // this call.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character parse.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, with no
          // IOException.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory, without going through
          // text.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading it checks its events against this type. It returns
          // that stream, not a CtProtectedClasses, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.util.cpoUtilConfig.CtProtectedClasses.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
