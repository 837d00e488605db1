/*
 * Declares calls that create a fixed datum axis from two points or a fixed datum plane from a
 * point and a Matrix3x3. It also looks up a DisplayableObject from a String argument.
 */
package garnerix;

/**
 * Remote interface of the host-side DatumCollection, derived from the stubs that forward its calls.
 */
public interface DatumCollection extends garnerix.TaggedObjectCollection {
    garnerix.DatumAxis createFixedDatumAxis(garnerix.Point3d arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DatumPlane createFixedDatumPlane(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
