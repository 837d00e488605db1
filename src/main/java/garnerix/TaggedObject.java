/*
 * Root remote interface for tagged host objects, giving their Tag, an int tag value and two
 * test-print overloads.
 */
package garnerix;

/**
 * Remote interface of the host-side TaggedObject, derived from the stubs that forward its calls.
 */
public interface TaggedObject extends java.rmi.Remote {
    void printTestData(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void printTestData(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a plain int, while tag() returns the serializable Tag.
     */
    int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
}
