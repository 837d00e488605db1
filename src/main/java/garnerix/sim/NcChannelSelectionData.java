/*
 * Remote selection data whose assignFile sets a string for a target chosen either by an int or by
 * a string. Instances come from KinematicConfigurator.createNcChannelSelectionData.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side NcChannelSelectionData, derived from the stubs that forward its calls.
 */
public interface NcChannelSelectionData extends garnerix.NXObject {
    void assignFile(int arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void assignFile(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
