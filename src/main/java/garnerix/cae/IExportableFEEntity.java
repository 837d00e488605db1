/*
 * Remote capability that returns an entity's solver card syntax as a String array; Laminate and
 * HybridMesh extend it.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IExportableFEEntity, derived from the stubs that forward its calls.
 */
public interface IExportableFEEntity extends java.rmi.Remote {
    java.lang.String[] getSolverCardSyntax() throws java.rmi.RemoteException, garnerix.NXException;
}
