package org.minonia.cpo.meta.domain;

/**
 * CpoAttribute metadata, visited by a MetaVisitor.
 */
public class CpoAttribute {
}
