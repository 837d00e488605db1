/*
 * A remote violation location: a set of location objects plus a DeleteOption, both readable and
 * settable.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleViolationLocation, derived from the stubs that forward its calls.
 */
public interface DesignRuleViolationLocation extends garnerix.NXObject {
    /**
     * The option type is nested in DesignRuleViolationLocationCollection, the same enum passed
     * when a location is created.
     */
    garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption deleteLocationObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getLocationObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteLocationObjects(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocationObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
