/*
 * Assigns stock to route segments chosen through segmentCollector, with the stock itself described
 * by a StockBlockBuilder from stockSettings. The cross section is placed by a Direction, an
 * orientation-angle Expression, a mirror flag and a stock anchor named by a String.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side StockBuilder, derived from the stubs that forward its calls.
 */
public interface StockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Direction crossSectionDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException;
    boolean mirrorCrossSection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * orientationAngle returns an Expression and has no setter here, so the angle is changed
     * through that Expression object.
     */
    garnerix.Expression orientationAngle() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector segmentCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void setCrossSectionDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMirrorCrossSection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockAnchor(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String stockAnchor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockBlockBuilder stockSettings() throws java.rmi.RemoteException, garnerix.NXException;
}
