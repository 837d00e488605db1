/*
 * Remote builder with one setting that can only be written here, the plate part name, sent as a
 * string in a single remote call.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PinjigDrawingBuilder, derived from the stubs that forward its calls.
 */
public interface PinjigDrawingBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void setPlatePartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
