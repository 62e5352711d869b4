/*
 * Binds the document wrapper whose child element, cpoConfig in the CpoCoreConfig.xsd namespace,
 * holds a CtCpoConfig. Each accessor takes the store's monitor, calls check_orphaned so that a
 * detached object fails before it touches content, and then reads, replaces or appends that child
 * through the XMLBeans store. setCpoConfig reuses the first existing child and creates one only
 * when none is present, while addNewCpoConfig always appends a new one.
 */
package org.minonia.cpo.core.cpoCoreConfig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument;
import org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig;

/**
 * An XML cpoConfig element.
 *
This is a complex type.
 */
public class CpoConfigDocumentImpl extends XmlComplexContentImpl implements CpoConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    public CpoConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the child goes through this qualified name, so the namespace must
     * match the schema exactly; otherwise finds return null and adds create an element with a
     * different name.
     */
    private static final QName CPOCONFIG$0 = 
        new QName("http://www.minonia.org/cpo/core/CpoCoreConfig.xsd", "cpoConfig");
    
    
    /**
     * Gets the "cpoConfig" element
     */
    public CtCpoConfig getCpoConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtCpoConfig target = null;
            target = (CtCpoConfig)get_store().find_element_user(CPOCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cpoConfig" element
     */
    public void setCpoConfig(CtCpoConfig cpoConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtCpoConfig target = null;
            // Index 0 selects the first cpoConfig child, so repeated sets overwrite that one child
            // instead of adding siblings.
            target = (CtCpoConfig)get_store().find_element_user(CPOCONFIG$0, 0);
            if (target == null)
            {
                target = (CtCpoConfig)get_store().add_element_user(CPOCONFIG$0);
            }
            target.set(cpoConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "cpoConfig" element
     */
    public CtCpoConfig addNewCpoConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CtCpoConfig target = null;
            target = (CtCpoConfig)get_store().add_element_user(CPOCONFIG$0);
            return target;
        }
    }
}
