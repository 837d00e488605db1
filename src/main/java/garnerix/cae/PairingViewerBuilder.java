/*
 * Declares a remote builder holding three int settings, numDspModes, refPos and wrkPos. Each has a
 * matching setter, and this interface enforces no range on them.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PairingViewerBuilder, derived from the stubs that forward its calls.
 */
public interface PairingViewerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    int numDspModes() throws java.rmi.RemoteException, garnerix.NXException;
    int refPos() throws java.rmi.RemoteException, garnerix.NXException;
    void setNumDspModes(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRefPos(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWrkPos(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int wrkPos() throws java.rmi.RemoteException, garnerix.NXException;
}
