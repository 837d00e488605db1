/*
 * Entry point for boundary setup. Factory methods create boundary sets of several kinds: general,
 * milling, planar mill, wire EDM and turning. boundaryList exposes the stored sets, and face
 * boundaries are added or removed by passing a face object.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side Boundary, derived from the stubs that forward its calls.
 */
public interface Boundary extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns an array of BoundarySet, so one face can yield several sets; the three booleans and
     * the tool side travel with the request.
     */
    garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject arg0, boolean arg1, boolean arg2, boolean arg3, garnerix.cam.BoundarySet.ToolSideTypes arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySetList boundaryList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMillingSet createBoundaryMillingSet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySet createBoundarySet() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySetPlanarMill createBoundarySetPlanarMill() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundarySetWireEDM createBoundarySetWireEdm() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryTurnSet createBoundaryTurnSet() throws java.rmi.RemoteException, garnerix.NXException;
    void removeFaceBoundary(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
