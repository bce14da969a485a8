/*
 * Signature placement variant adding an XPath string for a first-child position.
 */
package de.dalrefen.ecardmodel.model;

public interface SignaturePlacementXPathFirstChildOf extends SignaturePlacement {
	public String getXPathFirstChildOf();
	
	public void setXPathFirstChildOf(String req);

}
