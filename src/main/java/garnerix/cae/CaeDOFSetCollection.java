/*
 * Declares remote calls that create, copy and find DOF sets in a collection. Each creating call
 * takes a String first. The combining calls build one new set from an array of existing sets by
 * union, intersection or exclusive-or. queryDofsetList returns the members typed only as
 * TaggedObject.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeDOFSetCollection, derived from the stubs that forward its calls.
 */
public interface CaeDOFSetCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CaeDOFSet copyDofset(java.lang.String arg0, garnerix.cae.CaeDOFSet arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a String, the nodes and six boolean arrays, the same shape that CaeDOFSet.addNodes and
     * modifyNodeDofs use.
     */
    garnerix.cae.CaeDOFSet createDofset(java.lang.String arg0, garnerix.cae.FENode[] arg1, boolean[] arg2, boolean[] arg3, boolean[] arg4, boolean[] arg5, boolean[] arg6, boolean[] arg7) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSet createExclusiveOrDofset(java.lang.String arg0, garnerix.cae.CaeDOFSet[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSet createIntersectionDofset(java.lang.String arg0, garnerix.cae.CaeDOFSet[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSet createUnionDofset(java.lang.String arg0, garnerix.cae.CaeDOFSet[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] queryDofsetList() throws java.rmi.RemoteException, garnerix.NXException;
}
