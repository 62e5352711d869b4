package org.minonia.cpo.meta.domain;

/**
 * CpoArgument metadata, visited by a MetaVisitor.
 */
public class CpoArgument {
}
