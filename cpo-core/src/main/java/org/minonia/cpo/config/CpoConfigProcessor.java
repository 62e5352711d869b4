/*
 * Turns one data source config element into a CpoAdapter, reporting failures as CpoException.
 */
package org.minonia.cpo.config;

import org.minonia.cpo.CpoAdapter;
import org.minonia.cpo.CpoException;
import org.minonia.cpo.core.cpoCoreConfig.CtDataSourceConfig;

public interface CpoConfigProcessor {
	CpoAdapter processCpoConfig(CtDataSourceConfig dataConfig) throws CpoException;
	
}
