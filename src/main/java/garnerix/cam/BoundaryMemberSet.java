/*
 * Per-member settings within a boundary set: a connect-member type, plus an offset value guarded
 * by a custom-offset flag. The flag and the value are set by separate calls.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundaryMemberSet, derived from the stubs that forward its calls.
 */
public interface BoundaryMemberSet extends java.rmi.Remote {
    garnerix.cam.BoundaryMemberSet.ConnectMemberType connectMember() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customOffset() throws java.rmi.RemoteException, garnerix.NXException;
    double offset() throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectMember(garnerix.cam.BoundaryMemberSet.ConnectMemberType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomOffset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(double arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ConnectMemberType {
    }
}
