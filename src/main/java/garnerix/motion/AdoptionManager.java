/*
 * Remote manager whose one own call, adoptKinematicsFromAssembly, takes no arguments and returns
 * nothing.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AdoptionManager, derived from the stubs that forward its calls.
 */
public interface AdoptionManager extends garnerix.NXObject {
    void adoptKinematicsFromAssembly() throws java.rmi.RemoteException, garnerix.NXException;
}
