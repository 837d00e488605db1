/*
 * Defines a curve on a flexible body as an ordered list of node slots edited by int position.
 * Nodes are assigned by number or from a point, empty slots are inserted, and nodes are removed
 * singly, removed all at once or swapped. findNodesFromCurves fills nodes from the selected
 * curves. The definition method and closed-curve flag are getter/setter pairs, while curves,
 * flexBody and tolerance return objects to edit directly.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side FlexCurveBuilder, derived from the stubs that forward its calls.
 */
public interface FlexCurveBuilder extends garnerix.TaggedObject {
    /**
     * assignNode takes two unnamed ints, and assignNodeFromPoint takes a position and a Point.
     */
    void assignNode(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void assignNodeFromPoint(int arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean closeCurve() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectCurveList curves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.FlexCurveBuilder.DefinitionMethodType definitionMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void findNodesFromCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFlexBody flexBody() throws java.rmi.RemoteException, garnerix.NXException;
    void insertEmptyNode(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeAllNodes() throws java.rmi.RemoteException, garnerix.NXException;
    void removeNode(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCloseCurve(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDefinitionMethod(garnerix.motion.FlexCurveBuilder.DefinitionMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * swapNodes exchanges two slots by position, and removeNode and insertEmptyNode shift by one
     * position each.
     */
    void swapNodes(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression tolerance() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DefinitionMethodType {
    }
}
