/*
 * Holds nine numeric side-entry parameters for blade machining, each a double with its own getter
 * and setter. They split into a start group and an end group, each with a first U, a last U and a
 * step V value. Three more cover the flare range, the maximum flare stock and the guide curve V
 * position. Every accessor is a separate remote call, so reading all nine takes nine round trips.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BladeSideEntry, derived from the stubs that forward its calls.
 */
public interface BladeSideEntry extends garnerix.TaggedObject {
    /**
     * The setters do not check the U values against each other, so nothing here stops first U from
     * exceeding last U.
     */
    void setSideEntryEndFirstU(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryEndLastU(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryEndStepV(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryFlareRange(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryFlaresMaxStock(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryGuideCurveFromV(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryStartFirstU(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryStartLastU(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSideEntryStartStepV(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryEndFirstU() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryEndLastU() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryEndStepV() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryFlareRange() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryFlaresMaxStock() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryGuideCurveFromV() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryStartFirstU() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryStartLastU() throws java.rmi.RemoteException, garnerix.NXException;
    double sideEntryStartStepV() throws java.rmi.RemoteException, garnerix.NXException;
}
