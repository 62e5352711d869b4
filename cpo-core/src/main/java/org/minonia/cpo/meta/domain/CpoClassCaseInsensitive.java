package org.minonia.cpo.meta.domain;

import java.util.Locale;

/**
 * CpoClassCaseInsensitive.java Metadata wrapper class for Cpo defined ClassName metadata. This defines additional
 * functionality to Normalize datanames so that they are case insensitive
 * 
 */
public class CpoClassCaseInsensitive extends CpoClass {

    /**
     * Default Constructor for the CpoClassCaseInsensitive class.
     * 
     */
    public CpoClassCaseInsensitive() {
        super();
    }

    /* (non-Javadoc)
     * @see org.minonia.cpo.meta.domain.CpoClass#getAttributeData(java.lang.String)
     */
    @Override
    public CpoAttribute getAttributeData(String dataName) {
        // Keys are stored upper-cased, so the lookup folds the name the same way. A null name
        // returns null instead of throwing.
        return (dataName == null ? null : this.getDataMap().get(dataName.toUpperCase(Locale.ROOT)));
    }

    /* (non-Javadoc)
     * @see org.minonia.cpo.meta.domain.CpoClass#addDataNameToMap(java.lang.String, org.minonia.cpo.meta.domain.CpoAttribute)
     */
    @Override
    public void addDataNameToMap(String dataName, CpoAttribute cpoAttribute) {
        // Upper-cases the key so that "Name" and "NAME" share one entry, and a later add under
        // either spelling replaces the earlier one. A null name throws.
        this.getDataMap().put(dataName.toUpperCase(Locale.ROOT), cpoAttribute);
    }

    /* (non-Javadoc)
     * @see org.minonia.cpo.meta.domain.CpoClass#removeDataNameFromMap(java.lang.String)
     */
    @Override
    public void removeDataNameFromMap(String dataName) {
        // Folds with Locale.ROOT, as add and get do, so the default locale (Turkish "i", say)
        // cannot make one name fold two ways.
        this.getDataMap().remove(dataName.toUpperCase(Locale.ROOT));
    }

}
