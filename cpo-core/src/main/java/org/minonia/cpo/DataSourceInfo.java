/*
 * Exposes a named data source of type T; fetching it may throw CpoException.
 */
package org.minonia.cpo;

public interface DataSourceInfo<T> {
	public String getDataSourceName();
	
	public T getDataSource() throws CpoException;
	
}
