/*
 * Extends SignatureObjectImp with one required raw signature, forming a serializable value whose
 * cached text decides equality and hash. The raw signature is set by the constructor and replaced
 * only by a non-null value, which also clears the cache field inherited from the superclass. The
 * text nests the superclass text ahead of the raw signature's own text. Internal values are stored
 * in this class's own map, outside that text.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Other;
import de.dalrefen.ecardmodel.model.RawSignature;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class OtherImp
        extends SignatureObjectImp
        implements
          Other,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private RawSignature lRawSignature;
    
    public
    OtherImp( RawSignature _pRawSignature )
    {
        
        // The superclass is built with its no-argument constructor before the raw signature is
        // checked.
        super();
        
        if ( _pRawSignature == null ) {
            throw new IllegalArgumentException( "Parameter \"RawSignature\" of type \"RawSignature\" is required" );
        }
        
        // Stored by reference, so later changes inside the raw signature object do not clear the
        // cached text.
        this.lRawSignature = _pRawSignature;
        
    }
    
	public 
	RawSignature 
	getRawSignature( ) {
        return lRawSignature;
    }
    
	public 
	void 
	setRawSignature( RawSignature _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"RawSignature\" of type \"RawSignature\" may not be null" );
        }
        
        this.lRawSignature = _value;
        // Resets the inherited cache so that the next toString shows the new signature.
        this.lToString = null;
        
    }
    

    // ---------------------------------------------------------------------------
    // --- Common functionality --------------------------------------------------
    // ---------------------------------------------------------------------------

    private
    void
    internalToString(
      )
    {

        StringBuilder result = new StringBuilder( );

        result.append( "Other (\n" );

        // The superclass text comes first, so superclass state takes part in equality.
        result.append( super.toString( ) + "\n" );
        // The raw signature prints through its own toString, and that printed form is what equals
        // compares.
        result.append( "RawSignature = " + this.lRawSignature + "\n" );
        
        result.append( ")\n " );
        this.lToString = result.toString( );
        
    }

    @Override
    public
    synchronized
    String
    toString(
      )
    {
        
        if ( this.lToString == null ) {
            internalToString( );
        }
        
        return this.lToString;
        
    }

    @Override
    public
    boolean
    equals(
      Object _that
      )
    {
        
        if ( _that == null ) {
            return false;
        }
        // Exact class match, so a SignatureObjectImp that is not an OtherImp never compares equal.
        if ( _that.getClass( ) != this.getClass( ) ) {
            return false;
        }
        if ( this == _that ) {
            return true;
        }
        return this.toString( ).equals( _that.toString( ) );
        
    }

    @Override
    public
    int
    hashCode(
      )
    {
        
        // Hashes the same text that equals compares.
        return this.toString( ).hashCode( );
        
    }
    
    // ---------------------------------------------------------------------------
    // --- HasInternalValues implementation --------------------------------------
    // ---------------------------------------------------------------------------

    private Map< String, Object > internalValues = null;

    public
    void
    putInternalValue(
      String _key,
      Object _value
      )
    {
      // The map is created on the first put only; getInternalValue returns null before any put.
      if (this.internalValues == null) {
        this.internalValues = new HashMap< String, Object >();
      }
      this.internalValues.put( _key, _value );
    }

    public
    Object
    getInternalValue(
      String _key
      )
    {
      if (this.internalValues == null) {
        return null;
      }
      return this.internalValues.get( _key );
    }

}
