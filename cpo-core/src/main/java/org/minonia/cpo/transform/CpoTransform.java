/*
 * Converts D into J with transformIn, and J back into D with transformOut.
 */
package org.minonia.cpo.transform;

import org.minonia.cpo.CpoException;

public interface CpoTransform<D, J> {

  public J transformIn(D inData) throws CpoException;

  public D transformOut( J outData) throws CpoException;
}
