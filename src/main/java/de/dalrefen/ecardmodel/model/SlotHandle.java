package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Value object around a byte array; copies are made on the way in and out, so callers cannot
 * change the state.
 */
public class SlotHandle implements Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	private byte[] base;

	public SlotHandle(byte[] _base){
		// A null input stays null, and equals then matches only another null-based handle.
		if (_base!=null) base = _base.clone();
		else base = null;
	}

	
	
	public byte[] getBase(){
		if (base!=null) return base.clone();
		else return null;
	}

	/**
	 * Zwei SlotHandles sind gleich, wenn der Byte-Inhalt gleich ist.
	 */
	public boolean equals(Object obj){
		if (obj instanceof SlotHandle){
			SlotHandle other = (SlotHandle) obj;
			// Compares contents, so two separate arrays with equal bytes are equal.
			return Arrays.equals(other.getBase(), getBase());
		}
		else return false;
	}

	/**
	 * Der HashCode entspricht dem ersten Byte des SlotHandles (oder, im Normalfall,
	 * dem ersten Byte des CardHandles).
	 */
	public int hashCode(){
		// Uses only the first byte, so it stays consistent with equals; handles sharing a first
		// byte collide, and null or empty gives 0.
		return base==null || base.length==0 ? 0 : base[0];
	}
	
	public String toString(){
		return Hex.toHex(base, null);
	}
	
	/**
	 * Inverse of toString: parses hex into a new handle.
	 */
	public static SlotHandle valueOf(String _value){
		return new SlotHandle(Hex.parseHexBytes(_value));
	}
}
