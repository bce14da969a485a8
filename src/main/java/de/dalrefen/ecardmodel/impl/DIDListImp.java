package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ConnectionHandle;
import de.dalrefen.ecardmodel.model.DIDList;
import de.dalrefen.ecardmodel.model.SupportedOperation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * DIDList request. The connection handle is required; the filter list starts empty and is never
 * null.
 */
public class DIDListImp implements DIDList,HasInternalValues,Serializable {
    private static final long serialVersionUID=-8467044249731513224L;
    protected String lToString=null;

    private ConnectionHandle lConnectionHandle;

    public DIDListImp(final ConnectionHandle _pConnectionHandle) {
        if (_pConnectionHandle==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" is required");
        lConnectionHandle=_pConnectionHandle;
    }

    @Override
    public ConnectionHandle getConnectionHandle() {
        return lConnectionHandle;
    }

    @Override
    public void setConnectionHandle(final ConnectionHandle _value) {
        if (_value==null) throw new IllegalArgumentException("Parameter \"ConnectionHandle\" of type \"ConnectionHandle\" may not be null");
        lConnectionHandle=_value;
        lToString=null;
    }

    /**
     * The getter returns a live view of this list. Changes made through it reset the cache, so
     * toString shows the current filters.
     */
    private List<SupportedOperation> lDIDFilter=new LinkedList();
    @Override
    public List<SupportedOperation> getDIDFilter() {
        return new CacheResettingList<>(lDIDFilter, () -> lToString = null);
    }

    @Override
    public void addDIDFilter(final SupportedOperation _value) {
        // Null entries are silently skipped, but the cache is still cleared.
        if (_value!=null) lDIDFilter.add(_value);
        lToString=null;
    }

    @Override
    public void setDIDFilterList(final List<SupportedOperation> _value) {
        // Replaces the contents in place rather than keeping the caller's list, so later changes
        // to the argument do not leak in. A null argument throws from addAll after the list has
        // already been cleared.
        lDIDFilter.clear();
        lDIDFilter.addAll(_value);
        lToString=null;
    }

    private void internalToString() {
        final StringBuilder result=new StringBuilder();
        result.append("DIDList (\n");
        result.append("ConnectionHandle = " + lConnectionHandle + "\n");
        // Renders the list as AbstractCollection formats it, so order matters for equality: the
        // same filters in another order are not equal.
        result.append("DIDFilter = " + lDIDFilter + "\n");
        result.append(")\n ");
        lToString=result.toString();
    }

    @Override
    public synchronized String toString() {
        // The cache is cleared only by the setter and add methods.
        if (lToString==null) internalToString();
        return lToString;
    }

    @Override
    public boolean equals(final Object _that) {
        if (_that==null) return false;
        if (_that.getClass()!=getClass()) return false;
        if (this==_that) return true;
        return toString().equals(_that.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    private Map<String,Object> internalValues=null;
    @Override
    public void putInternalValue(final String key, final Object value) {
        // Created lazily, so reads return null until the first put.
        if (internalValues==null) internalValues=new HashMap();
        internalValues.put(key,value);
    }

    @Override
    public Object getInternalValue(final String key) {
        if (internalValues==null) return null;
        return internalValues.get(key);
    }


}
