/*
 * Request contract carrying five fields: IFD name, display name, key store type, the raw key store
 * bytes, and a key store password held as a String.
 */
package de.dalrefen.ecardmodel.model;

public interface InsertSoftKeyStore {
	public String getIFDName();

	public void setIFDName(String iFDName);

	public String getDisplayName();

	public void setDisplayName(String displayName);

	public String getKeyStoreType();

	public void setKeyStoreType(String keyStoreType);

	public byte[] getKeyStore();

	public void setKeyStore(byte[] keyStore);

	public String getKeyStorePassword();

	public void setKeyStorePassword(String keyStorePassword);
}
