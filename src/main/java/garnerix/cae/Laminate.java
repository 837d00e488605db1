/*
 * Remote laminate property table that can also be exported as solver cards. It clears or optimizes
 * its layup, computes and exports zones, runs strength analysis and holds the names of
 * user-defined failure theories. Exports to a destination take a String, zone exports take a
 * ZoneType plus an int, and the parameters and strength loadcase come back as PropertyTable
 * objects.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Laminate, derived from the stubs that forward its calls.
 */
public interface Laminate extends garnerix.cae.IExportableFEEntity, garnerix.cae.PhysicalPropertyTable {
    void clearLayup() throws java.rmi.RemoteException, garnerix.NXException;
    void computeZones() throws java.rmi.RemoteException, garnerix.NXException;
    void defineSymPlyidRange(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void exportInformation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportLayup(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void exportZoneInformation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * exportZonesAsGroups and exportZonesAsLaminates share the (ZoneType, int) signature, so the
     * same pair of values can be passed to either.
     */
    void exportZonesAsGroups(garnerix.cae.Laminate.ZoneType arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void exportZonesAsLaminates(garnerix.cae.Laminate.ZoneType arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void information(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void optimize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable parameters() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, unlike every other call here, so callers need not catch
     * NXException for it.
     */
    garnerix.cae.LaminatePlyGroupCollection plyGroups() throws java.rmi.RemoteException;
    void refreshLinkedGroups() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both failure theory names are set and read as plain Strings through matching getters.
     */
    void setUserDefinedInterLaminarFailureTheory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserDefinedPlyFailureTheory(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void strengthAnalysis(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable strengthLoadcase() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userDefinedInterLaminarFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String userDefinedPlyFailureTheory() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ZoneType {
    }
}
