/*
 * Remote group of resolve objects tied to a parent solution and step. It has a BcType and gives
 * index, count and array access to its members.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimResolveGroup, derived from the stubs that forward its calls.
 */
public interface SimResolveGroup extends garnerix.NXObject {
    garnerix.cae.SimSolution getParentSolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimSolutionStep getParentStep() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each indexed read is one round trip, so walking a count of 5 takes six calls, against one
     * call for getResolveObjects.
     */
    garnerix.cae.SimResolveObject getResolveObjectByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getResolveObjectCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimResolveObject[] getResolveObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimResolveGroup.BcType type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum BcType {
    }
}
