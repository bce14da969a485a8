package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.SignatureObject;
import de.dalrefen.ecardmodel.model.SignatureType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract base of the signature objects. Type and SchemaRefs are optional; the unmarshaller sets
 * them through the setters after the factory has built the subclass.
 */
public abstract class SignatureObjectImp implements SignatureObject, HasInternalValues, Serializable {

  /**
   * Same value as the other model classes. Changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -8467044249731513224L;

  private SignatureType lType;

  private String lSchemaRefs;

  /**
   * Cache of the complete text of the concrete subclass, which fills it in its own toString. The
   * setters here clear it, so the subclass text is rebuilt after a change of Type or SchemaRefs.
   */
  protected String lToString = null;

  /**
   * Protected, so instances come only from concrete subclasses.
   */
  protected SignatureObjectImp() {
  }

  @Override
  public SignatureType getType() {
    return lType;
  }

  @Override
  public void setType(SignatureType _value) {
    lType = _value;
    lToString = null;
  }

  @Override
  public String getSchemaRefs() {
    return lSchemaRefs;
  }

  @Override
  public void setSchemaRefs(String _value) {
    lSchemaRefs = _value;
    lToString = null;
  }

  private String internalToString() {
    StringBuilder result = new StringBuilder();
    result.append("SignatureObject (\n");
    result.append("Type = " + lType + "\n");
    result.append("SchemaRefs = " + lSchemaRefs + "\n");
    result.append(")\n ");
    return result.toString();
  }

  /**
   * Subclasses call this as super.toString() while building their own text, and then store their
   * full text in the shared lToString. This method therefore neither reads nor writes lToString:
   * a cached value there belongs to the subclass, and caching the base text there would be
   * returned instead of the subclass text if the subclass build failed part-way.
   */
  @Override
  public synchronized String toString() {
    return internalToString();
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
    // toString dispatches to the concrete subclass, so this compares the subclass's full text, not
    // just Type and SchemaRefs.
    return toString().equals(_that.toString());
  }

  @Override
  public int hashCode() {
    // Also uses the subclass text through dynamic dispatch.
    return toString().hashCode();
  }

  /**
   * A subclass that overrides putInternalValue and getInternalValue with its own map, as
   * SignatureImp does, leaves this map unused.
   */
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
