/*
 * Manages a central curve held as a Section. It is read with centralCurve and replaced with
 * setCentralCurve. createCentralCurve takes no arguments and returns nothing.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CurveBuilder, derived from the stubs that forward its calls.
 */
public interface CurveBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Section centralCurve() throws java.rmi.RemoteException, garnerix.NXException;
    void createCentralCurve() throws java.rmi.RemoteException, garnerix.NXException;
    void setCentralCurve(garnerix.Section arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
