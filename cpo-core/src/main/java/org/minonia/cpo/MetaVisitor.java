/*
 * Visitor over the meta domain with one visit overload for each kind: class, attribute, function
 * group, function and argument. The overload is chosen by the argument's static type.
 */
package org.minonia.cpo;

import org.minonia.cpo.meta.domain.CpoArgument;
import org.minonia.cpo.meta.domain.CpoAttribute;
import org.minonia.cpo.meta.domain.CpoClass;
import org.minonia.cpo.meta.domain.CpoFunction;
import org.minonia.cpo.meta.domain.CpoFunctionGroup;

public interface MetaVisitor {
	public void visit(CpoClass cpoClass);
	
	public void visit(CpoAttribute cpoAttribute);

	public void visit(CpoFunctionGroup cpoFunctionGroup);

	public void visit(CpoFunction cpoFunction);

	public void visit(CpoArgument cpoArgument);

}
