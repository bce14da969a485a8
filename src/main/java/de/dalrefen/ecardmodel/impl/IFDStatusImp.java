package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.IFDStatus;
import de.dalrefen.ecardmodel.model.SimpleFUStatus;
import de.dalrefen.ecardmodel.model.SlotStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 *<dt>
<p><b>Description</b>
	<dd>
	The <tt>IFDStatus</tt> describes the status of an interface device.
	<dl>
	<dt>
	<p><b>Pre-Conditions</b></p>
	<dd>
	<ul>
	<li>
	None.
	
	
	</li>	
	</ul>
	</dd>
	</dt>
	<dt>
	<p><b>Post-Conditions</b></p>
	<dd>
	<ul>
	<li>	
	<tt>IFDName</tt> is set to the name of the IFD.
	</li>
	<li>
	<tt>Connected</tt> indicates whether the IFD is connected or not.
	</li>
	<li>
	If the IFD has one or more slots these are reflected in the <tt>SlotStatus</tt> element.
	</li>
	
	<li>
	If the IFD has an active external antenna, then the <tt>ActiveAntenna</tt> is set to <tt>true</tt>.
	</li>	
	
	<li>
	If the IFD includes a card terminal with a display then the current status of this display is contained in the <tt>DisplayStatus</tt> element.
	</li>

	<li>
	If the IFD includes a card terminal with a pin- and/or keypad then then the current status of these 
	devices is contained in the <tt>KeyPadStatus</tt> element.
	</li>
	<li>
	If the IFD includes a card terminal with one or more bio-sensors like fingerprint sensor, video camera, iris scanner or retina scanner then
	 then the current status is contained in the <tt>BioSensorStatus</tt> element.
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

public class IFDStatusImp implements IFDStatus, HasInternalValues, Serializable  {

	private static final long serialVersionUID = -8467044249731513224L;

	protected String lToString = null;

	private String lIFDName;
	/**
	 * Boolean wrappers. Null means the value was never set, which is distinct from false, and it
	 * renders as "null".
	 */
	private Boolean lConnected;

	/**
	 * A slot status is required, so a new instance starts with exactly one slot entry.
	 * setSlotStatusList can later replace it or empty the list.
	 */
	public IFDStatusImp(
		SlotStatus _pSlotStatus
	) {
		if (_pSlotStatus == null) {
			throw new IllegalArgumentException("Parameter \"SlotStatus\" of type \"SlotStatus\" is required");
		}
		// The list field is declared further down, but instance initializers run before the
		// constructor body, so the list already exists here.
		addSlotStatus(_pSlotStatus);
	}


	public String getIFDName() {
		return lIFDName;
	}

	public void setIFDName(String _value) {
		lIFDName = _value;
		lToString = null;
	}

	public Boolean getConnected() {
		return lConnected;
	}

	public void setConnected(Boolean _value) {
		lConnected = _value;
		lToString = null;
	}

	private List<SlotStatus> lSlotStatus = new LinkedList<SlotStatus>();
	private Boolean lActiveAntenna;

	public List<SlotStatus> getSlotStatus() {
		return new CacheResettingList<>(lSlotStatus, () -> lToString = null);
	}

	/**
	 * A null entry is ignored, but the cached rendering is cleared anyway.
	 */
	public void addSlotStatus(SlotStatus _value) {
		if (_value != null) {	
			lSlotStatus.add(_value);
		}
		lToString = null;
	}

	/**
	 * The elements are copied into the existing list. A null argument throws from addAll after the
	 * clear, leaving the list empty. Null elements are kept here, unlike in addSlotStatus.
	 */
	public void setSlotStatusList(List<SlotStatus> _value) {
		lSlotStatus.clear();
		lSlotStatus.addAll(_value);
		lToString = null;
	}


	public Boolean getActiveAntenna() {
		return lActiveAntenna;
	}

	public void setActiveAntenna(Boolean _value) {
		lActiveAntenna = _value;
		lToString = null;
	}

	/**
	 * The display, key-pad and bio-sensor lists start empty and are never null. Their add and set
	 * methods follow the same null rules as the slot list.
	 */
	private List<SimpleFUStatus> lDisplayStatus = new LinkedList<SimpleFUStatus>();

	public List<SimpleFUStatus> getDisplayStatus() {
		return new CacheResettingList<>(lDisplayStatus, () -> lToString = null);
	}

	public void addDisplayStatus(SimpleFUStatus _value) {
		if (_value != null) {	
			lDisplayStatus.add(_value);
		}
		lToString = null;
	}

	public void setDisplayStatusList(List<SimpleFUStatus> _value) {
		lDisplayStatus.clear();
		lDisplayStatus.addAll(_value);
		lToString = null;
	}

	private List<SimpleFUStatus> lKeyPadStatus = new LinkedList<SimpleFUStatus>();

	public List<SimpleFUStatus> getKeyPadStatus() {
		return new CacheResettingList<>(lKeyPadStatus, () -> lToString = null);
	}

	public void addKeyPadStatus(SimpleFUStatus _value) {
		if (_value != null) {	
			lKeyPadStatus.add(_value);
		}
		lToString = null;
	}

	public void setKeyPadStatusList(List<SimpleFUStatus> _value) {
		lKeyPadStatus.clear();
		lKeyPadStatus.addAll(_value);
		lToString = null;
	}

	private List<SimpleFUStatus> lBioSensorStatus = new LinkedList<SimpleFUStatus>();

	public List<SimpleFUStatus> getBioSensorStatus() {
		return new CacheResettingList<>(lBioSensorStatus, () -> lToString = null);
	}

	public void addBioSensorStatus(SimpleFUStatus _value) {
		if (_value != null) {	
			lBioSensorStatus.add(_value);
		}
		lToString = null;
	}

	public void setBioSensorStatusList(List<SimpleFUStatus> _value) {
		lBioSensorStatus.clear();
		lBioSensorStatus.addAll(_value);
		lToString = null;
	}

	
	/**
	 * Lists render in insertion order, so the same entries added in a different order make two
	 * instances unequal.
	 */
	private void internalToString() {
		StringBuilder result = new StringBuilder();
		result.append("IFDStatus (\n");
		result.append("IFDName = " + this.lIFDName + "\n");
		result.append("Connected = " + this.lConnected + "\n");
		result.append("SlotStatus = " + this.lSlotStatus + "\n");
		result.append("ActiveAntenna = " + this.lActiveAntenna + "\n");
		result.append("DisplayStatus = " + this.lDisplayStatus + "\n");
		result.append("KeyPadStatus = " + this.lKeyPadStatus + "\n");
		result.append("BioSensorStatus = " + this.lBioSensorStatus + "\n");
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
	 * Equality and the hash code rest on this rendering. Internal values are not included.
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

	/**
	 * Created on the first put. Lookups before that return null.
	 */
	private Map<String,Object> internalValues = null;

	public void putInternalValue(String key, Object value) {
		if (internalValues == null) internalValues = new HashMap<String,Object>();
		internalValues.put(key, value);
	}

	public Object getInternalValue(String key) {
		if (internalValues == null) return null;
		return internalValues.get(key);
	}

	
}
