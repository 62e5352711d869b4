/*
 * Typed XML document whose single root element, cpoUtilConfig, carries a CtCpoUtilConfig body that
 * is read with getCpoUtilConfig and filled with setCpoUtilConfig or addNewCpoUtilConfig. Every
 * Factory method passes the static type field to the context type loader of XmlBeans, so each
 * instance it creates or parses is typed as this document. The overloads come in pairs that differ
 * only in whether XmlOptions is supplied or null, and null leaves the loader defaults in effect.
 * Parse failures come back as XmlException, and the sources that do I/O can also throw
 * IOException.
 */
package org.minonia.cpo.util.cpoUtilConfig;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: cpoUtilConfig
 * Namespace: 
 * Java type: org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument
 *
 * Automatically generated - do not modify.
 */
public interface CpoUtilConfigDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by loading the named schema type system
	 * through this interface's own class loader and looking up the document-type handle in it.
	 * Every Factory method below reads this shared value, so changing the handle string changes
	 * the type of everything they return.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CpoUtilConfigDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBEB542E88A170411B16C3A9F86631892")
			.resolveHandle("cpoutilconfig55c7doctype");

	/**
	 * Gets the "cpoUtilConfig" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig getCpoUtilConfig();

	/**
	 * Sets the "cpoUtilConfig" element
	 */
	void setCpoUtilConfig(org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig cpoUtilConfig);

	/**
	 * Appends and returns a new empty "cpoUtilConfig" element
	 */
	org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig addNewCpoUtilConfig();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; the cpoUtilConfig root element is not
		 * there until addNewCpoUtilConfig or setCpoUtilConfig adds one.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument newInstance()
		{
			// The loader comes from the calling thread's context class loader, while type was
			// resolved through this interface's own class loader.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * Same as the no-argument form but applies the given XmlOptions to the new instance.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument newInstance(XmlOptions options)
		{
			// A null options argument behaves exactly like the no-argument overload.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as XML against this document type, and malformed text or a
			// document that does not fit the type raises XmlException.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * The options can change how the text is loaded; the one-argument form above is this call
		 * with null.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file from disk, so a missing or unreadable file raises IOException and bad
			// XML raises XmlException.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * File variant with caller-supplied load options instead of the defaults.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL, so network or I/O errors surface as IOException and XML
			// errors as XmlException.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * URL variant that applies the given options while loading.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes from the stream are decoded by the XML parser, which takes the character
			// encoding from the document itself.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; there is no IOException, because
		 * the reader does its own input.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * StAX variant with load options; null gives the same result as the overload above.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node rather than from text, so only XmlException is
		 * declared.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
		 * for stream errors.
		 */
		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		public static org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/**
		 * Wraps the event stream so that the events it yields are validated against this document
		 * type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, null);
		}

		/**
		 * Same validation wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument.type, options);
		}

		/**
		 * Together with final, this leaves Factory holding only static helpers.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
