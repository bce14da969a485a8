/*
 * Status record for one IFD: its name, boxed Boolean flags for connection and active antenna, and
 * lists of slot statuses plus display, keypad and bio sensor statuses, the last three sharing the
 * SimpleFUStatus type. Each list can be replaced whole through its set...List method or grown
 * entry by entry through its add method, and the boxed flags allow null as a third state beside
 * true and false.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface IFDStatus {
	public String getIFDName();

	public void setIFDName(String iFDName);

	public Boolean getConnected();

	public void setConnected(Boolean connected);

	public List<SlotStatus> getSlotStatus();

	public void addSlotStatus(SlotStatus slotStatus);

	public void setSlotStatusList(List<SlotStatus> slotStatus);

	public Boolean getActiveAntenna();

	public void setActiveAntenna(Boolean activeAntenna);

	public List<SimpleFUStatus> getDisplayStatus();

	public void addDisplayStatus(SimpleFUStatus simpleFUStatus);

	public void setDisplayStatusList(List<SimpleFUStatus> simpleFUStatus);

	public List<SimpleFUStatus> getKeyPadStatus();

	public void addKeyPadStatus(SimpleFUStatus simpleFUStatus);

	public void setKeyPadStatusList(List<SimpleFUStatus> simpleFUStatus);

	public List<SimpleFUStatus> getBioSensorStatus();

	public void addBioSensorStatus(SimpleFUStatus bioSensorStatus);

	public void setBioSensorStatusList(List<SimpleFUStatus> bioSensorStatus);
}
