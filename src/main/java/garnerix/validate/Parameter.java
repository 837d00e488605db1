/*
 * Exposes one host-side parameter as a value that can be read or written in six kinds: boolean,
 * double, int, Point3d, String and Vector3d. Each kind has a single-value getter and setter and an
 * array getter and setter. isList, title and type describe the parameter, with type drawn from
 * RuleManager.RuleType. Every accessor is a separate remote call that may throw RemoteException
 * for transport trouble or NXException from the host, so reading a value together with its
 * description takes several round trips.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side Parameter, derived from the stubs that forward its calls.
 */
public interface Parameter extends garnerix.TransientObject {
    /**
     * Each single-value getter has an array twin below; isList is the member here that tells a
     * caller which of the two forms to use.
     */
    boolean getBooleanValue() throws java.rmi.RemoteException, garnerix.NXException;
    boolean[] getBooleanValues() throws java.rmi.RemoteException, garnerix.NXException;
    double getDoubleValue() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getDoubleValues() throws java.rmi.RemoteException, garnerix.NXException;
    int getIntValue() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getIntValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d getPoint3dValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d[] getPoint3dValues() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringValue() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getStringValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getVector3dValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d[] getVector3dValues() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isList() throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBooleanValues(boolean[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoubleValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoubleValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntValues(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint3dValue(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint3dValues(garnerix.Point3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringValues(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector3dValue(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector3dValues(garnerix.Vector3d[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * title and type have no setters in this interface, so a parameter's title and rule type can
     * only be read through it.
     */
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.RuleManager.RuleType type() throws java.rmi.RemoteException, garnerix.NXException;
}
