/*
 * Binds the cpo config XML document to Java through Apache XMLBeans. A static SchemaType is
 * resolved once from the type system found through this interface's class loader, and every
 * Factory method passes it to the context type loader, so each parse or newInstance call builds a
 * document of this type. Callers then read the root element with getCpoConfig, replace it with
 * setCpoConfig, or create it with addNewCpoConfig. The Factory overloads differ only in their
 * input source: those taking XmlOptions pass them on, and the rest pass null so the loader's
 * defaults apply.
 */
package org.minonia.cpo.core.cpoCoreConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CpoConfigDocument extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader. Every
     * Factory method hands this handle to the loader, which is what lets the cast on each result
     * match the instance the loader built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CpoConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("cpoconfig3ddfdoctype");
    
    /**
     * Gets the cpo config element
     */
    CtCpoConfig getCpoConfig();
    
    /**
     * Sets the cpo config element
     */
    void setCpoConfig(CtCpoConfig cpoConfig);
    
    /**
     * Appends and returns a new empty cpo config element
     */
    CtCpoConfig addNewCpoConfig();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; call addNewCpoConfig or
         * setCpoConfig on it to give it its root content.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument newInstance() {
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options shape how the instance is built;
         * passing null behaves exactly like the no-argument overload, which passes null itself.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument newInstance(XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; text that does not parse is reported
          // as XmlException and no document is returned.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the no-option overload is this call with null
         * options.
         */
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; failure to read surfaces as IOException, and
          // content that does not parse surfaces as XmlException.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, otherwise identical to the overload above.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so both fetch errors
            // (IOException) and parse errors (XmlException) reach the caller.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse(
                u, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied options.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( u, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
                
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so character decoding is left to the XML parser, unlike the Reader
            // overload, whose characters arrive already decoded.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse(
                is, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller-supplied options.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse(
                is, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse(
                r, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with caller-supplied options.
            return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( r, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a standard StAX XMLStreamReader.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing W3C DOM node rather than from text.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is why XMLStreamException can also
          // escape.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read; it returns the wrapped stream instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
