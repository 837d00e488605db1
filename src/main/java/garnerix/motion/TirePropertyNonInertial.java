/*
 * A TireProperty whose copyParameters accepts only another TirePropertyNonInertial, so parameters
 * copy between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyNonInertial, derived from the stubs that forward its calls.
 */
public interface TirePropertyNonInertial extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyNonInertial arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
