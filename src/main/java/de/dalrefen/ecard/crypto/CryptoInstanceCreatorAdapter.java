/*
 * Base class for crypto creators that stores their registration info, so subclasses only supply
 * newInstance. getInfo is final, so the key under which the manager files a creator cannot be
 * changed by a subclass.
 */
package de.dalrefen.ecard.crypto;

public abstract class CryptoInstanceCreatorAdapter<P, I> implements CryptoInstanceCreator<P, I>{

	private final CryptoInstanceCreatorInfo<P, I> info; 
	
	public CryptoInstanceCreatorAdapter(String providerName,
			Class<P> parameterType, Class<I> instanceType)
	throws IllegalArgumentException 
	{
		this(new CryptoInstanceCreatorInfo<P, I>(providerName, parameterType, instanceType));
	}

	public CryptoInstanceCreatorAdapter(CryptoInstanceCreatorInfo<P, I> info)
	throws IllegalArgumentException 
	{ 
		this.info = info; 
	}
	
	@Override
	public final CryptoInstanceCreatorInfo<P, I> getInfo() { 
		return info; 
	}
}
