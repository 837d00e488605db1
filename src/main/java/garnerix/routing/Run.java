/*
 * Declares the remote operations on a run. From, to and member items are read both as plain
 * NXObject arrays and as RunItem records. Characteristics are read and written as a
 * CharacteristicList, and the run can be made active or inactive. Segment flow direction is read,
 * set and reversed through the run and carried as an int.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Run, derived from the stubs that forward its calls.
 */
public interface Run extends garnerix.NXObject {
    void deleteRunPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ObjectList[] detectRunSpools() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both edit overloads take two strings and three arrays. This one takes NXObject arrays and
     * returns a Status. The next one takes RunItem arrays and returns nothing.
     */
    garnerix.routing.Run.Status edit(java.lang.String arg0, java.lang.String arg1, garnerix.NXObject[] arg2, garnerix.NXObject[] arg3, garnerix.NXObject[] arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void edit(java.lang.String arg0, java.lang.String arg1, garnerix.routing.RunItem[] arg2, garnerix.routing.RunItem[] arg3, garnerix.routing.RunItem[] arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Run.FlipStatus flipComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getActiveStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getCharacteristics and getCharacteristicsWithId both return a CharacteristicList, and
     * setCharacteristics is the only method that writes one back.
     */
    garnerix.routing.CharacteristicList getCharacteristicsWithId() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * From, to and member items are each offered twice: as RunItem data and as plain NXObject
     * arrays.
     */
    garnerix.routing.RunItem[] getFromItemData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getFromItems() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RunItem[] getMemberItemData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RoutingSystem getRoutingSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Run.CompareStatus getRunCompareStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getRunId() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Run.Status getRunStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getRunType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RunItem[] getToItemData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getToItems() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * makeActive and makeInactive take no argument, and no boolean setter matches getActiveStatus.
     */
    void makeActive() throws java.rmi.RemoteException, garnerix.NXException;
    void makeInactive() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Flow direction is a plain int here. runSegmentReverseFlowDirection takes only the segment
     * and no direction value.
     */
    int runSegmentGetFlowDirection(garnerix.routing.ISegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void runSegmentReverseFlowDirection(garnerix.routing.ISegment arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void runSegmentSetFlowDirection(garnerix.routing.ISegment arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristics(garnerix.routing.CharacteristicList arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The three enums type the results of getRunCompareStatus, flipComponent, getRunStatus and the
     * Status-returning edit overload.
     */
    public enum CompareStatus {
    }

    public enum FlipStatus {
    }

    public enum Status {
    }
}
