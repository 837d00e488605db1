/*
 * Declares the remote property set of a builder that qualifies a port. The properties cover an
 * origin point, align, offset and rotation directions, flow direction, port type and name, and a
 * group of length-like values held as Expression objects. Every property has a getter and setter
 * pair except clockingAngle, which has only a getter here. Each call is one round trip that can
 * throw RemoteException or NXException.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side QualifyPortBuilder, derived from the stubs that forward its calls.
 */
public interface QualifyPortBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * alignVector has a companion boolean, alignVectorUserDefined, which is read and written
     * through its own pair of methods.
     */
    garnerix.Direction alignVector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean alignVectorUserDefined() throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowMultiConnections() throws java.rmi.RemoteException, garnerix.NXException;
    boolean allowPortEngagement() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * backExtension, cutbackLength, lengthAddition, portEngagement and portExtension return
     * Expression objects rather than plain numbers, and their setters take Expression objects as
     * well.
     */
    garnerix.Expression backExtension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clockingAngle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression cutbackLength() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Flow direction uses the Port.FlowDirectionType type instead of a type nested in this
     * builder.
     */
    garnerix.routing.Port.FlowDirectionType flowDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression lengthAddition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The offset is given as a string through offsetExpression and as a Direction through
     * offsetVector. offsetVectorUserDefined is a separate boolean flag.
     */
    java.lang.String offsetExpression() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction offsetVector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean offsetVectorUserDefined() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point originPoint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * portEngagement holds the Expression value. allowPortEngagement is a separate boolean switch
     * with its own setter.
     */
    garnerix.Expression portEngagement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression portExtension() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String portNameString() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.QualifyPortBuilder.CreatePortType portType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction rotationVector() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignVectorUserDefined(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowMultiConnections(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowPortEngagement(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBackExtension(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCutbackLength(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlowDirection(garnerix.routing.Port.FlowDirectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLengthAddition(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetVectorUserDefined(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortEngagement(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortExtension(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortNameString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortType(garnerix.routing.QualifyPortBuilder.CreatePortType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRotationVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * spoolDelimiter and stockOffset are plain boolean properties, and their getters follow the
     * setters below.
     */
    void setSpoolDelimiter(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockOffset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean spoolDelimiter() throws java.rmi.RemoteException, garnerix.NXException;
    boolean stockOffset() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum whose values are the ones portType returns and setPortType accepts.
     */
    public enum CreatePortType {
    }
}
