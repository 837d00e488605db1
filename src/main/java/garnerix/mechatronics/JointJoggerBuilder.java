/*
 * Builds a JointJogger. addJointData registers a joint as an NXObject and removeJointData drops
 * it. editJointAngle and editJointDistance set a double for a registered joint, and name and
 * setName read and write the jogger's name.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side JointJoggerBuilder, derived from the stubs that forward its calls.
 */
public interface JointJoggerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addJointData(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The double goes to the host as given; this interface checks no unit or range, and
     * editJointDistance works the same way.
     */
    void editJointAngle(garnerix.NXObject arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editJointDistance(garnerix.NXObject arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void removeJointData(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
