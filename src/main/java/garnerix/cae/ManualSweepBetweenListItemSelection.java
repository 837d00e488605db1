/*
 * Holds one manual sweep list item: a master edge and a target edge as SelectCAEEdge selections,
 * and a flip-direction flag that can be read and set.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ManualSweepBetweenListItemSelection, derived from the stubs that forward its calls.
 */
public interface ManualSweepBetweenListItemSelection extends garnerix.NXObject {
    boolean flipDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectCAEEdge masterEdge() throws java.rmi.RemoteException, garnerix.NXException;
    void setFlipDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectCAEEdge targetEdge() throws java.rmi.RemoteException, garnerix.NXException;
}
