/*
 * Gives typed access to the cpoMetaData child of an XML document kept in an XmlBeans store. Each
 * method takes the document's shared monitor, rejects use once the object is detached, then finds,
 * creates or appends that child by its qualified name.
 */
package org.minonia.cpo.core.cpoCoreMeta.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument;

public class CpoMetaDataDocumentImpl extends XmlComplexContentImpl implements CpoMetaDataDocument
    {
    private static final long serialVersionUID = 1L;

    public CpoMetaDataDocumentImpl(SchemaType sType)
        {
        super(sType);
        }
        
    /**
     * The store matches children by this exact namespace and local name, so both parts must mirror
     * the schema or every lookup here misses.
     */
    private static final QName CPO_META_DATA$0 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "cpoMetaData");
    
    
    /**
     * Gets the "cpoMetaData" element
     */
    public org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData getCpoMetaData()
        {
        synchronized (monitor())
            {
            check_orphaned();
            org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData target = null;
            target = (org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData)get_store().find_element_user(CPO_META_DATA$0, 0);
            // A document with no cpoMetaData child gives null, not an empty element.
            if (target == null)
                {
                return null;
                }
            return target;
            }
        }
    
    /**
     * Sets the "cpoMetaData" element
     */
    public void setCpoMetaData(org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData cpoMetaData)
        {
        synchronized (monitor())
            {
            check_orphaned();
            org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData target = null;
            target = (org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData)get_store().find_element_user(CPO_META_DATA$0, 0);
            // The child is created only when missing, so repeated sets rewrite the first child
            // rather than adding siblings.
            if (target == null)
                {
                target = (org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData)get_store().add_element_user(CPO_META_DATA$0);
                }
            target.set(cpoMetaData);
            }
        }
    
    /**
     * Appends and returns a new empty "cpoMetaData" element
     */
    public org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData addNewCpoMetaData()
        {
        synchronized (monitor())
            {
            check_orphaned();
            org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData target = null;
            // Appends unconditionally: if a child already exists this leaves two, and the getter
            // and setter above only see the first.
            target = (org.minonia.cpo.core.cpoCoreMeta.CtCpoMetaData)get_store().add_element_user(CPO_META_DATA$0);
            return target;
            }
        }
    }
