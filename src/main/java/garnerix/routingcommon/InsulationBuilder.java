/*
 * Sets up insulation on route segments. Segments come from segmentCollector and the insulating
 * part occurrence from a SelectComponent, while gap distance and overlap percentage are Expression
 * objects. The wrap method can be set directly or suggested from the current stock settings, and a
 * flag covers fittings.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side InsulationBuilder, derived from the stubs that forward its calls.
 */
public interface InsulationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean addInsulationOnFittings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression gapDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject getLogicalObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SelectComponent insulationPartOccurrenceSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression overlapPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector segmentCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void setAddInsulationOnFittings(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWrapMethod(garnerix.routingcommon.InsulationBuilder.WrapType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockBlockBuilder stockSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the same WrapType that setWrapMethod takes, so its result can be passed straight to
     * that setter.
     */
    garnerix.routingcommon.InsulationBuilder.WrapType suggestWrapMethodBasedOnStockSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.InsulationBuilder.WrapType wrapMethod() throws java.rmi.RemoteException, garnerix.NXException;

    public enum WrapType {
    }
}
