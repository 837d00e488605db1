/*
 * Shared base of the real and complex section-based records. The subtypes add sections; here they
 * are counted by sectionCount and removed by int index. The x, y and z units are set with
 * setXCoordinateUnit style methods and read with lower-case xcoordinateUnit style getters.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side SectionBasedMatrixRecord, derived from the stubs that forward its calls.
 */
public interface SectionBasedMatrixRecord extends garnerix.cae.ftk.BaseRecord, garnerix.cae.ftk.IApplicationDataOwner {
    /**
     * Removes one section chosen by int index, the same kind of index getSectionData takes in the
     * subtypes.
     */
    void removeSectionData(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int sectionCount() throws java.rmi.RemoteException, garnerix.NXException;
    void setXCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setZCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit xcoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit ycoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit zcoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
}
