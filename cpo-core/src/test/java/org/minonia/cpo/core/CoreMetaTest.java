/*
 * Round-trips generated meta data types through xmlText and the Factory parse methods. The types
 * covered are an empty meta data document, a function group with its enumerated type and nested
 * functions, and an attribute plus an argument. One check feeds a type value outside the
 * enumeration and expects validate to reject it, because parse accepts any well-formed text.
 */
package org.minonia.cpo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.minonia.cpo.core.cpoCoreMeta.CpoMetaDataDocument;
import org.minonia.cpo.core.cpoCoreMeta.CtArgument;
import org.minonia.cpo.core.cpoCoreMeta.CtAttribute;
import org.minonia.cpo.core.cpoCoreMeta.CtFunctionGroup;
import org.minonia.cpo.core.cpoCoreMeta.StFunctionGroupType;

public class CoreMetaTest {

    @Test
    public void metaDataDocumentRoundTrips() throws XmlException {
        CpoMetaDataDocument doc = CpoMetaDataDocument.Factory.newInstance();
        // Only the root element is added, and the test shows that an otherwise empty meta data
        // element still passes validation.
        doc.addNewCpoMetaData();
        CpoMetaDataDocument read = CpoMetaDataDocument.Factory.parse(doc.xmlText());
        assertNotNull(read.getCpoMetaData());
        assertTrue(read.validate());
    }

    @Test
    public void functionGroupRoundTrips() throws XmlException {
        CtFunctionGroup group = CtFunctionGroup.Factory.newInstance();
        group.setName("byId");
        group.setType(StFunctionGroupType.RETRIEVE);
        // Two empty functions are added so that the count after the reparse shows every repeated
        // element survives, not just the first.
        group.addNewCpoFunction();
        group.addNewCpoFunction();
        group.setDescription("find one");

        CtFunctionGroup read = CtFunctionGroup.Factory.parse(group.xmlText());
        assertTrue(read.validate());
        assertEquals("byId", read.getName());
        assertSame(StFunctionGroupType.RETRIEVE, read.getType());
        // Generated enumerations also expose an int code, and INT_RETRIEVE is the code that
        // intValue returns for RETRIEVE.
        assertEquals(StFunctionGroupType.INT_RETRIEVE, read.getType().intValue());
        assertEquals(2, read.sizeOfCpoFunctionArray());
        assertEquals("find one", read.getDescription());
    }

    @Test
    public void functionGroupTypeOutsideEnumerationFailsValidation() throws XmlException {
        // The xml-fragment wrapper lets a non-document type be parsed straight from attributes;
        // FETCH lies outside the function group type enumeration, which validate reports even
        // though parse accepts it.
        CtFunctionGroup group = CtFunctionGroup.Factory.parse("<xml-fragment name='byId' type='FETCH'/>");
        assertFalse(group.validate());
    }

    @Test
    public void attributeAndArgumentRoundTrip() throws XmlException {
        CtAttribute attribute = CtAttribute.Factory.newInstance();
        attribute.setJavaName("id");
        attribute.setJavaType("java.lang.String");
        attribute.setDataName("ID");
        attribute.setDataType("VARCHAR");
        // Only the class name is stored, as plain text; nothing here loads the transform class or
        // checks that it exists.
        attribute.setTransformClass("org.minonia.cpo.transform.TransformStringByte");
        CtAttribute readAttribute = CtAttribute.Factory.parse(attribute.xmlText());
        assertTrue(readAttribute.validate());
        assertEquals("ID", readAttribute.getDataName());
        assertEquals("org.minonia.cpo.transform.TransformStringByte", readAttribute.getTransformClass());
        // The description was never set, so isSet stays false after the round trip.
        assertFalse(readAttribute.isSetDescription());

        CtArgument argument = CtArgument.Factory.newInstance();
        argument.setAttributeName("id");
        argument.setDescription("the key");
        CtArgument readArgument = CtArgument.Factory.parse(argument.xmlText());
        assertTrue(readArgument.validate());
        assertEquals("id", readArgument.getAttributeName());
        assertEquals("the key", readArgument.getDescription());
    }
}
