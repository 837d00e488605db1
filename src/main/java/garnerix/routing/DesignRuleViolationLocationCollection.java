/*
 * Creates violation locations from a DeleteOption and an object array, the two values a
 * DesignRuleViolationLocation exposes.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleViolationLocationCollection, derived from the stubs that forward its calls.
 */
public interface DesignRuleViolationLocationCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.DesignRuleViolationLocation createDesignRuleViolationLocation(garnerix.routing.DesignRuleViolationLocationCollection.DeleteOption arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Shared with the getter and setter on DesignRuleViolationLocation.
     */
    public enum DeleteOption {
    }
}
