/*
 * Contrasts the exact-match data-name map of CpoClass with CpoClassCaseInsensitive. The assertions
 * expect the case-insensitive class to ignore case on lookup and removal, including under a
 * Turkish default locale and with a null key.
 */
package org.minonia.cpo.meta.domain;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;

import org.junit.Test;

public class CpoClassTest {

    @Test
    public void caseInsensitiveClassFoldsDataNames() {
        CpoClass cpoClass = new CpoClassCaseInsensitive();
        CpoAttribute attribute = new CpoAttribute();
        cpoClass.addDataNameToMap("Name", attribute);
        assertSame(attribute, cpoClass.getAttributeData("NAME"));
        // A null data name is expected to return null rather than throw.
        assertNull(cpoClass.getAttributeData(null));
        cpoClass.removeDataNameFromMap("name");
        assertNull(cpoClass.getAttributeData("Name"));
    }

    @Test
    public void caseInsensitiveClassFoldsTheSameInATurkishLocale() {
        // The default locale is saved and restored in finally because Locale.setDefault applies to
        // the whole JVM and would otherwise carry over into later tests.
        Locale before = Locale.getDefault();
        // Under the Turkish locale, plain toLowerCase turns "I" into a dotless i, so "ID" matches
        // "id" only if folding does not depend on the default locale.
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            CpoClass cpoClass = new CpoClassCaseInsensitive();
            CpoAttribute attribute = new CpoAttribute();
            cpoClass.addDataNameToMap("ID", attribute);
            assertSame(attribute, cpoClass.getAttributeData("id"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void cpoClassKeepsExactDataNames() {
        CpoClass cpoClass = new CpoClass();
        CpoAttribute attribute = new CpoAttribute();
        cpoClass.addDataNameToMap("Name", attribute);
        assertSame(attribute, cpoClass.getAttributeData("Name"));
        assertNull(cpoClass.getAttributeData("NAME"));
        // In the exact map, removing with a differently cased key removes nothing, so the
        // attribute is still found afterwards.
        cpoClass.removeDataNameFromMap("NAME");
        assertSame(attribute, cpoClass.getAttributeData("Name"));
        cpoClass.removeDataNameFromMap("Name");
        assertNull(cpoClass.getAttributeData("Name"));
    }
}
