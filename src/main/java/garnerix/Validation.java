/*
 * Remote validation object that keeps a keyed map of values. The add overloads store a double, an
 * int, an int pair, a string or an array of objects under a string key. getKeys, getKeyType and
 * the lookup calls read them back, remove drops a key, and replace swaps a key's objects. evaluate
 * produces a Result, and the check and initial results are kept separately, along with requirement
 * text, associated objects, suppression state and update timing. Every call is a separate remote
 * round trip.
 */
package garnerix;

/**
 * Remote interface of the host-side Validation, derived from the stubs that forward its calls.
 */
public interface Validation extends garnerix.NXObject {
    /**
     * The add overloads are chosen at compile time by argument type; getKeyType later reports
     * which kind a key holds as a MapType.
     */
    void add(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Array-valued entries are read back with lookup, and can be swapped with replace without
     * removing the key first.
     */
    void add(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void add(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Stores two ints under one key, unlike the single-int overload.
     */
    void add(java.lang.String arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void add(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a Result, while getCheckResult and getInitialResult read stored results.
     */
    garnerix.Validation.Result evaluate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getAssociatedObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.Result getCheckResult() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.Result getInitialResult() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a key as returned by getKeys and reports its MapType.
     */
    garnerix.Validation.MapType getKeyType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getKeys() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSuppressed() throws java.rmi.RemoteException, garnerix.NXException;
    void information() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns objects for a key; the typed lookups below each return their own serializable
     * record.
     */
    garnerix.NXObject[] lookup(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.LookupIntegerData lookupInteger(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.LookupNumberData lookupNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.LookupTextData lookupText(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.LookupTimeData lookupTime(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Drops a key and its value; replace needs an object array instead.
     */
    void remove(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replace(java.lang.String arg0, garnerix.NXObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String requirement() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociatedObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the check result read back by getCheckResult.
     */
    void setCheckResult(garnerix.Validation.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRequirement(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuppressed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The timing is passed as an UpdateTime record.
     */
    void setUpdateControl(garnerix.Validation.UpdateTime arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserClassName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum InputType {
    }

    public static class LookupIntegerData implements java.io.Serializable {
    }

    public static class LookupNumberData implements java.io.Serializable {
    }

    public static class LookupTextData implements java.io.Serializable {
    }

    public static class LookupTimeData implements java.io.Serializable {
    }

    public enum MapType {
    }

    public static class Result implements java.io.Serializable {
    }

    public static class UpdateTime implements java.io.Serializable {
    }
}
