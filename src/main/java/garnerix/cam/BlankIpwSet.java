/*
 * Extends the source and status handling of a single blank with placement, where a position type
 * and a coordinate system decide where the set sits. Sources are set by two strings and checked
 * with isValidSource. update returns a status value, and getStatus reads the status without
 * updating.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BlankIpwSet, derived from the stubs that forward its calls.
 */
public interface BlankIpwSet extends garnerix.TaggedObject {
    garnerix.cam.BlankIpwSet.SourceData getSource() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpwSet.StatusTypes getStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem ipwPositionCsys() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValidSource(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpwSet.PositionTypes positionType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The coordinate system and the position type are set by separate calls, and nothing here ties
     * one to the other or fixes their order.
     */
    void setIpwPositionCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPositionType(garnerix.cam.BlankIpwSet.PositionTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSource(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BlankIpwSet.StatusTypes update() throws java.rmi.RemoteException, garnerix.NXException;

    public static class PositionTypes implements java.io.Serializable {
    }

    public static class SourceData implements java.io.Serializable {
    }

    public static class StatusTypes implements java.io.Serializable {
    }
}
