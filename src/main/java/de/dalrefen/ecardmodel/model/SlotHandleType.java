package de.dalrefen.ecardmodel.model;

import de.dalrefen.ecard.utilities.Hex;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Same value semantics as SlotHandle, but equals never matches a SlotHandle.
 */
public class SlotHandleType implements Serializable {

	private static final long serialVersionUID = -8467044249731513224L;

	private byte[] base;

	public SlotHandleType(byte[] _base){
		// The array is copied defensively; null stays null.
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
		if (obj instanceof SlotHandleType){
			SlotHandleType other = (SlotHandleType) obj;
			// Content comparison through copies; two null bases are equal.
			return Arrays.equals(other.getBase(), getBase());
		}
		else return false;
	}

	/**
	 * Der HashCode entspricht dem ersten Byte des SlotHandles (oder, im Normalfall,
	 * dem ersten Byte des CardHandles).
	 */
	public int hashCode(){
		// First byte only, so {5,1} and {5,2} share hash 5; null or empty gives 0.
		return base==null || base.length==0 ? 0 : base[0];
	}
	
	public String toString(){
		return Hex.toHex(base, null);
	}
	
	/**
	 * Builds a handle from hex text; it mirrors toString.
	 */
	public static SlotHandleType valueOf(String _value){
		return new SlotHandleType(Hex.parseHexBytes(_value));
	}
}
