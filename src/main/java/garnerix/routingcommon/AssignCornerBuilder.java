/*
 * Configures corners on routing control points. It exposes a collector for selecting control
 * points, sub-builders for corner and bend-corner settings, a CornerType choice, and bend-corner
 * attributes that are set in bulk or removed per Corner. preCommit is a separate step.
 * getCreatedComponents and getLogicalObjects return their results as arrays.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side AssignCornerBuilder, derived from the stubs that forward its calls.
 */
public interface AssignCornerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * No setters exist for the corner or bend-corner settings; both getters return builder objects
     * of their own.
     */
    garnerix.routingcommon.BendCornerTypeBuilder bendCornerSettings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector controlPointSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.CornerBuilder cornerSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Attributes travel as AttributeInformation arrays, so a whole set is read or written in one
     * remote call. Removal instead takes the Corner objects whose attributes should go.
     */
    garnerix.NXObject.AttributeInformation[] getBendCornerAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getCreatedComponents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommit() throws java.rmi.RemoteException, garnerix.NXException;
    void removeBendCornerAttributes(garnerix.routing.Corner[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBendCornerAttributes(garnerix.NXObject.AttributeInformation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested CornerType enum, which the type getter also returns.
     */
    void setType(garnerix.routingcommon.AssignCornerBuilder.CornerType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routingcommon.AssignCornerBuilder.CornerType type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum CornerType {
    }
}
