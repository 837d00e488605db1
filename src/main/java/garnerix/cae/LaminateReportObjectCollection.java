/*
 * Holds report objects: findObject looks one up by string, createReportObjectBuilder opens a
 * builder on a given object, and cloneReportObject and deleteReportObject act on one and return
 * nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateReportObjectCollection, derived from the stubs that forward its calls.
 */
public interface LaminateReportObjectCollection extends garnerix.TaggedObjectCollection {
    void cloneReportObject(garnerix.cae.LaminateReportObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateReportObjectBuilder createReportObjectBuilder(garnerix.cae.LaminateReportObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteReportObject(garnerix.cae.LaminateReportObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.LaminateReportObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
