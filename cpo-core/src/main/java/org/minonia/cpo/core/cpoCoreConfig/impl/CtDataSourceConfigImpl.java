/*
 * Binds the CTDataSourceConfig complex type, which carries two single-valued string child
 * elements, metaDescriptorName and cpoConfigProcessor, and a string name attribute. Every accessor
 * locks the store's monitor and calls check_orphaned before it reads or writes. Each value is
 * reachable two ways: as a plain String through getStringValue and setStringValue, or as the
 * stored XmlString node itself; both act on the same content. The setters look the node up first
 * and create it only when it is absent, so repeated calls overwrite and never add a second child.
 */
package org.minonia.cpo.core.cpoCoreConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;

/**
 * An XML CTDataSourceConfig.
 *
This is a complex type.
 */
public class CtDataSourceConfigImpl extends XmlComplexContentImpl implements CtDataSourceConfig
{
    private static final long serialVersionUID = 1L;
    
    public CtDataSourceConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace, while the name attribute in NAME$4 uses an
     * empty namespace; the element and attribute lookups each depend on their own form.
     */
    private static final QName METADESCRIPTORNAME$0 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "metaDescriptorName");
    private static final QName CPOCONFIGPROCESSOR$2 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "cpoConfigProcessor");
    private static final QName NAME$4 = 
        new QName("", "name");
    
    
    /**
     * Gets the "metaDescriptorName" element
     */
    public String getMetaDescriptorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is used because only the first child is read; when the element is absent the
            // getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(METADESCRIPTORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "metaDescriptorName" element
     */
    public org.apache.xmlbeans.XmlString xgetMetaDescriptorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node, or null when absent; setting a value on it writes
            // directly into this element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADESCRIPTORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "metaDescriptorName" element
     */
    public void setMetaDescriptorName(String metaDescriptorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single metaDescriptorName child: the first call creates it and
            // later calls replace its text.
            target = (SimpleValue)get_store().find_element_user(METADESCRIPTORNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METADESCRIPTORNAME$0);
            }
            target.setStringValue(metaDescriptorName);
        }
    }
    
    /**
     * Sets (as xml) the "metaDescriptorName" element
     */
    public void xsetMetaDescriptorName(org.apache.xmlbeans.XmlString metaDescriptorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as the String setter, but the value comes from an
            // XmlString through set instead of setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(METADESCRIPTORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(METADESCRIPTORNAME$0);
            }
            target.set(metaDescriptorName);
        }
    }
    
    /**
     * Gets the "cpoConfigProcessor" element
     */
    public String getCpoConfigProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-child pattern as metaDescriptorName, keyed by CPOCONFIGPROCESSOR$2; an
            // absent element reads as null.
            target = (SimpleValue)get_store().find_element_user(CPOCONFIGPROCESSOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cpoConfigProcessor" element
     */
    public org.apache.xmlbeans.XmlString xgetCpoConfigProcessor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPOCONFIGPROCESSOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cpoConfigProcessor" element
     */
    public void setCpoConfigProcessor(String cpoConfigProcessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CPOCONFIGPROCESSOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CPOCONFIGPROCESSOR$2);
            }
            target.setStringValue(cpoConfigProcessor);
        }
    }
    
    /**
     * Sets (as xml) the "cpoConfigProcessor" element
     */
    public void xsetCpoConfigProcessor(org.apache.xmlbeans.XmlString cpoConfigProcessor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers can write an XmlString value here; like the String setter, it creates the
            // element only when none exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CPOCONFIGPROCESSOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CPOCONFIGPROCESSOR$2);
            }
            target.set(cpoConfigProcessor);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute lookup takes no index because an element holds at most one attribute of
            // a given name; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, so a missing name can be set without a separate
            // add step.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
}
