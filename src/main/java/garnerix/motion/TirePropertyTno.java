/*
 * A TireProperty whose copyParameters accepts only another TirePropertyTno, so parameters copy
 * between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyTno, derived from the stubs that forward its calls.
 */
public interface TirePropertyTno extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyTno arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
