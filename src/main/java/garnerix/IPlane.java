/*
 * Remote plane definition exposed as getter and setter pairs for its method, geometry,
 * orientation, origin, expressions, offset and side flags. Each call is its own RMI round trip, so
 * a setter acts on the host at once and a later getter returns what the host then holds, not a
 * cached value.
 */
package garnerix;

/**
 * Remote interface of the host-side IPlane, derived from the stubs that forward its calls.
 */
public interface IPlane extends java.rmi.Remote {
    garnerix.Expression expression() throws java.rmi.RemoteException, garnerix.NXException;
    boolean flip() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PlaneTypes.FrenetSubtype frenetSubtype() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PlaneTypes.AlternateType getAlternate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * RMI delivers the array as a new local array, so editing it does not change the plane; pass
     * the edited array to setGeometry instead.
     */
    garnerix.NXObject[] getGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumberOfAlternate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getReverseSection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getReverseSide() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Matrix3x3 is Serializable, so the returned matrix is a copy; changes reach the host only
     * through setMatrix.
     */
    garnerix.Matrix3x3 matrix() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PlaneTypes.MethodType method() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d normal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offsetExpression() throws java.rmi.RemoteException, garnerix.NXException;
    boolean offsetFlip() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    boolean percent() throws java.rmi.RemoteException, garnerix.NXException;
    void removeOffsetData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an existing Expression, while setExpression below takes a String.
     */
    void replaceExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void resetExpressionValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setAlternate(garnerix.PlaneTypes.AlternateType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFlip(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFrenetSubtype(garnerix.PlaneTypes.FrenetSubtype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeometry(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMatrix(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.PlaneTypes.MethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNormal(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Overloaded with the String version below. The static argument type picks the overload at
     * compile time, so a literal null needs a cast.
     */
    void setOffsetExpression(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetFlip(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPercent(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseSection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseSide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * UpdateOption is declared in SmartObject, not in PlaneTypes like the other option types used
     * here.
     */
    void setUpdateOption(garnerix.SmartObject.UpdateOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
