/*
 * Extends ActionNameTypeImp with one required field of type NamedDataServiceActionName, an
 * interface this class also implements, so an instance can wrap another implementation of the same
 * interface. The text it builds puts the superclass text first and the wrapped object's text after
 * it. equals and hashCode both rely on that combined text. The cache field lToString is not
 * declared here and comes from the superclass; the setter clears it. Internal values are held in
 * this class's own map.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.NamedDataServiceActionName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NamedDataServiceActionNameImp
        extends ActionNameTypeImp
        implements
          NamedDataServiceActionName,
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

    private NamedDataServiceActionName lNamedDataServiceActionName;
    
    public
    NamedDataServiceActionNameImp( NamedDataServiceActionName _pNamedDataServiceActionName )
    {
        
        // The superclass is built with its no-argument constructor before the wrapped value is
        // checked.
        super();
        
        if ( _pNamedDataServiceActionName == null ) {
            throw new IllegalArgumentException( "Parameter \"NamedDataServiceActionName\" of type \"NamedDataServiceActionName\" is required" );
        }
        
        // Stored by reference, so the cached text is not cleared when the wrapped object itself
        // changes later.
        this.lNamedDataServiceActionName = _pNamedDataServiceActionName;
        
    }
    
	public 
	NamedDataServiceActionName 
	getNamedDataServiceActionName( ) {
        return lNamedDataServiceActionName;
    }
    
	public 
	void 
	setNamedDataServiceActionName( NamedDataServiceActionName _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"NamedDataServiceActionName\" of type \"NamedDataServiceActionName\" may not be null" );
        }
        
        this.lNamedDataServiceActionName = _value;
        // Resets the inherited cache so that the combined text is rebuilt on the next toString.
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

        result.append( "NamedDataServiceActionName (\n" );

        // The superclass text comes first, so two instances that differ only in superclass state
        // compare unequal.
        result.append( super.toString( ) + "\n" );
        // The wrapped object prints through its own toString, so its text is nested inside this
        // one.
        result.append( "NamedDataServiceActionName = " + this.lNamedDataServiceActionName + "\n" );
        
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
        // Exact class match, so this type and its superclass never compare equal to each other.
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
        
        // Hashes the same combined text that equals compares.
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
      // The map is created on the first put only; getInternalValue returns null before that.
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
