/*
 * Single-method factory that turns a parameter into a new instance.
 */
package de.dalrefen.ecard.crypto;

public interface InstanceCreator<P, I> {	
	public I newInstance(P parameter) 
	throws Exception;
}
