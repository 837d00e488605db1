/*
 * Creates builders for solver profiles and looks profiles up by a String. A
 * DurSpecialistSolverProfile obtained here is then passed back to the edit, inspect, usage or
 * information calls. Every call is a remote round trip and can fail with RemoteException or
 * NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSolverProfileCollection, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSolverProfileCollection extends garnerix.TaggedObjectCollection {
    /**
     * Unlike the edit and inspect factories below, this one takes an int rather than an existing
     * profile.
     */
    garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileBuilder(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileEditBuilder(garnerix.cae.DurSpecialistSolverProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileInspectBuilder(garnerix.cae.DurSpecialistSolverProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolverProfile findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DurSpecialistSolverProfile findOrCreateObject(garnerix.ParamLibParameter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getUsage(garnerix.cae.DurSpecialistSolverProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void information(garnerix.cae.DurSpecialistSolverProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
