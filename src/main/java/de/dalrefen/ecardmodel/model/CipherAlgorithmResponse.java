package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.Response;

/**
 * Response holding the Result and the cipher algorithm as a plain string rather than an enum.
 */
@SuppressWarnings("javadoc")
public interface CipherAlgorithmResponse extends Response
{

	/**
	 * @return the result
	 */
	public Result getResult();

	/**
	 * @param result the result to set
	 */
	public void setResult(Result result);

	/**
	 * @return the cipherAlgorithm
	 */
	public String getCipherAlgorithm();

	/**
	 * @param cipherAlgorithm the cipherAlgorithm to set
	 */
	public void setCipherAlgorithm(String cipherAlgorithm);

}
