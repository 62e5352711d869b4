/*
 * Checks that TransformStringByte turns a String into bytes and back, and passes null through
 * unchanged in both directions.
 */
package org.minonia.cpo.transform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.minonia.cpo.CpoException;

public class TransformStringByteTest {

    @Test
    public void transformsBothWaysAndPassesNull() throws CpoException {
        CpoTransform<byte[], String> transform = new TransformStringByte();
        byte[] bytes = transform.transformOut("cpo");
        // The expected bytes come from getBytes with no charset, so they use the platform default
        // encoding.
        assertArrayEquals("cpo".getBytes(), bytes);
        assertEquals("cpo", transform.transformIn(bytes));
        assertNull(transform.transformOut(null));
        assertNull(transform.transformIn(null));
    }
}
