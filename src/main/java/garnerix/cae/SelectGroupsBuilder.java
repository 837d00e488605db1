/*
 * Remote builder contract that adds one call, setSelectedGroups, to the builder behavior it
 * inherits.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelectGroupsBuilder, derived from the stubs that forward its calls.
 */
public interface SelectGroupsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The NXObject array is marshalled to the host in one call; failures come back as
     * RemoteException or NXException.
     */
    void setSelectedGroups(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
