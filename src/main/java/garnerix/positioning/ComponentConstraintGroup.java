/*
 * Remote group of component constraints, defined by a set of components and a set of constraints,
 * with a collection type and a remember-state flag. Both defining sets are written as whole arrays
 * through setters. Member constraints have no setter, only a getter and updateMemberConstraints,
 * which returns a boolean.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ComponentConstraintGroup, derived from the stubs that forward its calls.
 */
public interface ComponentConstraintGroup extends garnerix.NXObject {
    garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType getConstraintCollectionType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getDefiningComponents() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraint[] getDefiningConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ComponentConstraint[] getMemberConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getRememberComponentState() throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintCollectionType(garnerix.positioning.ComponentConstraintGroup.ConstraintsCollectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a whole array; the interface has no call that adds or removes one component.
     */
    void setDefiningComponents(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Array-valued like setDefiningComponents, and read back with getDefiningConstraints.
     */
    void setDefiningConstraints(garnerix.positioning.ComponentConstraint[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRememberComponentState(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean updateMemberConstraints() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ConstraintsCollectionType {
    }
}
