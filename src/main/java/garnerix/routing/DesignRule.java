/*
 * A remote design rule with name, description and application strings that holds violations.
 * createViolation builds one from two strings and an object array. addViolations attaches
 * violations, getViolations reads them, and clearViolationOnObject acts on one object.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRule, derived from the stubs that forward its calls.
 */
public interface DesignRule extends garnerix.NXObject {
    void addViolations(garnerix.routing.DesignRuleViolation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String application() throws java.rmi.RemoteException, garnerix.NXException;
    void clearViolationOnObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same argument shape as DesignRuleViolationCollection.createDesignRuleViolation: two strings
     * and an object array.
     */
    garnerix.routing.DesignRuleViolation createViolation(java.lang.String arg0, java.lang.String arg1, garnerix.NXObject[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String drname() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.DesignRuleViolation[] getViolations() throws java.rmi.RemoteException, garnerix.NXException;
}
