/*
 * Holds PDF signing options: a name, reason, location, signature field name, a visual signature
 * flag and nested visual signature options. There is no constructor argument and no null check, so
 * every field starts null and every setter accepts null. Each setter clears the cached text;
 * toString builds it on demand, and equals and hashCode both rely on that text. Internal values
 * sit in a separate map that is created on the first put.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.PDFOptions;
import de.dalrefen.ecardmodel.model.PDFSignatureOptions;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PDFOptionsImp
        implements
          PDFOptions,
          HasInternalValues,
          Serializable
{

    // ---------------------------------------------------------------------------
    // --- Attribute -------------------------------------------------------------
    // ---------------------------------------------------------------------------

    private static final long serialVersionUID = -8467044249731513224L;
    /**
     * Cached text, where null means rebuild; every setter resets it.
     */
    protected String lToString = null;

    // ---------------------------------------------------------------------------
    // --- Interface implementation ----------------------------------------------
    // ---------------------------------------------------------------------------

    private String lName;
    private String lReason;
    private String lLocation;
    private String lSignatureFieldName;
    /**
     * Boxed, so it has three states: true, false and null for unset; unboxing a null result from
     * getVisualSignature throws NullPointerException.
     */
    private Boolean lVisualSignature;
    /**
     * Stored by reference and printed through its own toString, so changes inside it do not clear
     * the cache here.
     */
    private PDFSignatureOptions lVisualSignatureOptions;

    public
    String
    getName(
      )
    {
        return lName;
    }

    /**
     * Accepts null to unset the name; clearing the cache keeps toString and equals in step with
     * the change.
     */
    public
    void
    setName(
      String _value
    )
    {
        this.lName = _value;
        this.lToString = null;
    }

    public
    String
    getReason(
      )
    {
        return lReason;
    }

    public
    void
    setReason(
      String _value
    )
    {
        this.lReason = _value;
        this.lToString = null;
    }

    public
    String
    getLocation(
      )
    {
        return lLocation;
    }

    public
    void
    setLocation(
      String _value
    )
    {
        this.lLocation = _value;
        this.lToString = null;
    }

    public
    String
    getSignatureFieldName(
      )
    {
        return lSignatureFieldName;
    }

    public
    void
    setSignatureFieldName(
      String _value
    )
    {
        this.lSignatureFieldName = _value;
        this.lToString = null;
    }

    public
    Boolean
    getVisualSignature(
      )
    {
        return lVisualSignature;
    }

    /**
     * Null unsets the flag; the text then shows "VisualSignature = null".
     */
    public
    void
    setVisualSignature(
      Boolean _value
    )
    {
        this.lVisualSignature = _value;
        this.lToString = null;
    }

    public
    PDFSignatureOptions
    getVisualSignatureOptions(
      )
    {
        return lVisualSignatureOptions;
    }

    public
    void
    setVisualSignatureOptions(
      PDFSignatureOptions _value
    )
    {
        this.lVisualSignatureOptions = _value;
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

        result.append( "PDFOptions (\n" );

        // Unset fields print as "null", so an unset name and a name set to the string "null" give
        // the same text and compare equal.
        result.append( "Name = " + this.lName + "\n" );
        result.append( "Reason = " + this.lReason + "\n" );
        result.append( "Location = " + this.lLocation + "\n" );
        result.append( "SignatureFieldName = " + this.lSignatureFieldName + "\n" );
        result.append( "VisualSignature = " + this.lVisualSignature + "\n" );
        result.append( "VisualSignatureOptions = " + this.lVisualSignatureOptions + "\n" );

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

        // A fresh object builds text in which all six fields print as null, and it equals any
        // other fresh PDFOptionsImp.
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
        // Exact class match, so a subclass instance never equals a PDFOptionsImp.
        if ( _that.getClass( ) != this.getClass( ) ) {
            return false;
        }
        if ( this == _that ) {
            return true;
        }
        // Field-by-field equality through text: any option that prints differently makes the
        // result false.
        return this.toString( ).equals( _that.toString( ) );

    }

    @Override
    public
    int
    hashCode(
      )
    {

        // Hashes the same text that equals compares, so objects that compare equal share a hash.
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
      // The map is created on the first put only; getInternalValue returns null until then, even
      // for keys later stored with null values.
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
