package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SupportedDocumentTypes;
import de.dalrefen.ecardmodel.model.ViewerConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Class for ViewerConfiguration objects.
 */
public class ViewerConfigurationImp implements ViewerConfiguration, HasInternalValues, Serializable {

  private static final long serialVersionUID = -8467044249731513224L;

  protected String lToString = null;

  private List<SupportedDocumentTypes> lSupportedDocumentTypes = new LinkedList<SupportedDocumentTypes>();

  private String lIFDName;

  @Override
  public List<SupportedDocumentTypes> getSupportedDocumentTypes() {
    // Returns a live view; adding to it clears the cached text, so toString and equals stay
    // current.
    return new CacheResettingList<>(lSupportedDocumentTypes, () -> lToString = null);
  }

  @Override
  public void addSupportedDocumentTypes(SupportedDocumentTypes _value) {
    // Null entries are silently dropped, but the cached text is cleared anyway.
    if (_value != null) {
      lSupportedDocumentTypes.add(_value);
    }
    lToString = null;
  }

  @Override
  public void setSupportedDocumentTypesList(List<SupportedDocumentTypes> _value) {
    // Clears first, then copies the given list, so the list object handed out earlier keeps its
    // identity; a null argument throws after the list has already been emptied.
    lSupportedDocumentTypes.clear();
    lSupportedDocumentTypes.addAll(_value);
    lToString = null;
  }

  @Override
  public String getIFDName() {
    return lIFDName;
  }

  @Override
  public void setIFDName(String _value) {
    lIFDName = _value;
    lToString = null;
  }

  private void internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("ViewerConfiguration (\n");
    // The list prints through the toString of each entry, so equality depends on those entry texts
    // too.
    result.append("SupportedDocumentTypes = " + lSupportedDocumentTypes + "\n");
    result.append("IFDName = " + lIFDName + "\n");
    result.append(")\n ");
    lToString = result.toString();
  }

  @Override
  public synchronized String toString() {
    if (lToString == null) {
      internalToString();
    }
    return lToString;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (_that.getClass() != this.getClass()) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    // Two configurations are equal when their printed lists and IFD names match.
    return (this.toString().equals(_that.toString()));
  }

  @Override
  public int hashCode() {
    return toString().hashCode();
  }

  private Map<String, Object> internalValues = null;

  @Override
  public void putInternalValue(String key, Object value) {
    if (internalValues == null) {
      internalValues = new HashMap<String, Object>();
    }
    internalValues.put(key, value);
  }

  @Override
  public Object getInternalValue(String key) {
    if (internalValues == null) {
      return null;
    }
    return internalValues.get(key);
  }
}
