/*
 * Pairs a required reference string with a required status, and derives the text, equality and
 * hash from both. The constructor and the setters reject null for either field, so both stay
 * non-null. Each setter clears the cached text so that the next toString rebuilds it. equals
 * treats two objects of this exact class as equal when their texts match, that is, when the
 * reference strings match and the statuses print alike. hashCode hashes the same text. Internal
 * values kept in a lazily created map take no part in this.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.ManifestResult;
import de.dalrefen.ecardmodel.model.ManifestStatus;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ManifestResultImp
        implements
          ManifestResult,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached text, where null means rebuild; both setters reset it.
     */
    protected String lToString = null;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private String lReferenceXpath;
    private ManifestStatus lStatus;
    
    public
    ManifestResultImp( String _pReferenceXpath, ManifestStatus _pStatus )
    {
        
        super();
        
        // Checks run in parameter order, so when both arguments are null the exception names
        // ReferenceXpath.
        if ( _pReferenceXpath == null ) {
            throw new IllegalArgumentException( "Parameter \"ReferenceXpath\" of type \"java.lang.String\" is required" );
        }
        
        this.lReferenceXpath = _pReferenceXpath;
        
        if ( _pStatus == null ) {
            throw new IllegalArgumentException( "Parameter \"Status\" of type \"ManifestStatus\" is required" );
        }
        
        this.lStatus = _pStatus;
        
    }
    
	public 
	String 
	getReferenceXpath( ) {
        return lReferenceXpath;
    }
    
	public 
	void 
	setReferenceXpath( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"ReferenceXpath\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lReferenceXpath = _value;
        // Clearing the cache keeps toString, equals and hashCode in step with the new reference.
        this.lToString = null;
        
    }
    
	public 
	ManifestStatus 
	getStatus( ) {
        return lStatus;
    }
    
	public 
	void 
	setStatus( ManifestStatus _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"Status\" of type \"ManifestStatus\" may not be null" );
        }
        
        this.lStatus = _value;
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

        result.append( "ManifestResult (\n" );

        result.append( "ReferenceXpath = " + this.lReferenceXpath + "\n" );
        // The status is printed through its own toString, so its printed form is what equality
        // sees.
        result.append( "Status = " + this.lStatus + "\n" );
        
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
        
        // Synchronized on this object, so concurrent callers of toString share one build and its
        // result.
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
        // Text comparison; for example, reference "#a" with statuses that print the same on both
        // sides gives equal texts and true.
        return this.toString( ).equals( _that.toString( ) );
        
    }

    @Override
    public
    int
    hashCode(
      )
    {
        
        // Hashes the same text that equals compares, so objects that compare equal get equal
        // hashes.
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
      // The map is created on the first put only; before that, getInternalValue returns null for
      // every key.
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
