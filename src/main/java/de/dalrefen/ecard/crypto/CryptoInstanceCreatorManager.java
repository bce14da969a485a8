/*
 * Keeps one process-wide registry that maps creator info to crypto instance creators, and builds
 * instances through them. register files each creator under the info from its getInfo. The
 * newInstance methods rebuild an info key from the request, look up the creator and pass it the
 * parameter. A lookup succeeds only when the built key equals a registered one under HashMap
 * rules.
 */
package de.dalrefen.ecard.crypto;

import de.dalrefen.ecard.KeySupplier;

import java.util.HashMap;
import java.util.Map;

public final class CryptoInstanceCreatorManager {

	private final Map<CryptoInstanceCreatorInfo<?, ?>, CryptoInstanceCreator<?, ?>> mapCryptoInstanceCreators = 
		new HashMap<CryptoInstanceCreatorInfo<?, ?>, CryptoInstanceCreator<?, ?>>();

	private CryptoInstanceCreatorManager() { }

	private static CryptoInstanceCreatorManager singleton = null;
	
	/**
	 * Creates the single manager on first use; the method is synchronized so concurrent first
	 * calls share one instance.
	 */
	public static synchronized CryptoInstanceCreatorManager getInstance() { 
		if (singleton == null) { 
			singleton = new CryptoInstanceCreatorManager(); 
		}

		return singleton; 
	}
	
	public <P, I> InstanceCreator<P, I> getCreator(Class<P> parameterType, Class<I> instanceType) 
	throws IllegalArgumentException 
	{
		// Builds the lookup key with a null provider name.
		return getCreator(null, parameterType, instanceType);
	}
	
	public <P, I> InstanceCreator<P, I> getCreator(String providerName, Class<P> parameterType, Class<I> instanceType)
	throws IllegalArgumentException
 	{
		return getCreator(new CryptoInstanceCreatorInfo<P, I>(providerName, parameterType, instanceType)); 
	}

	@SuppressWarnings("unchecked")
	public<P, I> InstanceCreator<P, I> getCreator(CryptoInstanceCreatorInfo<P, I> info) { 
		// Returns null when no creator is filed under an equal key. The cast is unchecked, so the
		// result is only as well-typed as the info the creator registered with.
		return (InstanceCreator<P, I>) mapCryptoInstanceCreators.get(info);
	}	

	public<P, I> I newInstance(KeySupplier keySupplier, Class<I> instanceType)
	throws IllegalArgumentException, IllegalStateException, Exception
	{		
		if (keySupplier == null) { 
			throw new IllegalArgumentException("KeySupplier can not be null"); 
		}
		
		// The parameter type is always KeySupplier.class, not the supplier's runtime class, so
		// creators for this path must register with KeySupplier.class.
		CryptoInstanceCreatorInfo<KeySupplier, I> info 
			= new CryptoInstanceCreatorInfo<KeySupplier, I>(
					keySupplier.getJCEProviderName(), KeySupplier.class, instanceType
			);
	
		InstanceCreator<KeySupplier, I> creator = getCreator(info);
		if (creator == null) { 
			throw new IllegalStateException("no creator currently registered");  
		}
		
		return creator.newInstance(keySupplier); 		
	}

	@SuppressWarnings("unchecked")
	public<P, I> I newInstance(String providerName, P parameter, Class<I> instanceType)
	throws IllegalArgumentException, IllegalStateException, Exception
	{
		if (parameter == null) { 
			throw new IllegalArgumentException("parameter can not be null"); 
		}
		
		// The key uses the parameter's runtime class, so a subclass instance does not find a
		// creator registered for its supertype.
		CryptoInstanceCreatorInfo<P, I> info 
			= new CryptoInstanceCreatorInfo(providerName, parameter.getClass(), instanceType);
		
		InstanceCreator<P, I> creator = getCreator(info); 		
		if (creator == null) { 
			throw new IllegalStateException("no creator currently registered");  
		}
		
		return creator.newInstance(parameter); 
	}

	@SuppressWarnings("unchecked")
	public void register(CryptoInstanceCreator<?, ?> cryptoInstanceCreator)
	{
		if (cryptoInstanceCreator == null) { return; }
		
		// A creator whose info equals an existing key replaces the earlier creator.
		mapCryptoInstanceCreators.put(cryptoInstanceCreator.getInfo(), cryptoInstanceCreator);
	}

	public void unregister(CryptoInstanceCreator<?, ?> creator) { 
		if (creator == null) { return; }
		
		// Removes whatever creator is filed under an equal info, even if it is a different object
		// from the one passed in.
		mapCryptoInstanceCreators.remove(creator.getInfo()); 
		
	}

}
