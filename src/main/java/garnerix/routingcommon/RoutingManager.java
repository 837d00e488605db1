/*
 * Entry point that hands out the BuilderFactory and InsulationService and answers three yes/no
 * questions about parts. The two accessors declare only RemoteException, while the part checks can
 * also throw NXException from the host.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side RoutingManager, derived from the stubs that forward its calls.
 */
public interface RoutingManager extends java.rmi.Remote {
    garnerix.routingcommon.BuilderFactory builderFactory() throws java.rmi.RemoteException;
    garnerix.routingcommon.InsulationService insulationService() throws java.rmi.RemoteException;
    boolean isReusableComponentPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRouteSystemAssembly(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isShapeComponentPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
