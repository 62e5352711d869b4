/*
 * Builds a util config document with a custom classpath, a protected class and a data config
 * nested under a dataConfigs wrapper. It validates the document, then reparses its xmlText and
 * reads each value back. The data config is the core CtDataSourceConfig type, so the util document
 * carries the same name, meta descriptor and processor fields as the core one.
 */
package org.minonia.cpo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;
import org.minonia.cpo.util.cpoUtilConfig.CpoUtilConfigDocument;
import org.minonia.cpo.util.cpoUtilConfig.CtCpoUtilConfig;

public class UtilConfigTest {

    @Test
    public void utilConfigRoundTrips() throws XmlException {
        CpoUtilConfigDocument doc = CpoUtilConfigDocument.Factory.newInstance();
        CtCpoUtilConfig config = doc.addNewCpoUtilConfig();
        // setClasspathEntryArray sets the whole list in one call, and the reparse checks that both
        // entries come back in the same order.
        config.addNewCustomClasspath().setClasspathEntryArray(new String[] {"lib/a.jar", "lib/b.jar"});
        config.addNewProtectedClasses().addProtectedClass("org.example.Secret");
        // The data config sits one level deeper than in the core document, under the dataConfigs
        // element, so reading it back goes through getDataConfigs first.
        CtDataSourceConfig data = config.addNewDataConfigs().addNewDataConfig();
        data.setName("main");
        data.setMetaDescriptorName("meta1");
        data.setCpoConfigProcessor("org.example.MainProcessor");
        assertTrue(doc.validate());

        CtCpoUtilConfig read = CpoUtilConfigDocument.Factory.parse(doc.xmlText()).getCpoUtilConfig();
        assertArrayEquals(new String[] {"lib/a.jar", "lib/b.jar"}, read.getCustomClasspath().getClasspathEntryArray());
        assertArrayEquals(new String[] {"org.example.Secret"}, read.getProtectedClasses().getProtectedClassArray());
        CtDataSourceConfig readData = read.getDataConfigs().getDataConfigArray(0);
        assertEquals("main", readData.getName());
        assertEquals("meta1", readData.getMetaDescriptorName());
        assertEquals("org.example.MainProcessor", readData.getCpoConfigProcessor());
    }
}
