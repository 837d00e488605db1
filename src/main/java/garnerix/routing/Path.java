/*
 * Remote path object that adds a getLength call to the segment and control point methods of IPath.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Path, derived from the stubs that forward its calls.
 */
public interface Path extends garnerix.NXObject, garnerix.routing.IPath {
    double getLength() throws java.rmi.RemoteException, garnerix.NXException;
}
