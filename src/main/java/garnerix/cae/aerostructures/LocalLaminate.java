/*
 * Editable Laminate that keeps every Laminate query and adds calls to add plies and to change ply
 * and laminate-wide settings. Each physical quantity is passed as a double plus a garnerix.Unit.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LocalLaminate, derived from the stubs that forward its calls.
 */
public interface LocalLaminate extends garnerix.cae.aerostructures.Laminate {
    /**
     * The two add calls differ only in naming the material by PhysicalMaterial or by String. Both
     * take two double-and-Unit pairs and return an int.
     */
    int addPly(garnerix.PhysicalMaterial arg0, double arg1, garnerix.Unit arg2, double arg3, garnerix.Unit arg4) throws java.rmi.RemoteException, garnerix.NXException;
    int addPlyByMaterialName(java.lang.String arg0, double arg1, garnerix.Unit arg2, double arg3, garnerix.Unit arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void setBottomFiberDistance(double arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setInverted(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLaminateAngle(double arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Per-ply setters take an int first, the same selector type that Laminate's per-ply getters,
     * such as getPlyAngle(int), take.
     */
    void setPlyAngle(int arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyMaterial(int arg0, garnerix.PhysicalMaterial arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyMaterialByName(int arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyThickness(int arg0, double arg1, garnerix.Unit arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Accepts the Laminate.LamRefLoc type that getReferencePlane returns.
     */
    void setReferencePlane(garnerix.cae.aerostructures.Laminate.LamRefLoc arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceTemperature(double arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setReversed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
