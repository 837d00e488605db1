/*
 * Remote builder for one item with a string label, a Types value and a thickness Expression. The
 * label and the type have setters, and the thickness is reached only as the returned Expression.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side RoomThicknessItemBuilder, derived from the stubs that forward its calls.
 */
public interface RoomThicknessItemBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String label() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.shipdesign.RoomThicknessItemBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression thickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.shipdesign.RoomThicknessItemBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value that setType takes and type returns. RoomThicknessItemBuilderList holds
     * items of this builder.
     */
    public static class Types implements java.io.Serializable {
    }
}
