/*
 * Stores an argument's attributeName and description as child string elements of a ctArgument
 * complex type kept in an XmlBeans store. Each element has a get/set pair on Java strings, an
 * xget/xset pair on XmlString values that keep the schema type, a presence test and an unset. All
 * methods lock the document's shared monitor and check that this object is still attached before
 * touching the store. Reads, writes and removals act on the first matching child only, while the
 * presence tests count every match.
 */
package org.minonia.cpo.core.cpoCoreMeta.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.minonia.cpo.core.cpoCoreMeta.CtArgument;

/**
 * An XML ctArgument.
 *
 * This is a complex type.
 */
public class CtArgumentImpl extends XmlComplexContentImpl implements CtArgument
    {
    private static final long serialVersionUID = 1L;

    public CtArgumentImpl(SchemaType sType)
        {
        super(sType);
        }
        
    /**
     * Children are found by this exact namespace and local name, so both constants must stay in
     * step with the schema.
     */
    private static final QName ATTRIBUTE_NAME$0 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "attributeName");
    private static final QName DESCRIPTION$2 = new QName("http://www.minonia.org/cpo/core/CpoCoreMeta.xsd", "description");
    
    
    /**
     * Gets the "attributeName" element
     */
    public String getAttributeName()
        {
        // monitor() is the lock shared by the objects of one document, so this read cannot
        // interleave with a setter on another node of the same document.
        synchronized (monitor())
            {
            // Throws when this object is no longer attached to a document, so a stale reference
            // fails before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_NAME$0, 0);
            if (target == null)
                {
                return null;
                }
            // An absent element gives null above, while a present but empty one gives an empty
            // string here, so callers can tell the two apart.
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "attributeName" element
     */
    public XmlString xgetAttributeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            // No null test is needed: a missing element makes the cast pass null straight back to
            // the caller.
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_NAME$0, 0);
            return target;
            }
        }
    
    /**
     * True if has "attributeName" element
     */
    public boolean isSetAttributeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Counts every attributeName child, so this stays true while any remain, even after
            // one unset.
            return get_store().count_elements(ATTRIBUTE_NAME$0) != 0;
            }
        }
    
    /**
     * Sets the "attributeName" element
     */
    public void setAttributeName(String attributeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATTRIBUTE_NAME$0, 0);
            if (target == null)
                {
                // The element is created only when missing, so setting twice overwrites the first
                // child instead of adding a second.
                target = (SimpleValue)get_store().add_element_user(ATTRIBUTE_NAME$0);
                }
            target.setStringValue(attributeName);
            }
        }
    
    /**
     * Sets (as xml) the "attributeName" element
     */
    public void xsetAttributeName(XmlString attributeName)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ATTRIBUTE_NAME$0, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(ATTRIBUTE_NAME$0);
                }
            // Writes the given XmlString's value into the stored element, by the same
            // find-or-create path as setAttributeName.
            target.set(attributeName);
            }
        }
    
    /**
     * Unsets the "attributeName" element
     */
    public void unsetAttributeName()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // Removes only index 0; afterwards getAttributeName reads null if that was the sole
            // child.
            get_store().remove_element(ATTRIBUTE_NAME$0, 0);
            }
        }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
                {
                return null;
                }
            return target.getStringValue();
            }
        }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
            }
        }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // True while at least one description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
        {
        synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
                {
                // Worked case: setDescription("a") on a fresh argument appends one child holding
                // "a"; setDescription("b") then finds that child and overwrites it, leaving one
                // child holding "b".
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
            target.setStringValue(description);
            }
        }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
        {
        synchronized (monitor())
            {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
                {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
            target.set(description);
            }
        }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
        {
        synchronized (monitor())
            {
            check_orphaned();
            // With a single description present, this returns to the state that isSetDescription
            // reports as false.
            get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
