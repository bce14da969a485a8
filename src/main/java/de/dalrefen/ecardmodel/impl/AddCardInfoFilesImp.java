/*
 * Models an AddCardInfoFiles request: an optional ChannelHandle and an ordered list of CardInfo
 * entries that starts out with one element. Each mutator clears the cached text lToString.
 * toString rebuilds it from the handle and the list, and equals and hashCode compare that text. So
 * two objects of this class holding equal handles and equal entries in the same order are equal.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.AddCardInfoFiles;
import de.dalrefen.ecardmodel.model.CardInfo;
import de.dalrefen.ecardmodel.model.ChannelHandle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AddCardInfoFilesImp implements AddCardInfoFiles, HasInternalValues, Serializable {
    private static final long serialVersionUID = -8467044249731513224L;

    protected String lToString = null;

    private ChannelHandle lChannelHandle;

    public AddCardInfoFilesImp(
            final CardInfo _pCardInfo
    ) {
        if (_pCardInfo == null) {
            throw new IllegalArgumentException("Parameter \"CardInfo\" of type \"CardInfo\" is required");
        }
        // This goes through addCardInfo, which skips nulls, but the null check above guarantees
        // the list holds this one entry when construction ends.
        addCardInfo(_pCardInfo);
    }

    @Override
    public ChannelHandle getChannelHandle() {
        return lChannelHandle;
    }

    /**
     * Null is accepted here and shows as "null" in the text.
     */
    @Override
    public void setChannelHandle(final ChannelHandle _value) {
        lChannelHandle = _value;
        lToString = null;
    }

    /**
     * This field is declared after the constructor in the source, but field initializers run
     * before the constructor body, so the list already exists when addCardInfo is first called.
     */
    private List<CardInfo> lCardInfo = new LinkedList<>();

    @Override
    public List<CardInfo> getCardInfo() {
        // A view on the live list is returned; changes made through it also clear the cache so
        // toString, equals and hashCode stay current.
        return new CacheResettingList<>(lCardInfo, () -> lToString = null);
    }

    @Override
    public void addCardInfo(final CardInfo _value) {
        // A null entry is dropped silently, yet the cache is still cleared.
        if (_value != null) {
            lCardInfo.add(_value);
        }
        lToString = null;
    }

    @Override
    public void setCardInfoList(final List<CardInfo> _value) {
        // Replaces the contents in place instead of swapping the list object. Null elements inside
        // _value are copied as they are, unlike in addCardInfo.
        lCardInfo.clear();
        lCardInfo.addAll(_value);
        lToString = null;
    }

    private void internalToString() {
        final StringBuilder result = new StringBuilder();
        result.append("AddCardInfoFiles (\n");
        result.append("ChannelHandle = " + lChannelHandle + "\n");
        // The list prints through its own toString in order, so entries [a, b] and [b, a] give
        // different text and therefore unequal objects.
        result.append("CardInfo = " + lCardInfo + "\n");
        result.append(")" + "\n ");
        lToString = result.toString();
    }

    @Override
    public synchronized String toString() {
        if (lToString == null) {
            internalToString();
        }
        return lToString;
    }

    @Override()
    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (_that.getClass() != getClass()) {
            return false;
        }

        if (this == _that) {
            return true;
        }
        return toString().equals(_that.toString());
    }

    @Override()
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<String, Object> internalValues = null;

    /**
     * Normally the Type should be Serializable
     */
    @Override
    public void putInternalValue(String key, Object value) {
        if (internalValues == null) {
            internalValues = new HashMap<>();
        }
        internalValues.put(key, value);
    }

    @Override
    public Object getInternalValue(String key) {
        if (internalValues == null) {
            return null;
        } else {
            return internalValues.get(key);
        }
    }
}
