/*
 * Builder item for a port array list. It holds a master instance point that can be read and set,
 * and two feature selection holders, for the pattern feature and the starting location, that have
 * getters only.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PortArrayListItemBuilder, derived from the stubs that forward its calls.
 */
public interface PortArrayListItemBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point masterInstance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectFeature patternFeature() throws java.rmi.RemoteException, garnerix.NXException;
    void setMasterInstance(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectFeature startingLocation() throws java.rmi.RemoteException, garnerix.NXException;
}
