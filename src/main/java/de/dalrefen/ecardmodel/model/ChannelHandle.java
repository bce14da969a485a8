package de.dalrefen.ecardmodel.model;

/**
 * Describes a channel by protocol termination point, session identifier, binding and path
 * security. Every field has a setter, so instances are mutable.
 */
@SuppressWarnings("javadoc")
public interface ChannelHandle
{

	/**
	 * @return the protocolTerminationPoint
	 */
	public String getProtocolTerminationPoint();

	/**
	 * @param protocolTerminationPoint the protocolTerminationPoint to set
	 */
	public void setProtocolTerminationPoint(String protocolTerminationPoint);

	/**
	 * @return the sessionIdentifier
	 */
	public String getSessionIdentifier();

	/**
	 * @param sessionIdentifier the sessionIdentifier to set
	 */
	public void setSessionIdentifier(String sessionIdentifier);

	/**
	 * @return the binding
	 */
	public Binding getBinding();

	/**
	 * @param binding the binding to set
	 */
	public void setBinding(Binding binding);

	/**
	 * @return the pathSecurity
	 */
	public PathSecurityType getPathSecurity();

	/**
	 * @param pathSecurity the pathSecurity to set
	 */
	public void setPathSecurity(PathSecurityType pathSecurity);

}
