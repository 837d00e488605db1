/*
 * A remote collection that creates violations from two strings and an object array, and runs rules
 * over objects through reasonExecuteRule, which returns violations.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleViolationCollection, derived from the stubs that forward its calls.
 */
public interface DesignRuleViolationCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.DesignRuleViolation createDesignRuleViolation(java.lang.String arg0, java.lang.String arg1, garnerix.NXObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Mode enum value and a serializable Reason along with the objects, and returns an
     * array of violations.
     */
    garnerix.routing.DesignRuleViolation[] reasonExecuteRule(garnerix.routing.DesignRuleViolationCollection.Mode arg0, garnerix.routing.DesignRuleViolationCollection.Reason arg1, garnerix.NXObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum Mode {
    }

    public static class Reason implements java.io.Serializable {
    }
}
