/*
 * Holds a cut angle as a type from CutAngleTypes plus a double value. Each is read and written
 * separately over remote calls, so setting both takes two round trips.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BndCutAngleCiBuilder, derived from the stubs that forward its calls.
 */
public interface BndCutAngleCiBuilder extends garnerix.TaggedObject {
    garnerix.cam.CutAngleTypes cutAngleType() throws java.rmi.RemoteException, garnerix.NXException;
    double cutAngleValue() throws java.rmi.RemoteException, garnerix.NXException;
    void setCutAngleType(garnerix.cam.CutAngleTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCutAngleValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
