/*
 * Declares the remote operations on one design variable. Five numeric or boolean properties each
 * have a get method and a matching set method, and there is a read-only link to a
 * ModelingObjectPropertyTable. Every call crosses the remote boundary and may fail with
 * RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ModelUpdateDesignVariable, derived from the stubs that forward its calls.
 */
public interface ModelUpdateDesignVariable extends garnerix.NXObject {
    boolean getActivityStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no matching setter, so the linked property table can't be replaced through this
     * interface.
     */
    garnerix.cae.ModelingObjectPropertyTable getDesignVariableModelingObject() throws java.rmi.RemoteException, garnerix.NXException;
    double getLowerBound() throws java.rmi.RemoteException, garnerix.NXException;
    double getUpperBound() throws java.rmi.RemoteException, garnerix.NXException;
    double getValue() throws java.rmi.RemoteException, garnerix.NXException;
    double getWeight() throws java.rmi.RemoteException, garnerix.NXException;
    void setActivityStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLowerBound(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpperBound(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
