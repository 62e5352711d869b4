/*
 * Marks meta objects that can accept a MetaVisitor for traversal.
 */
package org.minonia.cpo;

public interface MetaDFVisitable {
	public void acceptMetaDFVisitor(MetaVisitor v);
}
