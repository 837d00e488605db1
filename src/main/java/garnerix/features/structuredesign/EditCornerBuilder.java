/*
 * Edits corners where structural members meet. Corners are created from a body and a point,
 * listed, or removed; members are assigned to them by index, and end corner types are set by
 * index.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side EditCornerBuilder, derived from the stubs that forward its calls.
 */
public interface EditCornerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.structuredesign.SelectCorner corner() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * CornerNodeBuilder is a Serializable class, so createCorners and getCorners return copies.
     * Editing them on the client changes nothing on the host, and removeCorners sends copies back.
     */
    garnerix.features.structuredesign.CornerNodeBuilder[] createCorners(garnerix.Body arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.CornerNodeBuilder[] getCorners() throws java.rmi.RemoteException, garnerix.NXException;
    void removeCorners(garnerix.features.structuredesign.CornerNodeBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCornerObject(garnerix.features.structuredesign.Corner arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes MemberBuilder.EndCornerTypes, the same type MemberBuilder uses for its start and end
     * corners.
     */
    void setEndCorner(int arg0, garnerix.features.structuredesign.MemberBuilder.EndCornerTypes arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setLastMemberIndex(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setMemberIndex(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
