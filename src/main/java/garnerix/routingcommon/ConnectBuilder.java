/*
 * Remote builder that works on a set of components, reached through the SelectComponentList
 * returned by componentsCollector. Every call may throw RemoteException or NXException.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side ConnectBuilder, derived from the stubs that forward its calls.
 */
public interface ConnectBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.assemblies.SelectComponentList componentsCollector() throws java.rmi.RemoteException, garnerix.NXException;
}
