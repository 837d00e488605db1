/*
 * Hands out inclinometers kept on the host, either through a builder for a given one or through a
 * lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side InclinometerCollection, derived from the stubs that forward its calls.
 */
public interface InclinometerCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.InclinometerBuilder createInclinometerBuilder(garnerix.mechatronics.Inclinometer arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an Inclinometer, which is a DisplayableObject.
     */
    garnerix.mechatronics.Inclinometer findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
