/*
 * Holds section view settings as remote getter and setter pairs: five boolean flags, a double
 * crosshatch adjacency tolerance and a string name prefix. Each setter takes the type its getter
 * returns.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiSectionViewViewBuilder, derived from the stubs that forward its calls.
 */
public interface PmiSectionViewViewBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean assemblyCrosshatching() throws java.rmi.RemoteException, garnerix.NXException;
    boolean associativePlane() throws java.rmi.RemoteException, garnerix.NXException;
    boolean clipCoplanarObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean clipWireframeObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only numeric setting; setCrosshatchAdjacencyTolerance takes a double too.
     */
    double crosshatchAdjacencyTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean restrictCrosshatchAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only text setting; setSectionNamePrefix takes the same String type.
     */
    java.lang.String sectionNamePrefix() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyCrosshatching(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociativePlane(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClipCoplanarObjects(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClipWireframeObjects(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCrosshatchAdjacencyTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRestrictCrosshatchAngle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionNamePrefix(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
