/*
 * Shows that a JDBC data source config travels inside the core config document as a dataConfig
 * element whose xsi:type names the JDBC type. Core parsing then returns a CtJdbcConfig that can be
 * cast to reach the JDBC fields. One test parses a fixed text that uses a shared read/write
 * connection. Another builds separate read and write configs with changeType and reparses them. A
 * third removes a required property value and expects validation to fail.
 */
package org.minonia.cpo.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.core.cpoCoreConfig.CpoConfigDocument;
import org.minonia.cpo.core.cpoCoreConfig.CtCpoConfig;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;
import org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcConfig;
import org.minonia.cpo.jdbc.cpoJdbcConfig.CtJdbcReadWriteConfig;
import org.minonia.cpo.jdbc.cpoJdbcConfig.CtProperty;

public class JdbcConfigTest {

    /**
     * Three namespaces are in play: core elements use the default one, jdbc-prefixed elements use
     * the JDBC schema, and xsi supplies the type attribute that selects the subtype;
     * readWriteConfig holds two properties in order.
     */
    static final String CONFIG = "<cpoConfig xmlns='http://www.minonia.org/cpo/core/CpoCoreConfig.xsd'"
            + " xmlns:jdbc='http://www.minonia.org/cpo/jdbc/CpoJdbcConfig.xsd'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<dataConfig name='main' xsi:type='jdbc:ctJdbcConfig' supportsBlobs='true'>"
            + "<metaDescriptorName>meta1</metaDescriptorName>"
            + "<cpoConfigProcessor>org.example.JdbcProcessor</cpoConfigProcessor>"
            + "<jdbc:readWriteConfig><jdbc:url>jdbc:h2:mem:cpo</jdbc:url><jdbc:user>sa</jdbc:user>"
            + "<jdbc:property><jdbc:name>ssl</jdbc:name><jdbc:value>false</jdbc:value></jdbc:property>"
            + "<jdbc:property><jdbc:name>timeout</jdbc:name><jdbc:value>30</jdbc:value></jdbc:property>"
            + "</jdbc:readWriteConfig></dataConfig></cpoConfig>";

    @Test
    public void jdbcDataConfigIsReadThroughCoreDocument() throws XmlException {
        CpoConfigDocument doc = CpoConfigDocument.Factory.parse(CONFIG);
        assertTrue(doc.validate());
        CtDataSourceConfig data = doc.getCpoConfig().getDataConfigArray(0);
        // Because of the xsi:type attribute, the generated core getter returns an instance of the
        // JDBC subtype, which is what makes the cast below succeed.
        assertTrue(data instanceof CtJdbcConfig);
        CtJdbcConfig jdbc = (CtJdbcConfig) data;
        assertEquals("main", jdbc.getName());
        assertEquals("org.example.JdbcProcessor", jdbc.getCpoConfigProcessor());
        assertTrue(jdbc.getSupportsBlobs());
        // supportsBlobs appears in the text and supportsCalls does not, and isSet tells the two
        // apart.
        assertFalse(jdbc.isSetSupportsCalls());
        CtJdbcReadWriteConfig readWrite = jdbc.getReadWriteConfig();
        assertEquals("jdbc:h2:mem:cpo", readWrite.getUrl());
        assertEquals("sa", readWrite.getUser());
        CtProperty[] properties = readWrite.getPropertyArray();
        assertEquals(2, properties.length);
        // Properties keep document order, so index 1 is the timeout entry with value "30".
        assertEquals("timeout", properties[1].getName());
        assertEquals("30", properties[1].getValue());
        // Only the shared readWriteConfig was given, so no separate readConfig exists.
        assertFalse(jdbc.isSetReadConfig());
    }

    @Test
    public void separateReadAndWriteConfigRoundTrip() throws XmlException {
        CpoConfigDocument doc = CpoConfigDocument.Factory.newInstance();
        CtCpoConfig config = doc.addNewCpoConfig();
        // addNewDataConfig creates a base-typed element, and changeType re-types it as the JDBC
        // subtype; its return value is the object to keep using, and the reparse below yields a
        // CtJdbcConfig from it.
        CtJdbcConfig jdbc = (CtJdbcConfig) config.addNewDataConfig().changeType(CtJdbcConfig.type);
        jdbc.setName("split");
        jdbc.setMetaDescriptorName("meta1");
        jdbc.setCpoConfigProcessor("org.example.JdbcProcessor");
        jdbc.setSupportsSelect4Update(true);
        // The read side uses only a JNDI name while the write side uses a driver class and url, so
        // the two halves connect in different ways.
        jdbc.addNewReadConfig().setJndiName("java:comp/env/jdbc/read");
        CtJdbcReadWriteConfig write = jdbc.addNewWriteConfig();
        write.setDriverClassName("org.example.Driver");
        write.setUrl("jdbc:example:write");
        assertTrue(doc.validate());

        CtJdbcConfig read = (CtJdbcConfig) CpoConfigDocument.Factory.parse(doc.xmlText()).getCpoConfig().getDataConfigArray(0);
        assertTrue(read.validate());
        assertTrue(read.getSupportsSelect4Update());
        // With separate read and write configs, no shared readWriteConfig is written.
        assertFalse(read.isSetReadWriteConfig());
        assertEquals("java:comp/env/jdbc/read", read.getReadConfig().getJndiName());
        assertEquals("org.example.Driver", read.getWriteConfig().getDriverClassName());
        assertEquals("jdbc:example:write", read.getWriteConfig().getUrl());
    }

    @Test
    public void propertyWithoutValueFailsValidation() throws XmlException {
        // Dropping only the value of the second property leaves the XML well-formed, so parse
        // succeeds and validate fails on the property that lacks a value.
        String text = CONFIG.replace("<jdbc:value>30</jdbc:value>", "");
        assertFalse(CpoConfigDocument.Factory.parse(text).validate());
    }
}
