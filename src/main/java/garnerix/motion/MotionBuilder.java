/*
 * Common base for motion builders, holding a display scale, a group name and a group type as get
 * and set pairs, typed with MotionObject's GroupType.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side MotionBuilder, derived from the stubs that forward its calls.
 */
public interface MotionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double displayScale() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String groupName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The pair is named groupType here but groupTypeOption on MotionObject, so code copying values
     * between them must map the names.
     */
    void setGroupType(garnerix.motion.MotionObject.GroupType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
