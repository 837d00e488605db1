/*
 * Reaches the host's cams through two remote calls: a builder for a given cam, or a lookup by
 * string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CamCollection, derived from the stubs that forward its calls.
 */
public interface CamCollection extends garnerix.TaggedObjectCollection {
    /**
     * The builder comes back as a Serializable CamBuilder value.
     */
    garnerix.mechatronics.CamBuilder createCamBuilder(garnerix.mechatronics.Cam arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.Cam findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
