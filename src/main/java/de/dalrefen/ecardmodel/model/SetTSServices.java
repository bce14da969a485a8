/*
 * Request that pairs a channel handle with a list of TSServiceType entries for time-stamping
 * services.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SetTSServices {

	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle req);

	public List<TSServiceType> getTimeStampingService();

	/**
	 * Adds one entry, while setTimeStampingServiceList takes the whole list.
	 */
	public void addTimeStampingService(TSServiceType req);

	public void setTimeStampingServiceList(List<TSServiceType> req);

}
