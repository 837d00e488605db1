/*
 * PatternMember that adds per-instance clocked, deleted and suppressed flags, plus its indices as
 * an IndicesData value. Each flag is read with its own remote call.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PatternInstance, derived from the stubs that forward its calls.
 */
public interface PatternInstance extends garnerix.assemblies.PatternMember {
    boolean getClockedStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getDeletedStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.IndicesData getIndices() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSuppressedStatus() throws java.rmi.RemoteException, garnerix.NXException;
}
