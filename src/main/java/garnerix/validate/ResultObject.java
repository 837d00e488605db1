/*
 * Reports one validation result on the host: its category and class names, a Validation.Result
 * status, a ResultTypes type, a total object count, and disabled and out-of-date flags. It also
 * gives access to an optional Override, while status and type can be written back through their
 * setters.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side ResultObject, derived from the stubs that forward its calls.
 */
public interface ResultObject extends garnerix.NXObject {
    java.lang.String categoryName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String className() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Override handling spans three calls: override reads the current one, createOverrideBuilder
     * builds from a given Override, and deleteOverride takes no argument.
     */
    garnerix.validate.OverrideBuilder createOverrideBuilder(garnerix.validate.Override arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteOverride() throws java.rmi.RemoteException, garnerix.NXException;
    boolean disabled() throws java.rmi.RemoteException, garnerix.NXException;
    boolean outOfDate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.Override override() throws java.rmi.RemoteException, garnerix.NXException;
    void setStatus(garnerix.Validation.Result arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.validate.ResultObject.ResultTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Validation.Result status() throws java.rmi.RemoteException, garnerix.NXException;
    int totalObjectsCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.ResultObject.ResultTypes type() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ResultTypes implements java.io.Serializable {
    }
}
