/*
 * Stores five arrays: old and new output objects, old and new index arrays, and reverse-direction
 * flags. It also holds an int count read by getNumMappingObjects and written by
 * setNumMappingObjects. Each array has its own getter and setter, and nothing in this interface
 * ties the array lengths to that count.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UserDefinedFeatureReferenceMappingData, derived from the stubs that forward its calls.
 */
public interface UserDefinedFeatureReferenceMappingData extends garnerix.TaggedObject {
    garnerix.TaggedObject[] getNewOutputObjects() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getNewOutputObjectsIndex() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumMappingObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getOldOutputObjects() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getOldOutputObjectsIndex() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns one boolean per entry, whereas reverseReferenceDirection in
     * UserDefinedFeatureReferenceEditData is a single boolean.
     */
    boolean[] getReverseDirections() throws java.rmi.RemoteException, garnerix.NXException;
    void setNewOutputObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNewOutputObjectsIndex(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumMappingObjects(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOldOutputObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOldOutputObjectsIndex(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseDirections(boolean[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
