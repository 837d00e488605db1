/*
 * Remote collection that creates a FlowAnalysisBuilder with no input, or a FlowDisplayBuilder from
 * the DisplayableObject passed in; either call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side MoldDesignCollection, derived from the stubs that forward its calls.
 */
public interface MoldDesignCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.FlowAnalysisBuilder createFlowAnalysisBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.FlowDisplayBuilder createFlowDisplayBuilder(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
