/*
 * Maps one JDBC data-source configuration XML node onto typed Java accessors, reading and writing
 * through the XMLBeans store instead of holding any fields of its own. The node has three child
 * elements (readWriteConfig, readConfig and writeConfig) that share one element type, and four
 * unqualified boolean attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then acts on get_store() using one of the QName constants, so concurrent
 * calls on the same document are serialized. Getters report absence as null or false. Setters find
 * or create the node before assigning, so the first set creates the element or attribute.
 */
package org.minonia.cpo.jdbc.cpoJdbcConfig.impl;

/**
 * An XML type that represents jdbc config specific attributes.
 *
 */
public class CtJdbcConfigImpl extends org.minonia.cpo.core.cpoCoreConfig.impl.CtDataSourceConfigImpl implements org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcConfig
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances from the schema type; the superclass keeps sType, which tells the
     * store how to type the children found under these QNames.
     */
    public CtJdbcConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three element names are qualified with the JDBC config schema namespace. A document that
     * uses another namespace for these children will not match, so their getters return null.
     */
    private static final javax.xml.namespace.QName READ_WRITE_CONFIG_QNAME = new javax.xml.namespace.QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "readWriteConfig");
    private static final javax.xml.namespace.QName READ_CONFIG_QNAME = new javax.xml.namespace.QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "readConfig");
    private static final javax.xml.namespace.QName WRITE_CONFIG_QNAME = new javax.xml.namespace.QName("http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd", "writeConfig");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes such
     * as supportsBlobs="true" written with no prefix.
     */
    private static final javax.xml.namespace.QName SUPPORTS_BLOBS_QNAME = new javax.xml.namespace.QName("", "supportsBlobs");
    private static final javax.xml.namespace.QName SUPPORTS_CALLS_QNAME = new javax.xml.namespace.QName("", "supportsCalls");
    private static final javax.xml.namespace.QName SUPPORTS_MILLIS_QNAME = new javax.xml.namespace.QName("", "supportsMillis");
    private static final javax.xml.namespace.QName SUPPORTS_SELECT4UPDATE_QNAME = new javax.xml.namespace.QName("", "supportsSelect4Update");

    /**
     * Gets the "readWriteConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig getReadWriteConfig()
    {
        // The monitor is shared by the whole XML document, so this lock also excludes writers
        // working through any other node of the same document while the store is read.
        synchronized (monitor())
        {
            // check_orphaned() stops use of this object once its node has been removed from the
            // document, instead of letting it read a detached store.
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Index 0 selects the first readWriteConfig child. Any later duplicates are ignored
            // here.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(READ_WRITE_CONFIG_QNAME, 0);
            // When no child exists the result is null, so callers must test for null or call
            // isSetReadWriteConfig first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "readWriteConfig" element
     */
    public boolean isSetReadWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every readWriteConfig child, so this is true even when addNewReadWriteConfig
            // has added several.
            return get_store().count_elements(READ_WRITE_CONFIG_QNAME) != 0;
        }
    }

    /**
     * Sets the "readWriteConfig" element
     */
    public void setReadWriteConfig(org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig readWriteConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Reuses the first existing child if there is one. This keeps a repeated set from
            // creating extra elements.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(READ_WRITE_CONFIG_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the set below always has a live
                // target.
                target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(READ_WRITE_CONFIG_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument do not reach this document.
            target.set(readWriteConfig);
        }
    }

    /**
     * Appends and returns a new empty "readWriteConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig addNewReadWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Always appends, even when a readWriteConfig already exists. Two calls leave two
            // children, and get, set and unset then act only on the first of them.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(READ_WRITE_CONFIG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "readWriteConfig" element
     */
    public void unsetReadWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After one call, isSetReadWriteConfig stays true
            // if a duplicate had been appended.
            get_store().remove_element(READ_WRITE_CONFIG_QNAME, 0);
        }
    }

    /**
     * Gets the "readConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig getReadConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Same lookup as readWriteConfig but under READ_CONFIG_QNAME. Only the first
            // readConfig child is returned.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(READ_CONFIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "readConfig" element
     */
    public boolean isSetReadConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one readConfig child is present.
            return get_store().count_elements(READ_CONFIG_QNAME) != 0;
        }
    }

    /**
     * Sets the "readConfig" element
     */
    public void setReadConfig(org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig readConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Find-or-create, as for readWriteConfig, so repeated calls overwrite one element
            // rather than adding more.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(READ_CONFIG_QNAME, 0);
            if (target == null)
            {
                target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(READ_CONFIG_QNAME);
            }
            // Copies the given value's content into the stored readConfig element.
            target.set(readConfig);
        }
    }

    /**
     * Appends and returns a new empty "readConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig addNewReadConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Appends unconditionally, so a second call produces a second readConfig child.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(READ_CONFIG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "readConfig" element
     */
    public void unsetReadConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first readConfig child only.
            get_store().remove_element(READ_CONFIG_QNAME, 0);
        }
    }

    /**
     * Gets the "writeConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig getWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Looks up the first writeConfig child and returns null when there is none.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(WRITE_CONFIG_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "writeConfig" element
     */
    public boolean isSetWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts writeConfig children; any count above zero gives true.
            return get_store().count_elements(WRITE_CONFIG_QNAME) != 0;
        }
    }

    /**
     * Sets the "writeConfig" element
     */
    public void setWriteConfig(org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig writeConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Reuses the existing writeConfig element if present, otherwise creates one below.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().find_element_user(WRITE_CONFIG_QNAME, 0);
            if (target == null)
            {
                target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(WRITE_CONFIG_QNAME);
            }
            // Copies the given content into the stored writeConfig element.
            target.set(writeConfig);
        }
    }

    /**
     * Appends and returns a new empty "writeConfig" element
     */
    public org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig addNewWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig target = null;
            // Appends another writeConfig child even when one exists.
            target = (org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig) get_store().add_element_user(WRITE_CONFIG_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "writeConfig" element
     */
    public void unsetWriteConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first writeConfig child only.
            get_store().remove_element(WRITE_CONFIG_QNAME, 0);
        }
    }

    /**
     * Gets the "supportsBlobs" attribute
     */
    public boolean getSupportsBlobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, unlike the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_BLOBS_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false. This makes "absent" and
                // supportsBlobs="false" look the same; use isSetSupportsBlobs to tell them apart.
                return false;
            }
            // Parses the stored lexical value as an XML boolean, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportsBlobs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsBlobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSupportsBlobs, no default is supplied here. The result is null when the
            // attribute is absent, and otherwise it is the live attribute node.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_BLOBS_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportsBlobs" attribute
     */
    public boolean isSetSupportsBlobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup rather than by counting, since an attribute can occur
            // at most once.
            return get_store().find_attribute_user(SUPPORTS_BLOBS_QNAME) != null;
        }
    }

    /**
     * Sets the "supportsBlobs" attribute
     */
    public void setSupportsBlobs(boolean supportsBlobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one supportsBlobs attribute however many times this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_BLOBS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPORTS_BLOBS_QNAME);
            }
            // Stores the value as an XML boolean lexical form, so a later getSupportsBlobs returns
            // the same value.
            target.setBooleanValue(supportsBlobs);
        }
    }

    /**
     * Sets (as xml) the "supportsBlobs" attribute
     */
    public void xsetSupportsBlobs(org.apache.xmlbeans.XmlBoolean supportsBlobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, but typed as XmlBoolean so that a whole XML value can be
            // copied in.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_BLOBS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPORTS_BLOBS_QNAME);
            }
            // Copies the given XmlBoolean's value into the attribute. The argument stays separate
            // from this document.
            target.set(supportsBlobs);
        }
    }

    /**
     * Unsets the "supportsBlobs" attribute
     */
    public void unsetSupportsBlobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSupportsBlobs returns false and xgetSupportsBlobs returns null.
            get_store().remove_attribute(SUPPORTS_BLOBS_QNAME);
        }
    }

    /**
     * Gets the "supportsCalls" attribute
     */
    public boolean getSupportsCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the supportsCalls attribute from the store, and absence is handled below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_CALLS_QNAME);
            if (target == null)
            {
                // An absent supportsCalls reads as false, the same as an explicit false; only
                // isSetSupportsCalls distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportsCalls" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when supportsCalls is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_CALLS_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportsCalls" attribute
     */
    public boolean isSetSupportsCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(SUPPORTS_CALLS_QNAME) != null;
        }
    }

    /**
     * Sets the "supportsCalls" attribute
     */
    public void setSupportsCalls(boolean supportsCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing supportsCalls attribute, creating it only if missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_CALLS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPORTS_CALLS_QNAME);
            }
            // Writes the primitive value, so setSupportsCalls(false) leaves the attribute present
            // with value false.
            target.setBooleanValue(supportsCalls);
        }
    }

    /**
     * Sets (as xml) the "supportsCalls" attribute
     */
    public void xsetSupportsCalls(org.apache.xmlbeans.XmlBoolean supportsCalls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup used by the XML-level setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_CALLS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPORTS_CALLS_QNAME);
            }
            // Copies the XmlBoolean value into the stored attribute.
            target.set(supportsCalls);
        }
    }

    /**
     * Unsets the "supportsCalls" attribute
     */
    public void unsetSupportsCalls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes supportsCalls, after which the getter falls back to false.
            get_store().remove_attribute(SUPPORTS_CALLS_QNAME);
        }
    }

    /**
     * Gets the "supportsMillis" attribute
     */
    public boolean getSupportsMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the supportsMillis attribute under the same lock as the other accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_MILLIS_QNAME);
            if (target == null)
            {
                // A missing supportsMillis reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportsMillis" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when supportsMillis is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_MILLIS_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportsMillis" attribute
     */
    public boolean isSetSupportsMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and does not inspect the value.
            return get_store().find_attribute_user(SUPPORTS_MILLIS_QNAME) != null;
        }
    }

    /**
     * Sets the "supportsMillis" attribute
     */
    public void setSupportsMillis(boolean supportsMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_MILLIS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPORTS_MILLIS_QNAME);
            }
            // Stores the boolean value, making the attribute present even when the value is false.
            target.setBooleanValue(supportsMillis);
        }
    }

    /**
     * Sets (as xml) the "supportsMillis" attribute
     */
    public void xsetSupportsMillis(org.apache.xmlbeans.XmlBoolean supportsMillis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup used by the XML-level setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_MILLIS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPORTS_MILLIS_QNAME);
            }
            // Copies the given XmlBoolean value into the stored attribute.
            target.set(supportsMillis);
        }
    }

    /**
     * Unsets the "supportsMillis" attribute
     */
    public void unsetSupportsMillis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes supportsMillis, so isSetSupportsMillis becomes false.
            get_store().remove_attribute(SUPPORTS_MILLIS_QNAME);
        }
    }

    /**
     * Gets the "supportsSelect4Update" attribute
     */
    public boolean getSupportsSelect4Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the supportsSelect4Update attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            if (target == null)
            {
                // A missing supportsSelect4Update reads as false, the same default as the other
                // three flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "supportsSelect4Update" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportsSelect4Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "supportsSelect4Update" attribute
     */
    public boolean isSetSupportsSelect4Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for the other attributes.
            return get_store().find_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "supportsSelect4Update" attribute
     */
    public void setSupportsSelect4Update(boolean supportsSelect4Update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing supportsSelect4Update attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            }
            // Writes the value, leaving the attribute present whether true or false.
            target.setBooleanValue(supportsSelect4Update);
        }
    }

    /**
     * Sets (as xml) the "supportsSelect4Update" attribute
     */
    public void xsetSupportsSelect4Update(org.apache.xmlbeans.XmlBoolean supportsSelect4Update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed lookup used by the XML-level setter.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SUPPORTS_SELECT4UPDATE_QNAME);
            }
            // Copies the XmlBoolean value into the stored attribute.
            target.set(supportsSelect4Update);
        }
    }

    /**
     * Unsets the "supportsSelect4Update" attribute
     */
    public void unsetSupportsSelect4Update()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes supportsSelect4Update, so the getter falls back to false and
            // xgetSupportsSelect4Update returns null.
            get_store().remove_attribute(SUPPORTS_SELECT4UPDATE_QNAME);
        }
    }
}
