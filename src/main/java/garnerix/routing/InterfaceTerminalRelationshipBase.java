/*
 * Remote relationship that links one relating interface terminal to a set of related ones, with a
 * RelationType that is read and set separately. The related set changes one terminal at a time
 * through add and remove, or all at once through replaceRelatedInterfaceTerminals.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side InterfaceTerminalRelationshipBase, derived from the stubs that forward its calls.
 */
public interface InterfaceTerminalRelationshipBase extends garnerix.routing.ObjectRelationship {
    void addRelatedInterfaceTerminal(garnerix.routing.InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.InterfaceTerminalShadow[] getRelatedInterfaceTerminals() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.InterfaceTerminalShadow getRelatingInterfaceTerminal() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.InterfaceTerminalRelationshipBase.RelationType relationshipType() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRelatedInterfaceTerminal(garnerix.routing.InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the whole related set with the given array in one call, unlike add and remove,
     * which each change one terminal.
     */
    void replaceRelatedInterfaceTerminals(garnerix.routing.InterfaceTerminalShadow[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelatingInterfaceTerminal(garnerix.routing.InterfaceTerminalShadow arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelationshipType(garnerix.routing.InterfaceTerminalRelationshipBase.RelationType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Type read by relationshipType and written by setRelationshipType.
     */
    public enum RelationType {
    }
}
