/*
 * A builder that aligns stocks. The stocks and a reference object are gathered in
 * RouteObjectCollector values, while a reference Direction, a target Direction and a
 * StockAlignmentMethod describe the alignment.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AlignStockBuilder, derived from the stubs that forward its calls.
 */
public interface AlignStockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.AlignStockBuilder.StockAlignmentMethod alignmentMethod() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Neither referenceObject nor stocksToAlign has a setter, so work goes through the returned
     * RouteObjectCollector.
     */
    garnerix.routing.RouteObjectCollector referenceObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction referenceVector() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignmentMethod(garnerix.routing.AlignStockBuilder.StockAlignmentMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferenceVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector stocksToAlign() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction targetVector() throws java.rmi.RemoteException, garnerix.NXException;

    public enum StockAlignmentMethod {
    }
}
