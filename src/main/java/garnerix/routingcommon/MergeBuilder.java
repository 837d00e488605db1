/*
 * Pairs two collectors, one for candidate stock components and one for target stock components. A
 * simplify-path flag is set through setSimplifyPath and read back through simplifyPath.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side MergeBuilder, derived from the stubs that forward its calls.
 */
public interface MergeBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.RouteObjectCollector candidateStockComponentCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void setSimplifyPath(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean simplifyPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector targetStockComponentCollector() throws java.rmi.RemoteException, garnerix.NXException;
}
