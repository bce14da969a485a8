package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Holds defaults for sign, verify and encrypt options, hash algorithm, TSA list, viewer and system
 * properties. The hash algorithm and TSA entries are plain strings. addDefaultTSA appends one
 * entry, setDefaultTSAList replaces the list, and getDefaultTSA returns the whole list.
 */
@SuppressWarnings("javadoc")
public interface DefaultParameters
{

	/**
	 * @return the defaultSignOptions
	 */
	public SignOptionalInputs getDefaultSignOptions();

	/**
	 * @param defaultSignOptions the defaultSignOptions to set
	 */
	public void setDefaultSignOptions(SignOptionalInputs defaultSignOptions);

	/**
	 * @return the defaultVerifyOptions
	 */
	public VerifyOptionalInputs getDefaultVerifyOptions();

	/**
	 * @param defaultVerifyOptions the defaultVerifyOptions to set
	 */
	public void setDefaultVerifyOptions(VerifyOptionalInputs defaultVerifyOptions);

	/**
	 * @return the defaultEncryptOptions
	 */
	public EncryptOptionalInputs getDefaultEncryptOptions();

	/**
	 * @param defaultEncryptOptions the defaultEncryptOptions to set
	 */
	public void setDefaultEncryptOptions(EncryptOptionalInputs defaultEncryptOptions);

	/**
	 * @return the defaultHashAlgorithm
	 */
	public String getDefaultHashAlgorithm();

	/**
	 * @param defaultHashAlgorithm the defaultHashAlgorithm to set
	 */
	public void setDefaultHashAlgorithm(String defaultHashAlgorithm);

	/**
	 * @return the defaultTSAList
	 */
	public List<String> getDefaultTSA();

	/**
	 * @param defaultTSA fuegt der Liste defaultTSAList ein Element hinzu
	 */
	public void addDefaultTSA(String defaultTSA);

	/**
	 * @param _defaultTSAList setzt die Liste defaultTSAList
	 */
	public void setDefaultTSAList(List<String> _defaultTSAList);

	/**
	 * @return the defaultViewer
	 */
	public TrustedViewerId getDefaultViewer();

	/**
	 * @param defaultViewer the defaultViewer to set
	 */
	public void setDefaultViewer(TrustedViewerId defaultViewer);

	/**
	 * @return the systemProperties
	 */
	public SystemProperties getSystemProperties();

	/**
	 * @param systemProperties the systemProperties to set
	 */
	public void setSystemProperties(SystemProperties systemProperties);

}
