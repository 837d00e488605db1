/*
 * Remote displayable trace line that reports its Explosion and its shape as a Curve.
 */
package garnerix;

/**
 * Remote interface of the host-side Traceline, derived from the stubs that forward its calls.
 */
public interface Traceline extends garnerix.DisplayableObject {
    garnerix.assemblies.Explosion askExplosion() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve askShape() throws java.rmi.RemoteException, garnerix.NXException;
}
