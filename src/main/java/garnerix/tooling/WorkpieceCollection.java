/*
 * Declares the remote calls of a workpiece collection whose only call of its own,
 * createWorkpieceBuilder, hands back a Serializable WorkpieceBuilder value.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side WorkpieceCollection, derived from the stubs that forward its calls.
 */
public interface WorkpieceCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.WorkpieceBuilder createWorkpieceBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
