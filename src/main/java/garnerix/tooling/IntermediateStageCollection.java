/*
 * Creates IntermediateStageBuilder values and looks one up by a string key; both calls can throw
 * RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side IntermediateStageCollection, derived from the stubs that forward its calls.
 */
public interface IntermediateStageCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.IntermediateStageBuilder createIntermediateStageBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findObject returns the same builder type as the create call, chosen by the string argument.
     */
    garnerix.tooling.IntermediateStageBuilder findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
