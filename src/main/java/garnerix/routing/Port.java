/*
 * Remote routing port that is a smart object with characteristics and a route position. It exposes
 * geometry (alignment and rotation vectors, engagement position), extension and clock values as
 * plain numbers and as Expressions, and its component, occurrence, segment, stock and control
 * point. It also handles connections. Engagement and rotation locks always act relative to another
 * Port passed as the argument.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Port, derived from the stubs that forward its calls.
 */
public interface Port extends garnerix.SmartObject, garnerix.routing.ICharacteristic, garnerix.routing.IRoutePosition {
    boolean allowMultipleConnections() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * askFeature returns a FeaturePort and askWaveFeature returns a WaveRouting feature, which are
     * two different feature types for the same port.
     */
    garnerix.routing.FeaturePort askFeature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.WaveRouting askWaveFeature() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Backward extension and clock increment each have a double accessor and an Expression
     * accessor, and each form has its own setter.
     */
    double backwardExtension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression backwardExtensionObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression clockIncrementObject() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * connect returns a PortConnection, while disconnect takes no argument and returns nothing;
     * getPortConnection and getConnectedPorts read the connection state.
     */
    garnerix.routing.PortConnection connect() throws java.rmi.RemoteException, garnerix.NXException;
    void disconnect() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The find variants take a characteristic name and return a typed value, with one method per
     * type, as the ICharacteristic getters do.
     */
    int findPortIntegerCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double findPortRealCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String findPortStringCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getAlignmentVector() throws java.rmi.RemoteException, garnerix.NXException;
    double getClockIncrement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Connected ports come back wrapped in ConnectedPortsData, so the whole result arrives from
     * one remote call.
     */
    garnerix.routing.Port.ConnectedPortsData getConnectedPorts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPoint getControlPoint() throws java.rmi.RemoteException, garnerix.NXException;
    double getCutbackLength() throws java.rmi.RemoteException, garnerix.NXException;
    double getEngagement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d getEngagementPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port.FlowDirectionType getFlowDirection() throws java.rmi.RemoteException, garnerix.NXException;
    double getForwardExtension() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getForwardExtensionObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getOccurrence() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortConnection getPortConnection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Port.PortType getPortType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reference characteristics are String only: the getter takes a name, and
     * setReferenceCharacteristic takes a name and a value.
     */
    java.lang.String getReferenceCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject getRotationObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getRotationVector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment getSegment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock getStockOfPort() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lock and query calls all take the other Port as their argument. lockEngagement and
     * lockRotation return the Constraint array they produce, while the unlock calls return
     * nothing.
     */
    boolean isEngagementLocked(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRotationLocked(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint[] lockEngagement(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint[] lockRotation(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reorderFeature() throws java.rmi.RemoteException, garnerix.NXException;
    void setAllowMultipleConnections(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBackwardExtension(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBackwardExtensionObject(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClockIncrement(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClockIncrementObject(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlowDirection(garnerix.routing.Port.FlowDirectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceCharacteristic(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unlockEngagement(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unlockRotation(garnerix.routing.Port arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable holder returned by getConnectedPorts.
     */
    public static class ConnectedPortsData implements java.io.Serializable {
    }

    public static class CreateRotationVector implements java.io.Serializable {
    }

    /**
     * FlowDirectionType is read by getFlowDirection and written by setFlowDirection, whereas
     * PortType has only a getter, so the port type cannot be set through this interface.
     */
    public enum FlowDirectionType {
    }

    public enum PortType {
    }
}
