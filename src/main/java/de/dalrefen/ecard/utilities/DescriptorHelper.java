/*
 * Turns a Descriptor's server and proxy fields into a URI, proxy settings and a credentials
 * provider, and uses all three to test whether the server is reachable. isOnline changes the
 * transport configuration returned by AbstractTransportFactory in place and runs the check. It
 * then puts the previous proxy settings and credentials provider back. Ports count only in the
 * range 1 to 65535, and a null or empty host or user disables the matching part.
 */
package de.dalrefen.ecard.utilities;

import de.dalrefen.commons.net.http.AbstractTransportFactory;
import de.dalrefen.commons.net.http.ConnectionCheckResult;
import de.dalrefen.commons.net.http.HttpConnectionState;
import de.dalrefen.commons.net.http.HttpProxySettings;
import de.dalrefen.commons.net.http.auth.CredentialsProvider;
import de.dalrefen.commons.net.http.auth.PresetCredentialsProvider;
import de.dalrefen.commons.net.http.conf.TransportConfiguration;
import de.dalrefen.ecard.core.ECardException;
import de.dalrefen.ecardmodel.model.Descriptor;
import de.dalrefen.ecardmodel.model.ProxyServerDescriptor;

import java.net.URI;

/**
 * Class for common operations on Descriptors.
 */
public class DescriptorHelper{
	private DescriptorHelper(){
	}

	public static URI getURI(Descriptor descriptor){
		StringBuilder string4Uri = new StringBuilder();
		if ( descriptor.getWebProtocol()==null ){ //default protocol
			string4Uri.append( "http://" );
		}
		else{
			string4Uri.append( descriptor.getWebProtocol() );
		}
		string4Uri.append( descriptor.getServerHost() );
		// A null or out-of-range port is left out, so the scheme's default port applies.
		if ( isValidPort(descriptor.getServerPort()) ){
			string4Uri.append( ":" );
			string4Uri.append( descriptor.getServerPort() );
		}
		if ( !descriptor.getServerPath().startsWith("/") ){
			string4Uri.append( "/" );
		}
		string4Uri.append( descriptor.getServerPath() );
		// URI.create throws IllegalArgumentException if the assembled text is not a valid URI.
		return URI.create( string4Uri.toString() );
	}

	public static HttpProxySettings getProxySettings(Descriptor descriptor){
		// Stays null unless there is a proxy descriptor with a non-empty host and a valid port.
		HttpProxySettings proxySettings = null;
		ProxyServerDescriptor proxyDescriptor = descriptor.getProxyServerDescriptor();
		if ( (proxyDescriptor!=null) && isNotNullOrEmpty(proxyDescriptor.getProxyHost()) && isValidPort(proxyDescriptor.getProxyPort()) ){
			proxySettings = new HttpProxySettings( proxyDescriptor.getProxyHost(), proxyDescriptor.getProxyPort() );
			if ( isNotNullOrEmpty( proxyDescriptor.getProxyUser() ) ){
				// A null password is sent as an empty string.
				proxySettings.setCredentials( proxyDescriptor.getProxyUser(), proxyDescriptor.getProxyPasswd()==null ? "" : proxyDescriptor.getProxyPasswd() );
			}
		}
		return proxySettings;
	}

	public static CredentialsProvider getCredentials(Descriptor descriptor){
		// Always returns a provider, but it holds no entry unless host, port and user are all set.
		// The password is passed on as stored.
		PresetCredentialsProvider preset = new PresetCredentialsProvider();
		if ( isNotNullOrEmpty( descriptor.getServerHost() )
				&& isValidPort( descriptor.getServerPort() )
				&& isNotNullOrEmpty( descriptor.getServerUser() ) ){
			preset.addHostCredentials( descriptor.getServerHost(), descriptor.getServerPort(), descriptor.getServerUser(), descriptor.getServerPasswd() );
		}
		return preset;
	}
	
	public static boolean isOnline(Descriptor descriptor) throws ECardException{
		TransportConfiguration config = AbstractTransportFactory.getTransportConfiguration();
		//save default proxy settings as they are
		HttpProxySettings restoreDefaultProxySettings = config.getProxyProvider().getDefaultProxySettings();
		CredentialsProvider restoreCredentialsProvider = config.getCredentialsProvider();
		
		HttpProxySettings proxySettings = getProxySettings(descriptor);
		config.getProxyProvider().setDefaultProxySettings( proxySettings );
		try{
			config.setCredentialsProvider( getCredentials(descriptor) );
			
			// Listeners are notified so that the check runs with the descriptor's settings.
			config.fireTransportConfigurationChanged();
			ConnectionCheckResult check = AbstractTransportFactory.checkConnection( getURI(descriptor) );
			HttpConnectionState state = check.getState();
			// ONLINE gives true, and OFFLINE or UNREACHABLE give false. Proxy and host
			// authentication states raise INVALID_PROXY_SETTINGS, and any other state raises
			// INVALID_TRANSPORT_CONFIGURATION.
			if ( state.equals(HttpConnectionState.ONLINE) ){
				return true;
			}
			else if(
					state.equals(HttpConnectionState.USE_PROXY)
					|| state.equals(HttpConnectionState.HOST_AUTH_REQUIRED)
					|| state.equals(HttpConnectionState.USE_PROXY_AUTH_BASIC)
					|| state.equals(HttpConnectionState.USE_PROXY_AUTH_DIGEST)
					|| state.equals(HttpConnectionState.USE_PROXY_AUTH_NTLM)
					|| state.equals(HttpConnectionState.USE_PROXY_AUTH_UNKNOWN)
			){
				throw new ECardException( ECardCommonErrorCodes.INVALID_PROXY_SETTINGS );
			}else if(
					state.equals(HttpConnectionState.OFFLINE)
					|| state.equals(HttpConnectionState.UNREACHABLE)
			){
				return false;
			}
			else{
				throw new ECardException( ECardCommonErrorCodes.INVALID_TRANSPORT_CONFIGURATION );
			}
		}finally{
			//restore default proxy settings
			config.getProxyProvider().setDefaultProxySettings( restoreDefaultProxySettings );
			config.setCredentialsProvider( restoreCredentialsProvider );
			// Restores the saved values and notifies again on every exit, including the thrown
			// errors above.
			config.fireTransportConfigurationChanged();
		}
	}
	
	private static boolean isValidPort(Integer port){
		return ( (port!=null) && (port>0) && (port<=65535) );
	}
	
	private static boolean isNotNullOrEmpty(String checkString){
		return ( (checkString!=null) && !checkString.isEmpty() );		
	}
	
	public static boolean isValid(Descriptor desc){
		boolean valid = true;
		
		valid &= isNotNullOrEmpty(desc.getServerHost());
		valid &= isValidPort(desc.getServerPort());
		// All three checks run and all must pass, so an empty path fails here even though getURI
		// would turn it into "/".
		valid &= isNotNullOrEmpty(desc.getServerPath());
		return valid;		
	}	
}
