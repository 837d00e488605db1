/*
 * Stores a single SideType value, read with side and written with setSide, both as remote calls.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CutSides, derived from the stubs that forward its calls.
 */
public interface CutSides extends garnerix.TaggedObject {
    void setSide(garnerix.cam.CutSides.SideType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CutSides.SideType side() throws java.rmi.RemoteException, garnerix.NXException;

    public enum SideType {
    }
}
