/*
 * Remote list item that pairs a master edge with a target edge, both as SelectObject references,
 * plus a flip-direction flag with a getter and setter.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DependentMeshListItemBuilder, derived from the stubs that forward its calls.
 */
public interface DependentMeshListItemBuilder extends garnerix.NXObject {
    boolean flipDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The edges have no setters here, so they are chosen through the returned SelectObject.
     */
    garnerix.SelectObject masterEdge() throws java.rmi.RemoteException, garnerix.NXException;
    void setFlipDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectObject targetEdge() throws java.rmi.RemoteException, garnerix.NXException;
}
