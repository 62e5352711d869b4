package org.minonia.cpo;

/**
 * Thrown by the CPO API for any failure in transforming, ordering, configuring or exporting.
 */
public class CpoException extends Exception {
	private static final long serialVersionUID = 1L;
}
