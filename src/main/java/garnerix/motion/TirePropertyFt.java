/*
 * A TireProperty whose copyParameters accepts only another TirePropertyFt, so parameters copy
 * between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyFt, derived from the stubs that forward its calls.
 */
public interface TirePropertyFt extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyFt arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
