/*
 * Holds a single five-axis blade geometry choice as a nested enum, with one remote call to read it
 * and one to write it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BladeGeometryType, derived from the stubs that forward its calls.
 */
public interface BladeGeometryType extends garnerix.TaggedObject {
    garnerix.cam.BladeGeometryType.GeometryType bladeGeometryFiveaxisType() throws java.rmi.RemoteException, garnerix.NXException;
    void setBladeGeometryFiveaxisType(garnerix.cam.BladeGeometryType.GeometryType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum GeometryType {
    }
}
