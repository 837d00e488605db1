/*
 * Declares a remote builder for a stock offset point. The constraint point can be read and
 * written, while the point selection, the point data record and the resulting object are read-only
 * here.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side StockOffsetPointBuilder, derived from the stubs that forward its calls.
 */
public interface StockOffsetPointBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point constraintPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockOffsetPointBuilder.PointData getPointData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject getStockOffsetPointObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObject pointSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so getPointData can return it by value.
     */
    public static class PointData implements java.io.Serializable {
    }
}
