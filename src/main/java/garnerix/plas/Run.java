/*
 * Element group with branches: getBranches lists them as ordered element groups, and
 * reparentBranch takes a run and one such group and returns a group.
 */
package garnerix.plas;

/**
 * Remote interface of the host-side Run, derived from the stubs that forward its calls.
 */
public interface Run extends garnerix.pdm.ElementGroup, garnerix.pdm.IAttributeGroupOwner {
    garnerix.pdm.OrderedElementGroup[] getBranches() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.OrderedElementGroup reparentBranch(garnerix.plas.Run arg0, garnerix.pdm.OrderedElementGroup arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
