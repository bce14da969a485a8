/*
 * Immutable lookup key made of an optional provider name and two required Class objects. The
 * constructor rejects a null type, and equals, hashCode and toString all use the same three
 * fields, so the key behaves consistently in hash-based lookups.
 */
package de.dalrefen.ecard.crypto;

import java.util.Objects;

/**
 * Lookup key of a creator: provider name (may be null for no provider), parameter type and
 * instance type. Equal keys find the same creator in CryptoInstanceCreatorManager.
 */
public final class CryptoInstanceCreatorInfo<P, I> {

	private final String providerName;

	private final Class<P> parameterType;

	private final Class<I> instanceType;

	public CryptoInstanceCreatorInfo(String providerName, Class<P> parameterType, Class<I> instanceType)
	throws IllegalArgumentException
	{
		if (parameterType == null || instanceType == null) {
			throw new IllegalArgumentException("parameterType and instanceType can not be null");
		}
		this.providerName = providerName;
		this.parameterType = parameterType;
		this.instanceType = instanceType;
	}

	public String getProviderName() {
		return providerName;
	}

	public Class<P> getParameterType() {
		return parameterType;
	}

	public Class<I> getInstanceType() {
		return instanceType;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof CryptoInstanceCreatorInfo)) {
			return false;
		}
		CryptoInstanceCreatorInfo<?, ?> other = (CryptoInstanceCreatorInfo<?, ?>) obj;
		// Objects.equals lets two keys with a null provider match. For example, (null,
		// String.class, byte[].class) equals another (null, String.class, byte[].class), and
		// Objects.hash gives both the same value.
		return Objects.equals(providerName, other.providerName)
			&& parameterType.equals(other.parameterType)
			&& instanceType.equals(other.instanceType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(providerName, parameterType, instanceType);
	}

	@Override
	public String toString() {
		return "CryptoInstanceCreatorInfo (" + providerName + ", " + parameterType.getName() + ", "
			+ instanceType.getName() + ")";
	}
}
