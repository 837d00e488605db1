/*
 * Builds a ply section: it holds a section name, a Plane, a ply color, ply and core offset scales,
 * and which laminates to cut, either all of them through a flag or an explicit array. Each getter
 * and setter is a separate remote call, and any commit step comes from the Builder interfaces it
 * extends.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminatePlySectionBuilder, derived from the stubs that forward its calls.
 */
public interface LaminatePlySectionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double coreOffsetScale() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Laminate[] getSelectedLaminates() throws java.rmi.RemoteException, garnerix.NXException;
    int plyColor() throws java.rmi.RemoteException, garnerix.NXException;
    double plyOffsetScale() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String sectionName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane sectionPlane() throws java.rmi.RemoteException, garnerix.NXException;
    boolean selectAllLaminates() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoreOffsetScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlyOffsetScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectAllLaminates(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The explicit array and the selectAllLaminates flag are set through separate calls; the
     * signatures do not show which one the host uses when both are set.
     */
    void setSelectedLaminates(garnerix.cae.Laminate[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
