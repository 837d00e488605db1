/*
 * Exposes one bulkhead list entry as three remote properties: a double coordinate and two strings,
 * each with a getter and a matching setter. Every getter and setter is its own remote call, so
 * reading all three values takes three round trips.
 */
package garnerix.features;

/**
 * Remote interface of the host-side BulkHeadListItemBuilder, derived from the stubs that forward its calls.
 */
public interface BulkHeadListItemBuilder extends garnerix.NXObject {
    double bulkHeadCoord() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String bulkHeadName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String frameName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a plain double, unlike builders here that hand out Expression objects for numeric
     * inputs.
     */
    void setBulkHeadCoord(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBulkHeadName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrameName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
