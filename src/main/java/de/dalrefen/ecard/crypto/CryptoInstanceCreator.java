/*
 * Contract for an instance creator that also reports the registration info describing it.
 */
package de.dalrefen.ecard.crypto;

public interface CryptoInstanceCreator<P, I> extends InstanceCreator<P, I>{

	public CryptoInstanceCreatorInfo<P, I> getInfo(); 
}
