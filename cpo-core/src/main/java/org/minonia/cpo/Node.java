package org.minonia.cpo;

/**
 * A node that a NodeVisitor visits.
 */
public interface Node {
}
