/*
 * Remote path offset from a master path. It stores bend settings (radius, ratio and the use-ratio
 * flag), flags for copying corners and maintaining stock, an offset vector, reference axes, and
 * master and slave flags. It links up to its master through getMasterPath and down to other offset
 * paths through getOffsetPaths, and either link can be removed.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side OffsetPath, derived from the stubs that forward its calls.
 */
public interface OffsetPath extends garnerix.NXObject, garnerix.routing.IPath {
    double bendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    double bendRatio() throws java.rmi.RemoteException, garnerix.NXException;
    boolean copyCornerFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.IPath getMasterPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ISegment[] getOffsetPathSegments() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.IPath[] getOffsetPaths() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the reference axes as one OffsetReferenceAxesData value, while
     * setOffsetReferenceAxes takes them as a Point3d and two Vector3d arguments.
     */
    garnerix.routing.OffsetPath.OffsetReferenceAxesData getOffsetReferenceAxes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * isMaster and isSlave are separate flags with separate setters, so nothing in this interface
     * ties one to the other.
     */
    boolean isMaster() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSlave() throws java.rmi.RemoteException, garnerix.NXException;
    boolean maintainStockFlag() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d offsetVector() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two removal calls act in opposite directions: one drops the link to the parent, and the
     * other drops only the links to the immediate children.
     */
    void removePathAssociativityFromParent() throws java.rmi.RemoteException, garnerix.NXException;
    void removePathAssociativityToImmediateChildren() throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendRatio(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCopyCornerFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaintainStockFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMaster(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMasterPath(garnerix.routing.IPath arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetPathSegments(garnerix.routing.ISegment[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetReferenceAxes(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetVector(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSlave(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseBendRatio(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useBendRatio() throws java.rmi.RemoteException, garnerix.NXException;

    public static class OffsetReferenceAxesData implements java.io.Serializable {
    }
}
