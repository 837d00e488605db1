/*
 * Builder for cross sections. It holds a curve selection list, two offset expressions, a flag for
 * whether offsets are given, and a stock style. These mirror the curves, two expressions and style
 * that CrossSectionCollection.createCrossSection takes.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CrossSectionBuilder, derived from the stubs that forward its calls.
 */
public interface CrossSectionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns the selection list object, filled through the list rather than by a setter.
     */
    garnerix.SelectNXObjectList curveSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset01() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset02() throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset01(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset02(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A boolean switch kept apart from offset01 and offset02, which keep their own getters and
     * setters.
     */
    void setSpecifyOffset(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockStyle(garnerix.routing.StockStyle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean specifyOffset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockStyle stockStyle() throws java.rmi.RemoteException, garnerix.NXException;
}
