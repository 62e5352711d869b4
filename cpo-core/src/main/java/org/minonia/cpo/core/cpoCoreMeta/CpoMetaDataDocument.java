package org.minonia.cpo.core.cpoCoreMeta;

/**
 * An XML document.
 * This is a document type.
 * It consists of exactly 1 "CpoMetaData" element.
 *
 * This is a complex type.
 */
public interface CpoMetaDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no CpoMetaData element yet; addNewCpoMetaData or
         * setCpoMetaData must supply it before the document is complete.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument newInstance() {
            // Null options make the loader use its defaults. The loader is tied to the calling
            // thread's context class loader, so threads with different loaders may resolve types
            // differently.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast matches because the loader is asked for exactly this document's schema
            // type.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // XML that is not well formed surfaces as XmlException, so the caller gets either a
            // whole document or an exception.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml as a string.
         * @param xmlAsString String representing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves exactly like the one-argument overload.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, while bad XML content raises
            // XmlException, so callers must handle both.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from a File.
         * @param file file containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With null options this matches parse(File); the failure rules are the same.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL, so network or access failures show up as IOException.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from a URL.
         * @param u URL containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same failure rules as parse(URL); only the options differ.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing in this method closes the stream, so the caller stays responsible for it.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from an InputStream.
         * @param is InputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as parse(InputStream), with the options passed to the loader.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declaration
            // in the XML text has no effect on decoding.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from a Reader.
         * @param r Reader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), using the caller's options.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems from the StAX reader reach the caller as
            // XmlException or as an unchecked exception.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from an XMLStreamReader.
         * @param sr XMLStreamReader containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with the given options.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is already in memory and no I/O is done here, so only XmlException is
            // declared.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from an W3C Node.
         * @param node W3C node containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with the given options.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans stream API rather than StAX, so that API's own
            // XMLStreamException can also be thrown.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Parses the xml from an XMLInputStream.
         * @param xis XMLInputStream containing the xml to be parsed.
         * @param options Provides additional options for parsing the xml.
         * @return instance containing the parsed xml.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with the given options.
            return (org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @param xis XMLInputStream containing the xml to be validated.
         * @return an instance of an XMLInputStream validater.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed object. Checking against this document type happens
            // while the caller reads the returned stream, not in this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         * @param xis XMLInputStream containing the xml to be validated.
         * @param options Provides additional options for validating the xml.
         * @return an instance of an XMLInputStream validater.
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the validating stream, which checks the document as it is read,
            // like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892").resolveHandle("cpometadataa76fdoctype");

    /**
     * Gets the "CpoMetaData" element.
     *
     * @return the "CpoMetaData" element.
     */
    org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData getCpoMetaData();

    /**
     * Sets the "CpoMetaData" element.
     *
     * @param cpoMetaData the "CpoMetaData" element.
     */
    void setCpoMetaData(org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData cpoMetaData);

    /**
     * Adds and returns a new empty "CpoMetaData" element.
     *
     * @return the new empty "CpoMetaData" element.
     */
    org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData addNewCpoMetaData();

}
