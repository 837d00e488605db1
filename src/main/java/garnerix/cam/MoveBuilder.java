/*
 * Declares the remote settings shared by move builders: feed rate, feed type and feed unit, motion
 * type, a protected flag, a sub-operation label, parent and sibling placement, and access to user
 * parameters. LinearLocalCsysMoveBuilder and MachineLimitMoveBuilder extend it, so these calls
 * apply to them as well.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MoveBuilder, derived from the stubs that forward its calls.
 */
public interface MoveBuilder extends java.rmi.Remote {
    double feedRate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MoveBuilder.Feed feedType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.FeedRateUnit feedUnit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * User parameters can be reached by int position or by String name; numberOfUserParameters
     * reports how many there are.
     */
    garnerix.cam.UdeParameter getUserParameter(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.UdeParameter getUserParameter(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MoveBuilder.Motion motionType() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfUserParameters() throws java.rmi.RemoteException, garnerix.NXException;
    boolean protectedMove() throws java.rmi.RemoteException, garnerix.NXException;
    void setFeedRate(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeedType(garnerix.cam.MoveBuilder.Feed arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFeedUnit(garnerix.cam.FeedRateUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMotionType(garnerix.cam.MoveBuilder.Motion arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParent(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProtectedMove(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSibling(garnerix.cam.CAMObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubopLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String subopLabel() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Argument of setFeedType and result of feedType; Motion below plays the same role for the
     * motion type and is also used by InspectionMoveBuilder.
     */
    public static class Feed implements java.io.Serializable {
    }

    public static class Motion implements java.io.Serializable {
    }
}
