/*
 * Exposes a remote builder holding one height expression and three points. Height is returned as
 * an Expression with no setter here, so it is changed through the returned object. Each point has
 * its own getter and setter, and every call goes to the host and may fail with RemoteException or
 * NXException.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side SuperFrameBuilder, derived from the stubs that forward its calls.
 */
public interface SuperFrameBuilder extends garnerix.features.structuredesign.FeatureParmsBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point0() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point1() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point2() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint0(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint1(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint2(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
