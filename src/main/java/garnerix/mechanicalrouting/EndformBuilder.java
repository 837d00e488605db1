/*
 * Declares a builder for endforms with three action calls: place, edit and remove. It exposes a
 * route object collector and a list of route control points. Three identifiers are set as strings:
 * classification, file name and part number.
 */
package garnerix.mechanicalrouting;

/**
 * Remote interface of the host-side EndformBuilder, derived from the stubs that forward its calls.
 */
public interface EndformBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.RouteObjectCollector createRouteControlPointListItem() throws java.rmi.RemoteException, garnerix.NXException;
    void editEndform() throws java.rmi.RemoteException, garnerix.NXException;
    void placeEndform() throws java.rmi.RemoteException, garnerix.NXException;
    void removeEndform() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollectorList routeControlPointList() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector routeObjectCollector() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The classification, file name and part number identifiers have setters only; no getter is
     * declared for them.
     */
    void setClassificationIdentifier(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumberIdentifier(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
