package de.dalrefen.ecardmodel.model;

/**
 * Key identified by DID name plus DIDScope.
 */
@SuppressWarnings("javadoc")
public interface DIDKey extends Key
{

	/**
	 * @return the dIDName
	 */
	public String getDIDName();

	/**
	 * @param dIDName the dIDName to set
	 */
	public void setDIDName(String dIDName);

	/**
	 * @return the dIDScope
	 */
	public DIDScope getDIDScope();

	/**
	 * @param dIDScope the dIDScope to set
	 */
	public void setDIDScope(DIDScope dIDScope);

}
