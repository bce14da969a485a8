/*
 * Signature placement variant adding an XPath string that locates where the signature goes.
 */
package de.dalrefen.ecardmodel.model;

public interface SignaturePlacementXPathAfter extends SignaturePlacement {
	public String getXPathAfter();
	
	public void setXPathAfter(String req);

}
