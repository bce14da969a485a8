package de.dalrefen.ecardmodel.model;

/**
 * Result for one manifest reference: the XPath of the reference and its status.
 */
public interface ManifestResult {
	public String getReferenceXpath();

	public void setReferenceXpath(String referenceXpath);

	public ManifestStatus getStatus();

	public void setStatus(ManifestStatus status);
}
