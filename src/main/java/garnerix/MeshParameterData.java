/*
 * Exposes a host-side set of mesh fitting options as remote getter and setter pairs. Four settings
 * and vclose share the nested Type enum, vdegree is an int and useSplinePoint a boolean. Each
 * accessor is a separate remote call, so reading several settings costs one round trip apiece.
 */
package garnerix;

/**
 * Remote interface of the host-side MeshParameterData, derived from the stubs that forward its calls.
 */
public interface MeshParameterData extends garnerix.TransientObject {
    /**
     * All the Type-valued settings accept the same enum, so the compiler cannot catch a constant
     * meant for one setting being passed to another.
     */
    garnerix.MeshParameterData.Type alignmentType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.MeshParameterData.Type emphasize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.MeshParameterData.Type fitMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.MeshParameterData.Type patch() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignmentType(garnerix.MeshParameterData.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEmphasize(garnerix.MeshParameterData.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFitMethod(garnerix.MeshParameterData.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPatch(garnerix.MeshParameterData.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseSplinePoint(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVclose(garnerix.MeshParameterData.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVdegree(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useSplinePoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.MeshParameterData.Type vclose() throws java.rmi.RemoteException, garnerix.NXException;
    int vdegree() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
