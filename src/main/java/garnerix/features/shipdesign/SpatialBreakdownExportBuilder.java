/*
 * Carries the file name for a native export, as a string getter and setter pair, and a root node
 * selection. It extends FeatureBuilder as well as Builder.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SpatialBreakdownExportBuilder, derived from the stubs that forward its calls.
 */
public interface SpatialBreakdownExportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String exportNativeFilename() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.NodeSelectionBuilder rootNodeSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void setExportNativeFilename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
