package de.dalrefen.ecardmodel.model;

/**
 * Slot and exclusive are boxed, so null can mean an unset value rather than 0 or false.
 */
@SuppressWarnings("javadoc")
public interface Connect
{

	/**
	 * @return the contextHandle
	 */
	public ContextHandle getContextHandle();

	/**
	 * @param contextHandle the contextHandle to set
	 */
	public void setContextHandle(ContextHandle contextHandle);

	/**
	 * @return the ifdName
	 */
	public String getIFDName();

	/**
	 * @param ifdName the ifdName to set
	 */
	public void setIFDName(String ifdName);

	/**
	 * @return the slot
	 */
	public Integer getSlot();

	/**
	 * @param slot the slot to set
	 */
	public void setSlot(Integer slot);

	/**
	 * @return the exclusive
	 */
	public Boolean getExclusive();

	/**
	 * @param exclusive the exclusive to set
	 */
	public void setExclusive(Boolean exclusive);

}
