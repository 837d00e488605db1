/*
 * Manages cap selections on the host. createPointFacePlaneSelectionBuilder builds one from a
 * TaggedObject, destroyPointFacePlaneSelectionBuilder takes one back, and capsList returns the
 * current PointFacePlaneSelectionBuilderList.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side LengthLimitsListBuilder, derived from the stubs that forward its calls.
 */
public interface LengthLimitsListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.PointFacePlaneSelectionBuilderList capsList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.PointFacePlaneSelectionBuilder createPointFacePlaneSelectionBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void destroyPointFacePlaneSelectionBuilder(garnerix.geometricutilities.PointFacePlaneSelectionBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
