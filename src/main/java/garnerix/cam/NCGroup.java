/*
 * Walks a group tree over remote calls: getMembers goes down one level and returns CAMObject
 * handles, and getParent goes up one level to another NCGroup.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side NCGroup, derived from the stubs that forward its calls.
 */
public interface NCGroup extends garnerix.cam.CAMObject {
    garnerix.cam.CAMObject[] getMembers() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.NCGroup getParent() throws java.rmi.RemoteException, garnerix.NXException;
}
