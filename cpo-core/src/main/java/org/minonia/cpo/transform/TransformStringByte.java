/*
 * Converts bytes to a String and back with the platform default charset, and maps null to null.
 */
package org.minonia.cpo.transform;

import org.minonia.cpo.CpoException;

public class TransformStringByte implements CpoTransform<byte[], String> {

  @Override
  public String transformIn(byte[] inData) throws CpoException {
    return (inData == null ? null : new String(inData));
  }

  @Override
  public byte[] transformOut(String outData) throws CpoException {
    // Non-ASCII text can come out differently on a JVM whose default charset differs.
    return (outData == null ? null : outData.getBytes());
  }

}
