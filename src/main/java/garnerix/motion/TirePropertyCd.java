/*
 * A TireProperty whose copyParameters accepts only another TirePropertyCd, so parameters copy
 * between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyCd, derived from the stubs that forward its calls.
 */
public interface TirePropertyCd extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyCd arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
