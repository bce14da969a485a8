package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IncludeObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *<dt>
<p><b>Description</b>
	<dd>
	The <tt>&ltIncludeObject&gt;</tt> element specifies optional properties for the optional <tt>&ltObject&gt;</tt> element in a <tt>&ltDocument&gt;</tt> which is to be signed. if all optional attributes and child elements (those having '0..1' cardinality) are omitted then the <tt>&ltIncludeObject&gt;</tt> element can also be omitted.
	<dl>
	<dt>
	<p><b>Pre-Conditions</b></p>
	<dd>
	<ul>
	<li>
	At least one <a href="http://www.w3.org/TR/xmldsig-core/#sec-ReferenceTypes">&lt;Reference&gt;</a> refers this object within the signed info. 
	
	
	</li>	
	</ul>
	</dd>
	</dt>
	<dt>
	<p><b>Post-Conditions</b></p>
	<dd>
	<ul>
	<li>	
	If <tt>hasObjectTagsAndAttributesSet</tt> is set to "true" then the <tt>&ltAddExplicitObjectTag&gt;</tt> and the <tt>&ltAddExplicitObjectAttributes</tt> elements are ignored. In that case, it must be assured that the signature to create will reference only those objects which have a correct <tt>&ltObject&gt;</tt> element. 
	</li>
	<li>
	If optional element <tt>&ltObjId&gt;</tt> is present then its value is used as value of the <tt>Id</tt> attributes of the <a href="http://www.w3.org/TR/xmldsig-core/#sec-ReferenceTypes">&lt;Refecence&gt;</a>. If absent then <tt>Id</tt> attribute of this signature compoent is omitted. 
	</li>
	<li>
	If <tt>createReference</tt> is true then a <a href="http://www.w3.org/TR/xmldsig-core/#sec-ReferenceTypes">&lt;Refecence&gt;</a> must be set up for this document. 
	</li>
	
	
	

	
	</ul>
	</dd>
	</dt>
	<dt>
	<p><b>Invariants</b></p>
	<dd>
	None.	
	</dd>
	</dt>
     </dl>	
 	 
	 */

public class IncludeObjectImp implements IncludeObject, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	/**
	 * Cached rendering. Every setter clears it so that equals and hashCode see the current fields.
	 */
	protected String lToString = null;

	/**
	 * WhichDocument is required by both the constructor and its setter. The other three fields
	 * accept null.
	 */
	private String lWhichDocument;
	private Boolean lhasObjectTagsAndAttributesSet;
	private String lObjId;
	private Boolean lcreateReference;

	public IncludeObjectImp(
		String _pWhichDocument
	) {
		if (_pWhichDocument == null) {
			throw new IllegalArgumentException("Parameter \"WhichDocument\" of type \"java.lang.String\" is required");
		}
		lWhichDocument = _pWhichDocument;
		// Defaults: hasObjectTagsAndAttributesSet is false and createReference is true. A freshly
		// built instance renders these values rather than null.
		lhasObjectTagsAndAttributesSet = Boolean.valueOf("false");
		lcreateReference = Boolean.valueOf("true");
	}


	public String getWhichDocument() {
		return lWhichDocument;
	}

	public void setWhichDocument(String _value) {
		if (_value == null) {
			throw new IllegalArgumentException("Parameter \"WhichDocument\" of type \"java.lang.String\" may not be null");
		}
		lWhichDocument = _value;
		lToString = null;
	}

	public Boolean gethasObjectTagsAndAttributesSet() {
		return lhasObjectTagsAndAttributesSet;
	}

	/**
	 * Accepts null, which replaces the default false. The getter then returns null.
	 */
	public void sethasObjectTagsAndAttributesSet(Boolean _value) {
		lhasObjectTagsAndAttributesSet = _value;
		lToString = null;
	}

	public String getObjId() {
		return lObjId;
	}

	/**
	 * The object id is optional and stays null unless set.
	 */
	public void setObjId(String _value) {
		lObjId = _value;
		lToString = null;
	}

	public Boolean getcreateReference() {
		return lcreateReference;
	}

	/**
	 * Accepts null, which replaces the default true. The getter then returns null.
	 */
	public void setcreateReference(Boolean _value) {
		lcreateReference = _value;
		lToString = null;
	}

	
	/**
	 * A null field renders as "null". An instance whose boolean is set to null therefore differs
	 * from one left at its default.
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("IncludeObject (\n");
		result.append("WhichDocument = " + this.lWhichDocument + "\n");
		result.append("hasObjectTagsAndAttributesSet = " + this.lhasObjectTagsAndAttributesSet + "\n");
		result.append("ObjId = " + this.lObjId + "\n");
		result.append("createReference = " + this.lcreateReference + "\n");
		result.append(")\n ");
		lToString = result.toString();
	}

	public synchronized String toString() {
		if (lToString == null) {
			internalToString();
		}
		return lToString;
	}

	/**
	 * Only instances of exactly this class with identical renderings are equal.
	 */
	public boolean equals(Object _that) {
		if (_that == null) return false;
		if (_that.getClass() != this.getClass()) return false;
		if (this == _that) return true;
		return this.toString().equals(_that.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	private Map<String,Object> internalValues = null;

	/**
	 * The map is created lazily. Its contents are excluded from the rendering and from equality.
	 */
	public void putInternalValue(String key, Object value) {
		if (internalValues == null) internalValues = new HashMap<String,Object>();
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}

	
}
