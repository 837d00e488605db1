/*
 * Gives access to the cam profiles held on the host, either through a builder for a given profile
 * or through a lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CamProfileCollection, derived from the stubs that forward its calls.
 */
public interface CamProfileCollection extends garnerix.TaggedObjectCollection {
    garnerix.mechatronics.CamProfileBuilder createCamProfileBuilder(garnerix.mechatronics.CamProfile arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The lookup returns the typed CamProfile, an NXObject.
     */
    garnerix.mechatronics.CamProfile findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
