/*
 * Reads and sets one StatusTypes value on the host. The value is serializable, so what
 * statusControl returns is a copy that changes nothing until passed back.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side WedmStatusControlCiBuilder, derived from the stubs that forward its calls.
 */
public interface WedmStatusControlCiBuilder extends garnerix.TaggedObject {
    void setStatusControl(garnerix.cam.WedmStatusControlCiBuilder.StatusTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.WedmStatusControlCiBuilder.StatusTypes statusControl() throws java.rmi.RemoteException, garnerix.NXException;

    public static class StatusTypes implements java.io.Serializable {
    }
}
