/*
 * Contract for storing and reading named values of any type.
 */
package de.dalrefen.ecard;

public interface HasInternalValues {

  public void putInternalValue(final String name, final Object val);

  public Object getInternalValue(final String name);

}
