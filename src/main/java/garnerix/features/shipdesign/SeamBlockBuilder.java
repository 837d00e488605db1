/*
 * Holds a seam block's settings on the host. Only the seam option has both a getter and a setter;
 * flange width, plate stock and seam selection come back as objects with no setter here.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SeamBlockBuilder, derived from the stubs that forward its calls.
 */
public interface SeamBlockBuilder extends garnerix.NXObject {
    garnerix.Expression flangeWidth() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.PlateStockBuilder plateStock() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.SeamBlockBuilder.SeamType seamOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObject seamSelection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Enum values cross RMI by constant name, so any SeamType sent here must exist under the same
     * name on the host.
     */
    void setSeamOption(garnerix.features.shipdesign.SeamBlockBuilder.SeamType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum SeamType {
    }
}
