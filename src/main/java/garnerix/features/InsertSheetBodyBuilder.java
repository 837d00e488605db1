/*
 * A feature builder with two selections, a datum plane for the frame and a body for the frame
 * sheet, on top of the inherited builder calls.
 */
package garnerix.features;

/**
 * Remote interface of the host-side InsertSheetBodyBuilder, derived from the stubs that forward its calls.
 */
public interface InsertSheetBodyBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectDatumPlane framePlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBody frameSheet() throws java.rmi.RemoteException, garnerix.NXException;
}
