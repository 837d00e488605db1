/*
 * Works on control points gathered in controlPointCollector. It reports the new Components and
 * LogicalObjects as arrays, and preCommit is a separate no-argument step.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side SplitBuilder, derived from the stubs that forward its calls.
 */
public interface SplitBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.RouteObjectCollector controlPointCollector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getCreatedComponents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void preCommit() throws java.rmi.RemoteException, garnerix.NXException;
}
