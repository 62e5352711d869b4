package org.minonia.cpo.meta.domain;

/**
 * CpoFunction metadata, visited by a MetaVisitor.
 */
public class CpoFunction {
}
