/*
 * Builder that chooses a value source for each mass property of selected objects. The properties
 * are area, volume, density, mass, the three gravity centre coordinates and the six inertia
 * components. Each is read and set as a ValueSourceType, unlike MassAssignmentBuilder, which
 * exposes Expression values and status flags. Density, mass and volume also have update calls that
 * take a source type alongside their setters. A rolled-up attribute flag, an int derive option and
 * this builder's own MassTypes complete the settings, and getMassValues returns nothing.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side MassValueBuilder, derived from the stubs that forward its calls.
 */
public interface MassValueBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Every quantity getter returns a ValueSourceType, which is a source choice rather than a
     * numeric value.
     */
    garnerix.gateway.MassValueBuilder.ValueSourceType area() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean flag, paired with setAssignRolledUpAttribute.
     */
    boolean assignRolledUpAttribute() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType density() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Plain int option, paired with setDeriveOption. The same name appears on
     * MassAssignmentBuilder, but the two builders are separate objects.
     */
    int deriveOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declared void with no arguments, so its effect can only be observed through the getters.
     */
    void getMassValues() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each of the three gravity centre coordinates has its own source getter and setter, unlike
     * MassAssignmentBuilder, where one status flag covers all three.
     */
    garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType gravityCenterZ() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Six inertia components, XX, XY, XZ, YY, YZ and ZZ, each with its own source getter and
     * setter.
     */
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaXZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaYY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaYZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType inertiaZZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.gateway.MassValueBuilder.ValueSourceType mass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Typed as MassValueBuilder.MassTypes, which is not interchangeable with the MassTypes nested
     * in MassAssignmentBuilder.
     */
    garnerix.gateway.MassValueBuilder.MassTypes massType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The selected objects are reached through the returned list, which has no setter.
     */
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Every setter takes the same ValueSourceType that the matching getter returns.
     */
    void setArea(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssignRolledUpAttribute(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDensity(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeriveOption(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGravityCenterX(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGravityCenterY(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGravityCenterZ(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaXX(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaXY(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaXZ(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaYY(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaYZ(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaZZ(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMass(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMassType(garnerix.gateway.MassValueBuilder.MassTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVolume(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Density, mass and volume have update calls taking a ValueSourceType in addition to their
     * setters. The two kinds of call are declared separately, so a caller must choose which one to
     * use.
     */
    void updateDensityValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateMassValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updateVolumeValueSource(garnerix.gateway.MassValueBuilder.ValueSourceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like every quantity here, volume returns a source choice rather than a numeric value.
     */
    garnerix.gateway.MassValueBuilder.ValueSourceType volume() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable class used by massType and setMassType, separate from
     * MassAssignmentBuilder.MassTypes.
     */
    public static class MassTypes implements java.io.Serializable {
    }

    /**
     * The source type shared by every quantity getter, setter and update call in this builder.
     */
    public enum ValueSourceType {
    }
}
