/*
 * One detail entry that pairs a DetailCode and an InternationalString message with a DetailTypeVR
 * of OK, ERROR or INDETERMINED.
 */
package de.dalrefen.ecardmodel.model;

public interface Detail {

	DetailCode getCode();

	void setCode(DetailCode code);

	InternationalString getMessage();

	void setMessage(InternationalString message);

	DetailTypeVR getType();

	void setType(DetailTypeVR type);

}
