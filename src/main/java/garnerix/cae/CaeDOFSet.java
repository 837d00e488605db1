/*
 * Declares remote operations on a set of nodes that carry degree-of-freedom flags. Nodes can be
 * added, modified, removed or listed, filtered by flags, and the set has an integer label that can
 * be read or set. information and getDisplay are further host calls that take no inputs.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeDOFSet, derived from the stubs that forward its calls.
 */
public interface CaeDOFSet extends garnerix.DisplayableObject {
    /**
     * The node array is passed with six boolean arrays. That is the same count of flags that
     * getNodesWithDof takes as single booleans when it filters nodes.
     */
    void addNodes(garnerix.cae.FENode[] arg0, boolean[] arg1, boolean[] arg2, boolean[] arg3, boolean[] arg4, boolean[] arg5, boolean[] arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CaeDOFSetDisplay getDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    int getLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode[] getNodes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FENode[] getNodesWithDof(boolean arg0, boolean arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    void information() throws java.rmi.RemoteException, garnerix.NXException;
    void modifyNodeDofs(garnerix.cae.FENode[] arg0, boolean[] arg1, boolean[] arg2, boolean[] arg3, boolean[] arg4, boolean[] arg5, boolean[] arg6) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllNodes() throws java.rmi.RemoteException, garnerix.NXException;
    void removeNodes(garnerix.cae.FENode[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
