/*
 * Factory for interface terminal relationships; the electrical and mechanical variants each return
 * an InterfaceTerminalRelationshipShadow.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side InterfaceTerminalRelationshipCollection, derived from the stubs that forward its calls.
 */
public interface InterfaceTerminalRelationshipCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The String overload takes one extra argument, and the no-argument form above creates the
     * same electrical relationship without it.
     */
    garnerix.routing.InterfaceTerminalRelationshipShadow createElectricalInterfaceTerminalRelationship(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.InterfaceTerminalRelationshipShadow createMechanicalInterfaceTerminalRelationship(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
