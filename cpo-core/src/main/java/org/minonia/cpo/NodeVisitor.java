/*
 * Callbacks for walking Nodes; each of the four visit hooks returns a boolean and may throw
 * Exception.
 */
package org.minonia.cpo;

public interface NodeVisitor {
	public boolean visitBegin(Node outputNode) throws Exception;
	
	public boolean visitMiddle(Node outputNode) throws Exception;

	public boolean visitEnd(Node outputNode) throws Exception;
	
	public boolean visit(Node outputNode) throws Exception;

}
