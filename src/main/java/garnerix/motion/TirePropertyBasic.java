/*
 * A TireProperty whose copyParameters accepts only another TirePropertyBasic, so parameters copy
 * between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyBasic, derived from the stubs that forward its calls.
 */
public interface TirePropertyBasic extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyBasic arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
