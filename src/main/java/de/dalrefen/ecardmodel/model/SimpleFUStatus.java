/*
 * Status entry pairing an index with a boxed availability flag, so both can be null.
 */
package de.dalrefen.ecardmodel.model;

public interface SimpleFUStatus {

	public Integer getIndex();

	public void setIndex(Integer index);

	public Boolean getAvailable();

	public void setAvailable(Boolean available);

}
