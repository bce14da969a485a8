/*
 * Extends DescriptorImp, which receives the server host, path and port, and adds key store bytes,
 * alias, type, an optional password, an operation id, a system id and a role. The constructor and
 * the setters require all of these except the password. The key store is copied on the way in and
 * on the way out, so no outside array shares the stored bytes. The cached text shows only the key
 * store length and a masked password, so equals adds a byte-wise comparison and a password
 * comparison to the superclass result. hashCode hashes the text alone. Every setter clears the
 * cache field inherited from DescriptorImp.
 */
package de.dalrefen.ecardmodel.impl;

import de.dalrefen.ecard.HasInternalValues;
import de.dalrefen.ecardmodel.model.NetSignerDescriptor;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class NetSignerDescriptorImp
        extends DescriptorImp
        implements
          NetSignerDescriptor,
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

    private byte[] lKeyStore;
    private String lKeyStoreAlias;
    private String lKeyStoreType;
    private String lKeyStorePassword;
    private String lOperationID;
    private String lSystemID;
    private String lRole;
    
    public
    NetSignerDescriptorImp( byte[] _pKeyStore, String _pKeyStoreAlias, String _pKeyStoreType, String _pOperationID,
                            String _pRole, String _pServerHost, String _pServerPath, Integer _pServerPort,
                            String _pSystemID )
    {
        
        // The server fields go to DescriptorImp first; if that constructor throws, none of the
        // checks below runs.
        super(  _pServerHost, _pServerPath, _pServerPort );
        
        // Checks run as KeyStore, alias, type, OperationID, SystemID, Role, which is not the
        // parameter order; with both Role and SystemID null, the SystemID message is thrown.
        if ( _pKeyStore == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStore\" of type \"byte[]\" is required" );
        }
        
        // Cloned, so later changes to the caller's array do not reach the stored key store.
        this.lKeyStore = _pKeyStore.clone();
        
        if ( _pKeyStoreAlias == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStoreAlias\" of type \"java.lang.String\" is required" );
        }
        
        this.lKeyStoreAlias = _pKeyStoreAlias;
        
        if ( _pKeyStoreType == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStoreType\" of type \"java.lang.String\" is required" );
        }
        
        this.lKeyStoreType = _pKeyStoreType;
        
        if ( _pOperationID == null ) {
            throw new IllegalArgumentException( "Parameter \"OperationID\" of type \"java.lang.String\" is required" );
        }
        
        this.lOperationID = _pOperationID;
        
        if ( _pSystemID == null ) {
            throw new IllegalArgumentException( "Parameter \"SystemID\" of type \"java.lang.String\" is required" );
        }
        
        this.lSystemID = _pSystemID;
        
        if ( _pRole == null ) {
            throw new IllegalArgumentException( "Parameter \"Role\" of type \"java.lang.String\" is required" );
        }
        
        this.lRole = _pRole;
        
    }
    
	public 
	byte[] 
	getKeyStore( ) {
        // Returns a fresh copy on each call; changing that copy leaves the stored bytes and the
        // cached text untouched.
        if ( lKeyStore != null ) {
            return lKeyStore.clone(); 
        }
        return null;
	}
    
	public 
	void 
	setKeyStore( byte[] _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStore\" of type \"byte[]\" may not be null" );
        }
        
        // Copies the new array as the constructor does, then resets the cache so that the printed
        // length is updated.
        this.lKeyStore = _value.clone();
        this.lToString = null;
        
    }
    
	public 
	String 
	getKeyStoreAlias( ) {
        return lKeyStoreAlias;
    }
    
	public 
	void 
	setKeyStoreAlias( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStoreAlias\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lKeyStoreAlias = _value;
        this.lToString = null;
        
    }
    
	public 
	String 
	getKeyStoreType( ) {
        return lKeyStoreType;
    }
    
	public 
	void 
	setKeyStoreType( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"KeyStoreType\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lKeyStoreType = _value;
        this.lToString = null;
        
    }
    
	public 
	String 
	getKeyStorePassword( ) {
        return lKeyStorePassword;
    }
    
	public 
	void 
	setKeyStorePassword( String _value ) {
        // The only field that accepts null; the constructor leaves it null until this setter runs.
        this.lKeyStorePassword = _value;
        this.lToString = null;
        
    }
    
	public 
	String 
	getOperationID( ) {
        return lOperationID;
    }
    
	public 
	void 
	setOperationID( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"OperationID\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lOperationID = _value;
        this.lToString = null;
        
    }
    
	public 
	String 
	getSystemID( ) {
        return lSystemID;
    }
    
	public 
	void 
	setSystemID( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"SystemID\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lSystemID = _value;
        this.lToString = null;
        
    }
    
	public 
	String 
	getRole( ) {
        return lRole;
    }
    
	public 
	void 
	setRole( String _value ) {
        
        if ( _value == null ) {
            throw new IllegalArgumentException( "Parameter \"Role\" of type \"java.lang.String\" may not be null" );
        }
        
        this.lRole = _value;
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

        result.append( "NetSignerDescriptor (\n" );

        // The DescriptorImp text is nested first, so the server fields are part of this text.
        result.append( super.toString( ) + "\n" );
        // Shows the length only; for example, a 2048-byte store prints "(2048 bytes)", and two
        // different stores of equal length print the same.
        result.append( "KeyStore = " + ( lKeyStore == null ? "null" : "(" + lKeyStore.length + " bytes)" ) + "\n" );
        result.append( "KeyStoreAlias = " + this.lKeyStoreAlias + "\n" );
        result.append( "KeyStoreType = " + this.lKeyStoreType + "\n" );
        // The password is left out of the text, so equals compares it and the key store itself.
        result.append( "KeyStorePassword = " + ( this.lKeyStorePassword == null ? "null" : "****" ) + "\n" );
        result.append( "OperationID = " + this.lOperationID + "\n" );
        result.append( "SystemID = " + this.lSystemID + "\n" );
        result.append( "Role = " + this.lRole + "\n" );
        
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
        // The cast cannot fail, because the class check above has already matched.
        NetSignerDescriptorImp other = (NetSignerDescriptorImp) _that;
        // DescriptorImp compares the text and the server password.
        return super.equals( _that )
            && Arrays.equals( this.lKeyStore, other.lKeyStore )
            && Objects.equals( this.lKeyStorePassword, other.lKeyStorePassword );
        
    }

    @Override
    public
    int
    hashCode(
      )
    {
        
        // Hash comes from the text only, so instances that differ only in key store bytes of equal
        // length, or only in the password, share a hash.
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
