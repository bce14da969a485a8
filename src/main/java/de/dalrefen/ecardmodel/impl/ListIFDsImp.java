/*
 * Wraps one required context handle in a serializable value object whose text form is built lazily
 * and cached. The constructor and the setter both reject null, so the handle is never null once
 * the object exists. toString builds the text on first use and keeps it in lToString until the
 * setter clears it. equals and hashCode both work on that text, so two objects of this class are
 * equal when their handles print the same. A separate string-keyed map holds internal values that
 * never enter the text or the comparison.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ContextHandle;
import de.dalrefen.ecardmodel.model.ListIFDs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ListIFDsImp
        implements
          ListIFDs,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached result of toString, where null means the text must be rebuilt; any method that
     * changes a printed field has to set it back to null.
     */
    protected String lToString = null;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private ContextHandle lContextHandle;
    
    public
    ListIFDsImp( ContextHandle _pContextHandle )
    {
        
        super();
        
        // A null handle is rejected before anything is stored, so no object is returned without a
        // handle.
        if ( _pContextHandle == null ) {
            throw new IllegalArgumentException( "Parameter \"ContextHandle\" of type \"ContextHandle\" is required" );
        }
        
        this.lContextHandle = _pContextHandle;
        
    }
    
	public 
	ContextHandle 
	getContextHandle( ) {
        return lContextHandle;
    }
    
	public 
	void 
	setContextHandle( ContextHandle _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"ContextHandle\" of type \"ContextHandle\" may not be null" );
        }
        
        this.lContextHandle = _value;
        // Drops the cached text so the next toString, equals or hashCode reflects the new handle.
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

        result.append( "ListIFDs (\n" );

        // The handle is printed through its own toString, so equality of this object depends on
        // how the handle prints.
        result.append( "ContextHandle = " + this.lContextHandle + "\n" );
        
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
        
        // Built once and reused; a handle that prints as H gives "ListIFDs (\nContextHandle =
        // H\n)\n ".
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
        // Requires the exact same class, so an instance of a subclass is never equal to an
        // instance of this class, in either direction.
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
      // The map is created on the first put only; getInternalValue treats a missing map the same
      // as a missing key and returns null.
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
