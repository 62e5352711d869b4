/*
 * Checks the XMLBeans-generated Cassandra read/write config type. newConfig builds a fully
 * populated instance in memory. The first test serializes it with xmlText, parses it back through
 * the generated Factory and compares each field. The second breaks a copy in two ways and expects
 * schema validation to reject it. Each test calls newConfig for a fresh object, so edits made in
 * one check never reach another.
 */
package org.minonia.cpo.cassandra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.cassandra.cpoCassandraConfig.CtCassandraReadWriteConfig;
import org.minonia.cpo.cassandra.cpoCassandraConfig.CtCredentials;
import org.minonia.cpo.cassandra.cpoCassandraConfig.StCompression;

public class CassandraConfigTest {

    /**
     * Every part is either set or explicitly nil except the cluster name, which is left absent so
     * the round trip can tell an unset element from a nil one.
     */
    static CtCassandraReadWriteConfig newConfig() {
        CtCassandraReadWriteConfig config = CtCassandraReadWriteConfig.Factory.newInstance();
        config.setKeySpace("cpo");
        config.addContactPoint("node-a");
        config.addContactPoint("node-b");
        config.setPort(9042);
        CtCredentials credentials = config.addNewCredentials();
        credentials.setUser("cassandra");
        credentials.setPassword("secret");
        config.setCompression(StCompression.LZ_4);
        // setNil writes the ssl options element marked as nil instead of leaving it out, which is
        // why the parsed copy reports isNilSslOptions as true.
        config.setNilSslOptions();
        return config;
    }

    @Test
    public void configRoundTrips() throws XmlException {
        CtCassandraReadWriteConfig read = CtCassandraReadWriteConfig.Factory.parse(newConfig().xmlText());
        assertTrue(read.validate());
        assertEquals("cpo", read.getKeySpace());
        // Contact points come back as an array in the order they were added, so the order of the
        // two add calls matters.
        assertArrayEquals(new String[] {"node-a", "node-b"}, read.getContactPointArray());
        assertEquals(9042, read.getPort());
        assertEquals("cassandra", read.getCredentials().getUser());
        assertEquals("secret", read.getCredentials().getPassword());
        // assertSame holds because generated enumeration values are shared constants that parsing
        // resolves to the same instance.
        assertSame(StCompression.LZ_4, read.getCompression());
        assertTrue(read.isNilSslOptions());
        assertFalse(read.isSetClusterName());
    }

    @Test
    public void missingKeySpaceOrUnknownCompressionFailsValidation() throws XmlException {
        CtCassandraReadWriteConfig withoutKeySpace = newConfig();
        // The cursor is opened on the keySpace element itself; removeXml deletes that element from
        // the underlying tree, and dispose then releases the cursor.
        XmlCursor cursor = withoutKeySpace.xgetKeySpace().newCursor();
        cursor.removeXml();
        cursor.dispose();
        assertFalse(withoutKeySpace.validate());

        // Swapping the serialized compression text still yields well-formed XML that parses
        // without error, so only validate can catch a value outside the compression enumeration.
        String unknown = newConfig().xmlText().replace(">LZ4<", ">GZIP<");
        assertFalse(CtCassandraReadWriteConfig.Factory.parse(unknown).validate());
    }
}
