/*
 * Configures an LMIE leg definition through remote calls. A leg can come from an LMIENode, an
 * LMIEPoint or an LMIESelectionRecipe, each with a create call, a getter and a setter. Through
 * LMIEError it also reports errors.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIELegDefinition, derived from the stubs that forward its calls.
 */
public interface LMIELegDefinition extends garnerix.NXObject, garnerix.cae.connections.LMIEError {
    /**
     * The created value is a Serializable copy returned over RMI, so it changes nothing on the
     * host until it is passed to a setter such as setNode.
     */
    garnerix.cae.connections.LMIENode createNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEPoint createPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIESelectionRecipe createSelectionRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIENode node() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEPoint point() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIESelectionRecipe selectionRecipe() throws java.rmi.RemoteException, garnerix.NXException;
    void setNode(garnerix.cae.connections.LMIENode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.cae.connections.LMIEPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectionRecipe(garnerix.cae.connections.LMIESelectionRecipe arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
