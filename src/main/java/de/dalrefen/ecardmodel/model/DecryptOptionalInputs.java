package de.dalrefen.ecardmodel.model;

/**
 * Optional inputs of DecryptRequest: a connection handle and a KeySelector.
 */
@SuppressWarnings("javadoc")
public interface DecryptOptionalInputs
{

	/**
	 * @return the connectionHandle
	 */
	public ConnectionHandle getConnectionHandle();

	/**
	 * @param connectionHandle the connectionHandle to set
	 */
	public void setConnectionHandle(ConnectionHandle connectionHandle);

	/**
	 * @return the keySelector
	 */
	public KeySelector getKeySelector();

	/**
	 * @param keySelector the keySelector to set
	 */
	public void setKeySelector(KeySelector keySelector);

}
