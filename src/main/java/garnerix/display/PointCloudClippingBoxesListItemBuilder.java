/*
 * Exposes one clipping-box list item as a remote builder. Its start point, end point and clipping
 * side are read and written in getter and setter pairs, while orientation can only be read through
 * this interface. Each accessor is a separate host call, so reading all four values takes four
 * round trips.
 */
package garnerix.display;

/**
 * Remote interface of the host-side PointCloudClippingBoxesListItemBuilder, derived from the stubs that forward its calls.
 */
public interface PointCloudClippingBoxesListItemBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point clippingEndPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides clippingSide() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point clippingStartPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 orientation() throws java.rmi.RemoteException, garnerix.NXException;
    void setClippingEndPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested ClippingSides value type, the same type clippingSide returns, so a value
     * read from it fits this parameter.
     */
    void setClippingSide(garnerix.display.PointCloudClippingBoxesListItemBuilder.ClippingSides arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setClippingStartPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class ClippingSides implements java.io.Serializable {
    }
}
