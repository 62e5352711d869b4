package org.minonia.cpo;

/**
 * Implementations pair two directions. transformIn converts a value read from the persistence
 * layer, and transformOut converts a value before it is stored. Getter and setter calls both go
 * through the parent object.
 */
public interface CpoData {
	/**
	 * Retrieves an object which has been transformed according to some applied logic
	 * 
	 * @return an object that represents the value retrieved
	 * @exception CpoException 
	 *           thrown for any exception that occurs
	 */
	public Object		transformIn(Object obj) throws CpoException;

	/**
	 * Transforms an object which can be stored in the persistence layer
	 * 
	 * @param obj
	 *            the value from the object that needs to be transformed
	 * @return an object that represents the value from the object
	 * @exception CpoException 
	 *           thrown for any exception that occurs
	 */
	public Object 		transformOut(Object obj) throws CpoException;
	
	/**
	 * Invokes the setter on the parent object
	 * 
	 * @param obj 
	 *            the object to be set.  This must push through the setter chain
	 * @exception CpoException 
	 *            thrown for any exception that occurs
	 */
	public void	  		invokeSetter(Object obj) throws CpoException;
	/**
	 * Invokes the getter on the parent object
	 * 
	 * @return Object to be retrieved
	 * @exception CpoException thrown for any exception that occurs
	 */
	public Object 		invokeGetter() throws CpoException;
	
}
