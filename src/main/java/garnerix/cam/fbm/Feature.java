/*
 * Edits a feature's named attributes on the host: values can be read by name, set, overridden or
 * reset, and the feature's direction and coordinate system can be changed. Attribute names are
 * strings, and the overloads of each write operation select the host call by the Java type of the
 * value.
 */
package garnerix.cam.fbm;

/**
 * Remote interface of the host-side Feature, derived from the stubs that forward its calls.
 */
public interface Feature extends garnerix.NXObject {
    void flipDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMAttribute getAttribute(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a primitive double. For other value kinds, getAttribute returns the whole
     * CAMAttribute.
     */
    double getAttributeDoubleValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getMachiningArea(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isAttributeOverridden(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void overrideAttributeValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * overrideAttributeValue has forms for boolean, double, Point3d, Vector3d, int and String.
     * setAttributeValue has no Point3d or Vector3d form, so those value kinds can only be written
     * through override.
     */
    void overrideAttributeValue(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void overrideAttributeValue(java.lang.String arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void overrideAttributeValue(java.lang.String arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void overrideAttributeValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void overrideAttributeValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * resetAttributeValue acts on one named attribute, while resetAttributes takes no name.
     * isAttributeOverridden lets a caller check a name beforehand.
     */
    void resetAttributeValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resetAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    void setAttribute(garnerix.cam.CAMAttribute arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeValue(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java overload resolution picks the form, so a literal 5 selects the int overload and 5.0
     * selects the double one. Pass the Java type that matches the attribute.
     */
    void setAttributeValue(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeValue(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributeValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The arguments are one Point3d followed by two Vector3d values, in that order.
     */
    void setCoordinateSystem(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void unlock() throws java.rmi.RemoteException, garnerix.NXException;
}
