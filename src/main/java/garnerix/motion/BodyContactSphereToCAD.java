/*
 * Exposes the settings of a BodyContactSphereToCAD object through remote calls. Sphere-side values
 * such as radius and facet size are grouped apart from CAD-body tessellation values. A
 * partial-sphere option combines a flag, an angle and a direction. Super-element fields hold two
 * ints and a link. The usual friction, damping and penetration parameters are returned as
 * Expression objects without setters.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side BodyContactSphereToCAD, derived from the stubs that forward its calls.
 */
public interface BodyContactSphereToCAD extends garnerix.NXObject {
    /**
     * The body-side tessellation getters have no sphere-side counterparts except
     * sphereMaxFacetSize, which unlike bodyMaxFacetSize has no enable flag.
     */
    garnerix.Expression bodyAngleTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bodyDistanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    boolean bodyEnableMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression bodyMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.BodyContactSphereToCAD.CoulombFriction coulombFrictionOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression dynamicCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression forceExponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frictionVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression materialDamping() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxPenetrationDepth() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The partial sphere is read as three values: this Expression angle, the boolean from
     * partialSphereOption and the Direction from partialSphereVector. Only the flag and the
     * Direction have setters.
     */
    garnerix.Expression partialSphereAngle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean partialSphereOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a Direction object, and setPartialSphereVector accepts one; it is the only geometric
     * value here that can be replaced through this interface.
     */
    garnerix.Direction partialSphereVector() throws java.rmi.RemoteException, garnerix.NXException;
    void setBodyEnableMaxFacetSize(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoulombFrictionOption(garnerix.motion.BodyContactSphereToCAD.CoulombFriction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartialSphereOption(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartialSphereVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The increment and the report instance are plain ints that are written and read directly,
     * with no Expression wrapper.
     */
    void setSuperElementIncrement(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSuperElementReportInstance(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The file name and the useTessellationFile flag are separate values, each with its own
     * setter.
     */
    void setTessellationFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseTessellationFile(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression sphereMaxFacetSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression sphereRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression staticCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stictionVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression stiffness() throws java.rmi.RemoteException, garnerix.NXException;
    int superElementIncrement() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The super-element link is read-only here. Only the two int super-element values can be
     * changed.
     */
    garnerix.motion.SelectLink superElementLink() throws java.rmi.RemoteException, garnerix.NXException;
    int superElementReportInstance() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tessellationFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useTessellationFile() throws java.rmi.RemoteException, garnerix.NXException;

    public static class CoulombFriction implements java.io.Serializable {
    }
}
