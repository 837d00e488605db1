/*
 * Holds two settings for updating a ship library, both reached through remote getter and setter
 * pairs. One is a file path stored as a string; the other is a library option taken from the
 * ShipLibOptionType enum.
 */
package garnerix.features;

/**
 * Remote interface of the host-side UpdateShipLibraryBuilder, derived from the stubs that forward its calls.
 */
public interface UpdateShipLibraryBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String fileBrowser() throws java.rmi.RemoteException, garnerix.NXException;
    void setFileBrowser(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShipLibType(garnerix.features.UpdateShipLibraryBuilder.ShipLibOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.UpdateShipLibraryBuilder.ShipLibOptionType shipLibType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ShipLibOptionType {
    }
}
