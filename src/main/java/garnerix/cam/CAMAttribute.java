/*
 * Models one named, typed attribute reached over RMI. There is a getter and a setter for each Java
 * type it can hold: boolean, double, int, Point3d, String and Vector3d. type() reports which
 * ValueType the attribute carries, so a caller checks it before choosing an accessor.
 * isOverridden, removeOverriddenValue and removeValue manage the stored value separately from its
 * display name.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CAMAttribute, derived from the stubs that forward its calls.
 */
public interface CAMAttribute extends garnerix.NXObject {
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Every accessor is a separate remote round trip, so reading several values costs one network
     * call each. A transport failure is reported as RemoteException, and the library's own errors
     * as NXException.
     */
    boolean getBoolValue() throws java.rmi.RemoteException, garnerix.NXException;
    double getDoubleValue() throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d getPoint3Value() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getVector3Value() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isOverridden() throws java.rmi.RemoteException, garnerix.NXException;
    void removeOverriddenValue() throws java.rmi.RemoteException, garnerix.NXException;
    void removeValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setBoolValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDoubleValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIntegerValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint3Value(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStringValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector3Value(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMAttribute.ValueType type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ValueType {
    }
}
