/*
 * A displayable CAE vertex whose one remote call returns its coordinates as a Point3d.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CAEVertex, derived from the stubs that forward its calls.
 */
public interface CAEVertex extends garnerix.DisplayableObject {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
}
