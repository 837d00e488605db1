/*
 * Declares a builder for a flexible body event. A FlexBody and a MotionSolution are picked from
 * arrays the builder offers, and the builder also holds a motion file name, a load length, a name
 * and a description.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistFlexBodyEventBuilder, derived from the stubs that forward its calls.
 */
public interface DurSpecialistFlexBodyEventBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.FlexBody flexBody() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getFlexBodies and getSolutions return arrays with no setters. setFlexBody and setSolution
     * each take a single value of the same element type.
     */
    garnerix.motion.FlexBody[] getFlexBodies() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The motion file name is a plain String, set through setMotionFileName.
     */
    java.lang.String getMotionFileName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSolution[] getSolutions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a DurSpecialistLoadLengthBuilder, a serializable value type, and has no setter.
     * DurSpecialistRandomEventBuilder declares the same getter.
     */
    garnerix.cae.DurSpecialistLoadLengthBuilder loadLength() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlexBody(garnerix.motion.FlexBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMotionFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSolution(garnerix.motion.MotionSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.MotionSolution solution() throws java.rmi.RemoteException, garnerix.NXException;
}
