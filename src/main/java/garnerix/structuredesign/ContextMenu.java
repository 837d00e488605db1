/*
 * Declares three remote actions that return nothing: packing and unpacking an array of
 * garnerix.shipdesign.NavigatorNode against a garnerix.BasePart, and updateFrame over an array of
 * NXObject. Failures reach the caller only as RemoteException or NXException.
 */
package garnerix.structuredesign;

/**
 * Remote interface of the host-side ContextMenu, derived from the stubs that forward its calls.
 */
public interface ContextMenu extends java.rmi.Remote {
    void packMemberNodes(garnerix.shipdesign.NavigatorNode[] arg0, garnerix.BasePart arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void unpackMemberNodes(garnerix.shipdesign.NavigatorNode[] arg0, garnerix.BasePart arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateFrame(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
