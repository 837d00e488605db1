/*
 * Component constraint that adds arrangement and suppression controls to Constraint. Suppression
 * has a shared flag, a separate-suppression flag and a per-arrangement flag, each with its own
 * getter and setter. Arrangement specificity has a global flag and a per-arrangement one.
 * Arrangement-keyed calls take the garnerix.assemblies.Arrangement to read or write, and
 * getDirectionToFixed needs both a component and an arrangement.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ComponentConstraint, derived from the stubs that forward its calls.
 */
public interface ComponentConstraint extends garnerix.positioning.Constraint {
    boolean arrangementSpecific() throws java.rmi.RemoteException, garnerix.NXException;
    void copyToOverride() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The answer depends on both arguments, so asking about the same component in another
     * arrangement is a separate call.
     */
    garnerix.positioning.ComponentConstraint.DirectionToFixed getDirectionToFixed(garnerix.assemblies.Component arg0, garnerix.assemblies.Arrangement arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getInherited() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSeparateSuppression() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSharedSuppressed() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSpecificInArrangement(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getSuppressedInArrangement(garnerix.assemblies.Arrangement arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void rememberOnComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setArrangementSpecific(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSeparateSuppression(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSharedSuppressed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpecificInArrangement(garnerix.assemblies.Arrangement arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuppressedInArrangement(garnerix.assemblies.Arrangement arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DirectionToFixed implements java.io.Serializable {
    }
}
