/*
 * Request that pairs a channel handle with a list of ServiceType entries for OCSP services.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SetOCSPServices {

	public ChannelHandle getChannelHandle();

	public void setChannelHandle(ChannelHandle req);

	public List<ServiceType> getOCSPService();

	/**
	 * Adds a single entry, while setOCSPServiceList hands over a whole list at once.
	 */
	public void addOCSPService(ServiceType req);

	public void setOCSPServiceList(List<ServiceType> req);

}
