/*
 * Contract holding a document selector string, an object id string and two boxed Boolean flags,
 * each with getter and setter.
 */
package de.dalrefen.ecardmodel.model;

public interface IncludeObject {
	String getWhichDocument();

	void setWhichDocument(String _arg);

	Boolean gethasObjectTagsAndAttributesSet();

	void sethasObjectTagsAndAttributesSet(Boolean _arg);

	String getObjId();

	void setObjId(String _arg);

	Boolean getcreateReference();

	void setcreateReference(Boolean _arg);
}
