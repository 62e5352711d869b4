/*
 * Exercises the generated core config document in both directions. One test parses a fixed XML
 * text with two meta descriptors and two data configs and reads every value back. Another builds
 * the same shape through addNew and setter calls and reparses its xmlText. Two failure paths
 * follow, and they show that parse rejects only text that is not well-formed, while schema rules
 * such as a required name surface only through validate. Every element in CONFIG sits in the NS
 * namespace through the default xmlns declaration on the root.
 */
package org.minonia.cpo.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument;
import org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;
import org.minonia.cpo.core.cpoCoreConfig.CtMetaDescriptor;

public class CoreConfigTest {

    static final String NS = "http://www.minonia.org/cpo/core/CpoCoreConfig.xsd";

    /**
     * meta1 sets caseSensitive explicitly to false and meta2 omits it, so the test can compare an
     * explicit value with an absent one; defaultConfig names the first data config.
     */
    static final String CONFIG = "<cpoConfig xmlns='" + NS + "' defaultConfig='main'>"
            + "<metaConfig name='meta1' caseSensitive='false'><metaXml>a.xml</metaXml><metaXml>b.xml</metaXml></metaConfig>"
            + "<metaConfig name='meta2'><metaXml>c.xml</metaXml></metaConfig>"
            + "<dataConfig name='main'><metaDescriptorName>meta1</metaDescriptorName>"
            + "<cpoConfigProcessor>org.example.MainProcessor</cpoConfigProcessor></dataConfig>"
            + "<dataConfig name='other'><metaDescriptorName>meta2</metaDescriptorName>"
            + "<cpoConfigProcessor>org.example.OtherProcessor</cpoConfigProcessor></dataConfig>"
            + "</cpoConfig>";

    @Test
    public void parsesConfigAndReadsValuesBack() throws XmlException {
        CpoConfigDocument doc = CpoConfigDocument.Factory.parse(CONFIG);
        assertTrue(doc.validate());
        CtCpoConfig config = doc.getCpoConfig();
        assertEquals("main", config.getDefaultConfig());

        CtMetaDescriptor[] metas = config.getMetaConfigArray();
        assertEquals(2, metas.length);
        assertEquals("meta1", metas[0].getName());
        assertArrayEquals(new String[] {"a.xml", "b.xml"}, metas[0].getMetaXmlArray());
        // isSet reports whether the attribute appeared in the text, while the getter returns false
        // in both cases, so only isSet separates meta1 from meta2.
        assertTrue(metas[0].isSetCaseSensitive());
        assertFalse(metas[0].getCaseSensitive());
        assertEquals("meta2", metas[1].getName());
        assertFalse(metas[1].isSetCaseSensitive());
        // Even with the attribute absent, getCaseSensitive reads as false rather than throwing.
        assertFalse(metas[1].getCaseSensitive());

        assertEquals(2, config.sizeOfDataConfigArray());
        // Indexed getters are zero-based, so index 1 is the second dataConfig, the one named
        // "other".
        CtDataSourceConfig other = config.getDataConfigArray(1);
        assertEquals("other", other.getName());
        assertEquals("meta2", other.getMetaDescriptorName());
        assertEquals("org.example.OtherProcessor", other.getCpoConfigProcessor());
    }

    @Test
    public void buildsWritesAndParsesAgain() throws XmlException {
        // newInstance gives an empty document, and addNewCpoConfig creates the root element that
        // every later setter hangs from, so it must come first.
        CpoConfigDocument doc = CpoConfigDocument.Factory.newInstance();
        CtCpoConfig config = doc.addNewCpoConfig();
        config.setDefaultConfig("main");
        CtMetaDescriptor meta = config.addNewMetaConfig();
        meta.setName("meta1");
        meta.setCaseSensitive(true);
        meta.addMetaXml("a.xml");
        CtDataSourceConfig data = config.addNewDataConfig();
        data.setName("main");
        data.setMetaDescriptorName("meta1");
        data.setCpoConfigProcessor("org.example.MainProcessor");
        // Validation runs on the in-memory tree before serialization, so a missing required field
        // fails here rather than after the reparse.
        assertTrue(doc.validate());

        CtCpoConfig read = CpoConfigDocument.Factory.parse(doc.xmlText()).getCpoConfig();
        assertEquals("main", read.getDefaultConfig());
        assertTrue(read.getMetaConfigArray(0).getCaseSensitive());
        assertEquals("a.xml", read.getMetaConfigArray(0).getMetaXmlArray(0));
        assertEquals("org.example.MainProcessor", read.getDataConfigArray(0).getCpoConfigProcessor());
    }

    @Test
    public void dataConfigWithoutNameFailsValidation() throws XmlException {
        // Removing the name attribute from the second dataConfig keeps the text well-formed, so
        // parse succeeds and only validate reports the missing name.
        CpoConfigDocument doc = CpoConfigDocument.Factory.parse(CONFIG.replace("name='other'", ""));
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void malformedTextThrows() throws XmlException {
        // The metaConfig start tag is never closed before cpoConfig ends, so the text is not
        // well-formed and parse itself throws the XmlException that the Test annotation expects.
        CpoConfigDocument.Factory.parse("<cpoConfig xmlns='" + NS + "'><metaConfig></cpoConfig>");
    }
}
