/*
 * Holds a remote region selection made of LMIEPid and LMIESelectionRecipe arrays. Each has a
 * create call for a single element, a getter and a whole-array setter, and errors are reported
 * through LMIEError.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIERegionSelection, derived from the stubs that forward its calls.
 */
public interface LMIERegionSelection extends garnerix.NXObject, garnerix.cae.connections.LMIEError {
    garnerix.cae.connections.LMIEPid createPid() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * RMI returns a serialized array copy, so adding an element means calling createPid, extending
     * the array locally, then passing it back through setPids.
     */
    garnerix.cae.connections.LMIEPid[] getPids() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIESelectionRecipe[] getSelectionRecipes() throws java.rmi.RemoteException, garnerix.NXException;
    void setPids(garnerix.cae.connections.LMIEPid[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectionRecipes(garnerix.cae.connections.LMIESelectionRecipe[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
