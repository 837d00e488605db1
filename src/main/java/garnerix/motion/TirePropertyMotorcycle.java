/*
 * A TireProperty whose copyParameters accepts only another TirePropertyMotorcycle, so parameters
 * copy between properties of this same kind.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TirePropertyMotorcycle, derived from the stubs that forward its calls.
 */
public interface TirePropertyMotorcycle extends garnerix.motion.TireProperty {
    void copyParameters(garnerix.motion.TirePropertyMotorcycle arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
