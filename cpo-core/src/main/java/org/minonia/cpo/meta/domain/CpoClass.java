package org.minonia.cpo.meta.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * CpoClass.java Metadata wrapper class for Cpo defined ClassName metadata. It keeps the class's
 * attributes in a map keyed by their data names, exactly as given.
 */
public class CpoClass {

    private final Map<String, CpoAttribute> dataMap = new HashMap<>();

    public Map<String, CpoAttribute> getDataMap() {
        return dataMap;
    }

    public CpoAttribute getAttributeData(String dataName) {
        return dataMap.get(dataName);
    }

    public void addDataNameToMap(String dataName, CpoAttribute cpoAttribute) {
        dataMap.put(dataName, cpoAttribute);
    }

    public void removeDataNameFromMap(String dataName) {
        dataMap.remove(dataName);
    }
}
