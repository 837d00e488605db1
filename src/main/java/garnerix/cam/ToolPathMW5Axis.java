/*
 * Reads and writes, on the host, an array of doubles plus either one tagged geometry or an array
 * of them, with each getter and setter of the same Mw5axis stem acting on one property. A returned
 * double array is a serialized copy, so changes to it take effect only when passed back through
 * setMw5axisGenericValues.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ToolPathMW5Axis, derived from the stubs that forward its calls.
 */
public interface ToolPathMW5Axis extends garnerix.TaggedObject {
    double[] getMw5axisGenericValues() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getMw5axisGeometries() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject getMw5axisGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    void setMw5axisGenericValues(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMw5axisGeometries(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMw5axisGeometry(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
