/*
 * Gives access to two post-event builders for one boundary member, one for the start of the path
 * and one for its end.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundaryMemberEvents, derived from the stubs that forward its calls.
 */
public interface BoundaryMemberEvents extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.PostEventsCiBuilder endOfPath() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PostEventsCiBuilder startOfPath() throws java.rmi.RemoteException, garnerix.NXException;
}
