/*
 * Defines a local spider on the host through remote calls. It holds an indexed list of locations,
 * a list of region entities, panel and ring search-type enums, and read-only Expression values for
 * expansion radius, expansion factor, max distance and search tolerance. Locations are added
 * through typed add calls and then reached only by index. Every call is a separate round trip that
 * can fail with RemoteException or NXException.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetLocalSpiderDefinition, derived from the stubs that forward its calls.
 */
public interface INodalTargetLocalSpiderDefinition extends java.rmi.Remote {
    /**
     * Unlike the container interfaces, these add calls take no leading int argument and accept
     * only the location source.
     */
    garnerix.cae.connections.MeshPointLocation addLocationMeshPoint(garnerix.cae.MeshPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.NodeLocation addLocationNode(garnerix.cae.FENode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.PointLocation addLocationPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.SelectionRecipeLocation addLocationSelectionRecipe(garnerix.cae.SelectionRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addRegionsEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expansionRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expansionRadiusFactor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pair this call with getNumberOfLocations when walking the list, and read the count again
     * after removeLocation rather than reusing an earlier value.
     */
    garnerix.cae.connections.Location getLocation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfLocations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getRegionsEntities() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.PanelSearchType panelSearchType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Locations are removed by index only; no call removes a location by object.
     */
    void removeLocation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Region entities are edited through add and remove calls only, with no call that replaces the
     * whole list.
     */
    void removeRegionsEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.RingSearchType ringSearchType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression searchTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only the two search-type enums can be set here; the Expression values are exposed through
     * getters alone.
     */
    void setPanelSearchType(garnerix.cae.connections.PanelSearchType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRingSearchType(garnerix.cae.connections.RingSearchType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
