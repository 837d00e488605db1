/*
 * Exposes the contact settings of a BodyContactLms object through remote calls. Tessellation
 * settings come in mirrored groups for the action side and the base side, with the same shape on
 * each: angle and distance tolerances, a maximum facet size with its enable flag, and a file name
 * with its use flag. The friction, force-model and damping parameters follow. Numeric values are
 * returned as Expression objects with no setter. Only the booleans, the file names and the two
 * option values can be written through this interface.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BodyContactLms, derived from the stubs that forward its calls.
 */
public interface BodyContactLms extends garnerix.NXObject {
    /**
     * The action-side getters here are mirrored one-for-one by the base-side getters, so a change
     * to one side's handling usually has a counterpart on the other.
     */
    garnerix.Expression actionAngleTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression actionDistanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean actionEnableMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression actionMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The file name and the actionUseTessellationFile flag are held as separate values, each with
     * its own getter and setter, so setting one does not set the other.
     */
    java.lang.String actionTessellationFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean actionUseTessellationFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression baseAngleTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression baseDistanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean baseEnableMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression baseMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String baseTessellationFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean baseUseTessellationFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactLms.CoulombFriction coulombFrictionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dynamicCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponent() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the ForceModelType enum, whereas the friction option uses the CoulombFriction class,
     * so the two options are compared and passed differently.
     */
    garnerix.motion.BodyContactLms.ForceModelType forceModel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceModelTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frictionVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDamping() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxPenetrationDepth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setters cover only booleans, Strings and the two option types, and none takes an
     * Expression.
     */
    void setActionEnableMaxFacetSize(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActionTessellationFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActionUseTessellationFile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseEnableMaxFacetSize(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseTessellationFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaseUseTessellationFile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoulombFrictionOption(garnerix.motion.BodyContactLms.CoulombFriction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForceModel(garnerix.motion.BodyContactLms.ForceModelType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stictionVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffness() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CoulombFriction implements java.io.Serializable {
    }

    /**
     * Java enums are Serializable, so ForceModelType can cross the remote boundary without an
     * explicit implements clause, unlike CoulombFriction.
     */
    public enum ForceModelType {
    }
}
