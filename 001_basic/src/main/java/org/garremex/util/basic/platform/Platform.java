package org.garremex.util.basic.platform;

/**
 * <p>
 * A set of registered interfaces that are
 * implemented by certain objects. All of them
 * can be accessed by their 'key' value.
 * </p>
 * 
 * Important: All the objects stored in the interface
 * have to be Thread safe!
 */
public interface Platform {

	/**
	 * Lists the keys under which objects can be fetched.
	 */
	public abstract String[] keys();
	
	/**
	 * Returns the object registered under key; it must be thread safe.
	 */
	public abstract Object getObject(String key);

}
