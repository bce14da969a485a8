package de.dalrefen.ecardmodel.model;

import java.util.List;

/**
 * Properties implementation, containing restricted key-set and values.
 * 
 * 
 */
public interface SystemProperties {

	public List<SystemProperty> getSystemProperty();

	public void addSystemProperty(SystemProperty req);

	public void setSystemPropertyList(List<SystemProperty> req);

}
