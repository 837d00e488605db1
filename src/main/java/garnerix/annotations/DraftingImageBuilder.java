/*
 * Declares a remote builder for a drafting image, whose one method of its own, image, returns a
 * RasterImageBuilder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingImageBuilder, derived from the stubs that forward its calls.
 */
public interface DraftingImageBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.RasterImageBuilder image() throws java.rmi.RemoteException, garnerix.NXException;
}
