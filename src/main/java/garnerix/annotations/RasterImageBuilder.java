/*
 * Extends the image base builder with a remote getter and setter for its insert point view, a
 * garnerix.View. Either call may throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side RasterImageBuilder, derived from the stubs that forward its calls.
 */
public interface RasterImageBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.display.ImageBaseBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.View insertPointView() throws java.rmi.RemoteException, garnerix.NXException;
    void setInsertPointView(garnerix.View arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
