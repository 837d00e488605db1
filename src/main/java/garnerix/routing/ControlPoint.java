/*
 * A remote route control point that is also a smart object, carries characteristics and gives a
 * route position. It can be locked to objects through positioning constraints and report the
 * segments that meet it and its defining object. Its corner can be removed, or a default elbow
 * component assigned.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ControlPoint, derived from the stubs that forward its calls.
 */
public interface ControlPoint extends garnerix.SmartObject, garnerix.routing.ICharacteristic, garnerix.routing.IRoutePosition {
    /**
     * Returns the assembly component placed as the elbow.
     */
    garnerix.assemblies.Component assignDefaultElbow() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getDefiningObject() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a DefinedStatus enum value rather than a boolean.
     */
    garnerix.routing.ControlPoint.DefinedStatus getIsUserDefined() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment[] getRcpSegments() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLockedToObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Constraint that was created. isLockedToObject and unlockFromObject take the same
     * kind of object argument.
     */
    garnerix.positioning.Constraint lockToObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeCorner() throws java.rmi.RemoteException, garnerix.NXException;
    void unlockFromObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum DefinedStatus {
    }
}
