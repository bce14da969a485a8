package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecard.Response;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.ListIFDsResponse;
import de.dalrefen.ecardmodel.model.Result;
import de.dalrefen.ecardmodel.model.ResultMajor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Response value with a required result and a list of names. Equality and hash code both come from
 * the cached toString text.
 */
public class ListIFDsResponseImp
        implements
          ListIFDsResponse,
          Response,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;
    protected String lToString = null;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private Result lResult;
    
    public
    ListIFDsResponseImp( Result _pResult )
    {
        
        super();
        
        if ( _pResult == null ) {
            throw new IllegalArgumentException( "Parameter \"Result\" of type \"Result\" is required" );
        }
        
        this.lResult = _pResult;
        
    }
    
	public 
	Result 
	getResult( ) {
        return lResult;
    }
    
	public 
	void 
	setResult( Result _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"Result\" of type \"Result\" may not be null" );
        }
        
        this.lResult = _value;
        this.lToString = null;
        
    }
    
    /**
     * The list is created once and never replaced; setIFDNameList refills it in place.
     */
    private List< String > lIFDName = new LinkedList< String >();

    /**
     * Returns a live view. Changes made through it clear the cached toString, so equality stays
     * current.
     */
    public 
    List< String > 
    getIFDName( ) {
        return new CacheResettingList<>(this.lIFDName, () -> this.lToString = null);
    }

    public
    void
    addIFDName(
      String _value
      )
    {
        // Null names are silently dropped. The cache is cleared even in that case, which only
        // costs a rebuild.
        if ( _value != null ) {
            this.lIFDName.add( _value );
        }
        this.lToString = null;
    }

    public 
    void 
    setIFDNameList( List< String > _value ) {
        // This object's own list is left as it is, since clearing it first would empty it. A null
        // argument throws from addAll after the list has already been cleared.
        if ( !CacheResettingList.isSameList( _value, this.lIFDName ) ) {
            this.lIFDName.clear( );
            this.lIFDName.addAll( _value );
        }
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

        result.append( "ListIFDsResponse (\n" );

        result.append( "Result = " + this.lResult + "\n" );
        // The list prints in the list's own bracket form, so both order and duplicates affect
        // equality.
        result.append( "IFDName = " + this.lIFDName + "\n" );
        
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
    // --- Local implementation --------------------------------------------------
    // ---------------------------------------------------------------------------

    public
    void
    checkResult(
      ) throws ECardException
    {
      // The result was checked as non-null in the constructor and in setResult, so getResultMajor
      // can be called without a null check.
      Result r = this.getResult( );
      // Any major code other than OK raises an exception carrying the whole result. This is a
      // reference comparison, so it depends on ResultMajor.OK being a single shared instance.
      if ( r.getResultMajor( ) != ResultMajor.OK ) {
        throw new ECardException( r );
      }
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
