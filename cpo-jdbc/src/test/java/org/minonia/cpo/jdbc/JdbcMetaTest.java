/*
 * Round-trips the JDBC-specific attribute and argument meta types through xmlText and the Factory
 * parse methods. The checks confirm that table and column names, the argument scope and the type
 * info all survive. A scope value outside the enumeration is parsed without error and then caught
 * by validate.
 */
package org.minonia.cpo.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcArgument;
import org.minonia.cpo.jdbc.cpoJdbcMeta.CtJdbcAttribute;

public class JdbcMetaTest {

    @Test
    public void jdbcAttributeRoundTrips() throws XmlException {
        CtJdbcAttribute attribute = CtJdbcAttribute.Factory.newInstance();
        attribute.setJavaName("id");
        attribute.setJavaType("java.lang.String");
        attribute.setDataName("ID");
        attribute.setDataType("VARCHAR");
        // dbTable and dbColumn are the JDBC additions; the four setters above are the same ones
        // the core attribute test uses.
        attribute.setDbTable("PERSON");
        attribute.setDbColumn("PERSON_ID");

        CtJdbcAttribute read = CtJdbcAttribute.Factory.parse(attribute.xmlText());
        assertTrue(read.validate());
        assertEquals("ID", read.getDataName());
        assertEquals("PERSON", read.getDbTable());
        assertEquals("PERSON_ID", read.getDbColumn());
    }

    @Test
    public void jdbcArgumentRoundTrips() throws XmlException {
        CtJdbcArgument argument = CtJdbcArgument.Factory.newInstance();
        argument.setAttributeName("id");
        // Scope is a generated enumeration nested in the argument type, so assertSame on the
        // reparsed value compares shared constants.
        argument.setScope(CtJdbcArgument.Scope.OUT);
        argument.setTypeInfo("VARCHAR(10)");

        CtJdbcArgument read = CtJdbcArgument.Factory.parse(argument.xmlText());
        assertTrue(read.validate());
        assertEquals("id", read.getAttributeName());
        assertSame(CtJdbcArgument.Scope.OUT, read.getScope());
        assertEquals("VARCHAR(10)", read.getTypeInfo());
    }

    @Test
    public void scopeOutsideEnumerationFailsValidation() throws XmlException {
        // The scope element carries the JDBC meta namespace prefix so it binds to the scope field;
        // INOUT is not in the enumeration, and only validate detects this.
        CtJdbcArgument argument = CtJdbcArgument.Factory.parse(
                "<xml-fragment xmlns:jdbc='http://www.minonia.org/cpo/jdbc/CpoJdbcMeta.xsd'><jdbc:scope>INOUT</jdbc:scope></xml-fragment>");
        assertFalse(argument.validate());
    }
}
