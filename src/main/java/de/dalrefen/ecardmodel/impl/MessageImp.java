/*
 * Wraps one required message string in a serializable value object whose cached text decides
 * equality and hash. The string is set by the constructor and replaced only by a non-null value
 * through setmsg, which also clears the cache. Internal values are kept apart in a map that is
 * created on the first put.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.Message;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class MessageImp
        implements
          Message,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached text, where null means rebuild; setmsg resets it.
     */
    protected String lToString = null;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private String lmsg;
    
    public
    MessageImp( String _pmsg )
    {
        
        super();
        
        // Null is rejected before anything is stored, so every instance holds a message.
        if ( _pmsg == null ) {
            throw new IllegalArgumentException( "Parameter \"msg\" of type \"java.lang.String\" is required" );
        }
        
        this.lmsg = _pmsg;
        
    }
    
	public 
	String 
	getmsg( ) {
        return lmsg;
    }
    
	public 
	void 
	setmsg( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"msg\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lmsg = _value;
        // Without this reset, toString and equals would keep reporting the previous message.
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

        result.append( "Message (\n" );

        // The message is appended as it is; for example, "hi" gives "Message (\nmsg = hi\n)\n ".
        result.append( "msg = " + this.lmsg + "\n" );
        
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
        // Exact class match, so a subclass instance never equals a MessageImp.
        if ( _that.getClass( ) != this.getClass( ) ) {
            return false;
        }
        if ( this == _that ) {
            return true;
        }
        // Equal when the message strings are equal, because they are the only varying part of the
        // text.
        return this.toString( ).equals( _that.toString( ) );
        
    }

    @Override
    public
    int
    hashCode(
      )
    {
        
        // Hashes the same text that equals compares, so equal messages give equal hashes.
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
      // The map is created on the first put only; getInternalValue returns null until then.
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
