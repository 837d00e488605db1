/*
 * Declares remote operations on an auto-pairs object. The bodies and faces it works from are each
 * set and read back as arrays, and createFacePairs returns its outcome as a CreateFacePairsData
 * value. The object also exposes a PropertyTable.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AutoPairs, derived from the stubs that forward its calls.
 */
public interface AutoPairs extends garnerix.NXObject {
    garnerix.cae.AutoPairs.CreateFacePairsData createFacePairs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CAEBody[] getBodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CAEFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setBodies(garnerix.cae.CAEBody[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFaces(garnerix.cae.CAEFace[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CreateFacePairsData implements java.io.Serializable {
    }
}
