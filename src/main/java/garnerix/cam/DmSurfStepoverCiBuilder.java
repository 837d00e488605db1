/*
 * Groups stepover settings: a StepoverType mode, a stepover count, two int direction values, and
 * three InheritableDoubleBuilder values for the scallop, horizonal and vertical limits. The mode
 * and the plain ints each have a getter and setter pair. The three double settings are only
 * returned, as serializable builder values, and this interface has no setters for them.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side DmSurfStepoverCiBuilder, derived from the stubs that forward its calls.
 */
public interface DmSurfStepoverCiBuilder extends garnerix.TaggedObject {
    int firstDir() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder horizonalLimitBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    int numStepover() throws java.rmi.RemoteException, garnerix.NXException;
    int secondDir() throws java.rmi.RemoteException, garnerix.NXException;
    void setFirstDir(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumStepover(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondDir(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStepover(garnerix.cam.DmSurfStepoverCiBuilder.StepoverType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.DmSurfStepoverCiBuilder.StepoverType stepover() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder stepoverScallopBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder verticalLimitBuilder() throws java.rmi.RemoteException, garnerix.NXException;

    public enum StepoverType {
    }
}
