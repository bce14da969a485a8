/*
 * DocumentBase variant holding its content as an inline DOM Document.
 */
package de.dalrefen.ecardmodel.model;

import org.w3c.dom.Document;

public interface InlineXMLInputDocument extends DocumentBase {
	public Document getInlineXML();

	public void setInlineXML(Document inlineXML);
}
