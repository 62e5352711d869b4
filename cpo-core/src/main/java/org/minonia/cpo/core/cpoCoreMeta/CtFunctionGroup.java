package org.minonia.cpo.core.cpoCoreMeta;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CtFunctionGroup.
 *
 * This is a complex type.
 */
public interface CtFunctionGroup extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that loaded
     * this interface. Every Factory method passes this value, so new and parsed objects are bound
     * to this schema type. StFunctionGroupType resolves its type from the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtFunctionGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("ctfunctiongroupa784type");
    
    /**
     * Gets array of all "cpoFunction" elements
     */
    CtFunction[] getCpoFunctionArray();
    
    /**
     * Gets ith "cpoFunction" element
     */
    CtFunction getCpoFunctionArray(int i);
    
    /**
     * Returns number of "cpoFunction" element
     */
    int sizeOfCpoFunctionArray();
    
    /**
     * Sets array of all "cpoFunction" element
     */
    void setCpoFunctionArray(CtFunction[] cpoFunctionArray);
    
    /**
     * Sets ith "cpoFunction" element
     */
    void setCpoFunctionArray(int i, CtFunction cpoFunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cpoFunction" element
     */
    CtFunction insertNewCpoFunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cpoFunction" element
     */
    CtFunction addNewCpoFunction();
    
    /**
     * Removes the ith "cpoFunction" element
     */
    void removeCpoFunction(int i);
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" value
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "type" value
     */
    org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty function group with no cpoFunction children and nothing set. The
         * context type loader follows the current thread's context class loader, which decides
         * which schema types are visible.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup newInstance() {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with options. A null options argument, as the no-argument
         * form passes, means defaults.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup newInstance(XmlOptions options) {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type. Each single-argument parse passes null options, so it
          // equals the two-argument form with defaults. Malformed XML fails with XmlException.
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any parsing begins.
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any parsing begins.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(URL u) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser decides the character encoding, not the
         * platform default.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(Reader r) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes an already open StAX reader. No IOException is declared here, so all failures
         * arrive as XmlException.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(XMLStreamReader sr) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from an existing DOM node. Like the StAX form, it declares only XmlException.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(Node node) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(Node node, XmlOptions options) throws XmlException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException from that older stream API.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed. It does not
         * return an object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
