package org.minonia.cpo.meta.domain;

/**
 * CpoFunctionGroup metadata, visited by a MetaVisitor.
 */
public class CpoFunctionGroup {
}
