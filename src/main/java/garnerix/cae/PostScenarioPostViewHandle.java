/*
 * Extends PostScenarioPlotHandle with int postViewId and resultId queries and a create and delete
 * pair: createResultAccess returns a ResultAccess that deleteResultAccess accepts back, so each
 * created access has a matching delete call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioPostViewHandle, derived from the stubs that forward its calls.
 */
public interface PostScenarioPostViewHandle extends garnerix.cae.PostScenarioPlotHandle {
    garnerix.cae.ResultAccess createResultAccess() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteResultAccess(garnerix.cae.ResultAccess arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int postViewId() throws java.rmi.RemoteException, garnerix.NXException;
    int resultId() throws java.rmi.RemoteException, garnerix.NXException;
}
