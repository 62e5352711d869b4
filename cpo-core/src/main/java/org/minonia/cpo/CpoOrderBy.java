/*
 * Ordering-term contract: getters expose attribute, ascending flag, function and marker; toString
 * renders the term for a CpoClass.
 */
package org.minonia.cpo;

import org.minonia.cpo.meta.domain.CpoClass;

public interface CpoOrderBy {
	
	public static final String DEFAULT_MARKER = "__CPO_ORDERBY__";

	public String getAttribute();

	public boolean getAscending();

	public String getFunction();
	
	public String getMarker();
	
	public String toString(CpoClass cpoClass) throws CpoException;
}
