/*
 * Declares the remote calls for configuring a ship flat pattern build. Parts are added or removed
 * by a string argument, and length and width come back as Expression objects rather than plain
 * numbers.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ShipFlatPatternBuilder, derived from the stubs that forward its calls.
 */
public interface ShipFlatPatternBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    void addPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression length() throws java.rmi.RemoteException, garnerix.NXException;
    void removePart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression width() throws java.rmi.RemoteException, garnerix.NXException;
}
