package de.dalrefen.ecardmodel.model;

/**
 * Property whose value is a DSIName.
 */
@SuppressWarnings("javadoc")
public interface DSIProperty extends Property
{

	/**
	 * @return the value
	 */
	public DSIName getValue();

	/**
	 * @param value the value to set
	 */
	public void setValue(DSIName value);

}
