/*
 * Returns a Point3d from the host through one remote getter, with no matching setter.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IPointTarget, derived from the stubs that forward its calls.
 */
public interface IPointTarget extends java.rmi.Remote {
    garnerix.Point3d pointCoordinates() throws java.rmi.RemoteException, garnerix.NXException;
}
