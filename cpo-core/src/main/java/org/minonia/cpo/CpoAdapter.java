package org.minonia.cpo;

/**
 * What a CpoConfigProcessor builds from one data source config.
 */
public interface CpoAdapter {
}
