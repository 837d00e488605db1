/*
 * Edits the stock of selected members through an alternate origin int pair, flipX and flipY
 * actions, a member selection list, a stockData spreadsheet builder and updateStockInformation for
 * a given object.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side EditStockBuilder, derived from the stubs that forward its calls.
 */
public interface EditStockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    int alternateOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * flipX and flipY take and return nothing, and no getter reports a flip, so the current flip
     * state cannot be read through this interface.
     */
    void flipX() throws java.rmi.RemoteException, garnerix.NXException;
    void flipY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObjectList member() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlternateOrigin(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.structuredesign.FeatureSpreadsheetBuilder stockData() throws java.rmi.RemoteException, garnerix.NXException;
    void updateStockInformation(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
