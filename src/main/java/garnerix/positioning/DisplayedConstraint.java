/*
 * Declares three read-only remote getters on a displayable object, returning a positioning
 * Constraint, a Part and an assemblies Component. There is no setter, and every call can fail with
 * RemoteException or NXException.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side DisplayedConstraint, derived from the stubs that forward its calls.
 */
public interface DisplayedConstraint extends garnerix.DisplayableObject {
    garnerix.positioning.Constraint getConstraint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part getConstraintPart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component getContextComponent() throws java.rmi.RemoteException, garnerix.NXException;
}
