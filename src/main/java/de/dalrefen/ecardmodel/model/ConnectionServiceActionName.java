package de.dalrefen.ecardmodel.model;

/**
 * ActionNameType whose value is one ConnectionServiceActionNameType constant.
 */
@SuppressWarnings("javadoc")
public interface ConnectionServiceActionName extends ActionNameType
{

	/**
	 * @return the connectionServiceActionNameType
	 */
	public ConnectionServiceActionNameType getConnectionServiceActionNameType();

	/**
	 * @param connectionServiceActionNameType the connectionServiceActionNameType to set
	 */
	public void setConnectionServiceActionNameType(ConnectionServiceActionNameType connectionServiceActionNameType);

}
