/*
 * Holds a padding value as a byte array, cloning it on the way in and out so callers never share
 * the stored array, and converts to and from hex text through Hex.
 */
package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

public class PadChar implements Serializable {

    private static final long serialVersionUID = -8467044249731513224L;

    private byte[] base;

    public PadChar(byte[] _base) {
        if (_base != null) {
            this.base = _base.clone();
        } else {
            base = null;
        }
    }

    public byte[] getBase() {
        if (base != null) {
            return base.clone();
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object _obj) {
        if (_obj instanceof PadChar) {
            PadChar other = (PadChar) _obj;
            // Arrays.equals compares the contents, and it also treats two null bases as equal.
            return Arrays.equals(other.getBase(), this.getBase());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only the first byte, which equal arrays always share: {0x20, 0x20} hashes to 32,
        // and a null or empty base hashes to 0.
        return base == null || base.length == 0 ? 0 : base[0];
    }

    @Override
    public String toString() {
        return Hex.toHex(base, null);
    }

    public static PadChar valueOf(String _value) {
        return new PadChar(Hex.parseHexBytes(_value));
    }

}
