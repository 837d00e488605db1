/*
 * A feature builder with a collector of cutting-side faces and a flag that controls whether the
 * original is hidden.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MarkingLineBuilder, derived from the stubs that forward its calls.
 */
public interface MarkingLineBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns the collector object itself, so selections are changed through that object.
     */
    garnerix.ScCollector cuttingSideFaces() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hideOriginal() throws java.rmi.RemoteException, garnerix.NXException;
    void setHideOriginal(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
