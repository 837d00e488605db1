/*
 * A remote design rule violation that ties together descriptions, objects, locations and an
 * override. Short and long descriptions and an int time stamp have getters and setters. Objects
 * and locations can be added or set as arrays. An override is attached either as a
 * DesignRuleOverride object through setOverride, or from two strings and an int through
 * setViolationOverride. isRuleOverridden checks it and override reads it back.
 * blankLocationObjectsOfViolation acts on the location objects according to a BlankOption.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleViolation, derived from the stubs that forward its calls.
 */
public interface DesignRuleViolation extends garnerix.NXObject {
    /**
     * Takes violations, not plain objects, although getObjects and setObjects work on NXObject
     * arrays.
     */
    void addObjects(garnerix.routing.DesignRuleViolation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses the same location array type as setLocations and getLocations.
     */
    void addViolationLocations(garnerix.routing.DesignRuleViolationLocation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void blankLocationObjectsOfViolation(garnerix.routing.DesignRuleViolation.BlankOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a specific override object, whereas removeViolationOverride takes no argument.
     */
    void deleteRuleOverride(garnerix.routing.DesignRuleOverride arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.DesignRuleViolationLocation[] getLocations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getObjects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns one ViolationLocationData wrapper, distinct from the location array from
     * getLocations.
     */
    garnerix.routing.DesignRuleViolation.ViolationLocationData getViolationLocation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isRuleOverridden() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String longDescription() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.DesignRuleOverride override() throws java.rmi.RemoteException, garnerix.NXException;
    void removeViolationOverride() throws java.rmi.RemoteException, garnerix.NXException;
    void setLocations(garnerix.routing.DesignRuleViolationLocation[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLongDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverride(garnerix.routing.DesignRuleOverride arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShortDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTimeStamp(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int index with the location, so one position is addressed by number, unlike
     * setLocations.
     */
    void setViolationLocation(int arg0, garnerix.routing.DesignRuleViolationLocation arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Its string, string and int shape matches the reason, user and time stamp held by
     * DesignRuleOverride.
     */
    void setViolationOverride(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String shortDescription() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Signed 32-bit int, as in DesignRuleOverride.
     */
    int timeStamp() throws java.rmi.RemoteException, garnerix.NXException;

    public enum BlankOption {
    }

    /**
     * Serializable wrapper returned by getViolationLocation.
     */
    public static class ViolationLocationData implements java.io.Serializable {
    }
}
