/*
 * Remote positioner for components with begin and end call pairs for assembly constraints,
 * component moves and workset moves. It also has display flags, a dumb-geometry flag and a primary
 * arrangement as getter and setter pairs. It can load geometry for given constraints and solve
 * postponed constraints.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ComponentPositioner, derived from the stubs that forward its calls.
 */
public interface ComponentPositioner extends garnerix.positioning.Positioner {
    void beginAssemblyConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void beginMoveComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void beginMoveComponentInWorkset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There are two display flag pairs: one for constraints and one for suppressed constraints.
     */
    boolean displayConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displaySuppressedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void endAssemblyConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    void endMoveComponent() throws java.rmi.RemoteException, garnerix.NXException;
    void endMoveComponentInWorkset() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the constraints whose geometry is loaded as one array.
     */
    void loadConstraintGeometry(garnerix.positioning.ComponentConstraint[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean moveDumbGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Arrangement primaryArrangement() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplaySuppressedConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMoveDumbGeometry(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrimaryArrangement(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void solvePostponedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
}
