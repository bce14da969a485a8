/*
 * Request to set the directory services, each one a name and address, for a channel handle; the
 * list can be read, appended to, or replaced.
 */
package de.dalrefen.ecardmodel.model;

import java.util.List;

public interface SetDirectoryServices {
    ChannelHandle getChannelHandle();

    void setChannelHandle(ChannelHandle channelHandle);

    List<ServiceType> getDirectoryService();

    void addDirectoryService(ServiceType directoryService);

    void setDirectoryServiceList(List<ServiceType> directoryService);
}
