/*
 * Remote list item holding a bulkhead name, a frame name and a frame offset. The two names are
 * strings with setters, and the offset is an Expression that has no setter here.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side BulkHeadListItemBuilder, derived from the stubs that forward its calls.
 */
public interface BulkHeadListItemBuilder extends garnerix.NXObject {
    java.lang.String bulkHeadName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String frameName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frameOffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setBulkHeadName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrameName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
