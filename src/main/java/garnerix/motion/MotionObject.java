/*
 * Base for displayable motion objects, carrying a display scale, group name and group type as get
 * and set pairs, the same three settings MotionBuilder edits.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionObject, derived from the stubs that forward its calls.
 */
public interface MotionObject extends garnerix.DisplayableObject {
    double displayScale() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionObject.GroupType groupTypeOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupTypeOption(garnerix.motion.MotionObject.GroupType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * GroupType is declared here and also used by MotionBuilder, so changing it affects both.
     */
    public enum GroupType {
    }
}
