/*
 * Builder for assigning mass properties to a selected object list. The properties are area,
 * volume, density, mass, centre of gravity, and moments and products of inertia. Each group has a
 * boolean status with its own getter and setter, while the values themselves are returned as
 * Expression objects that have no setters. A mass type, a value type and an int derive option
 * complete the settings. getAssignmentValues returns nothing, so any values it brings in show up
 * only through the getters.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side MassAssignmentBuilder, derived from the stubs that forward its calls.
 */
public interface MassAssignmentBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Each quantity is exposed as an Expression with no setter, so its value is reached through
     * the returned object. Its boolean status is set separately, here through setAreaStatus.
     */
    garnerix.Expression area() throws java.rmi.RemoteException, garnerix.NXException;
    boolean areaStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * An overall assignment flag, separate from the per-quantity status flags, paired with
     * setAssignmentStatus.
     */
    boolean assignmentStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression density() throws java.rmi.RemoteException, garnerix.NXException;
    boolean densityStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Plain int option, paired with setDeriveOption. No range is checked on this side of the call.
     */
    int deriveOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declared void with no arguments, so its effect can only be observed through the getters.
     */
    void getAssignmentValues() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One status flag covers all three gravity centre coordinates, gravityCenterX, gravityCenterY
     * and gravityCenterZ.
     */
    boolean gravityCenterStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression gravityCenterX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression gravityCenterY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression gravityCenterZ() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One status flag covers all six inertia values: the XX, YY and ZZ moments and the XY, XZ and
     * YZ products.
     */
    boolean inertiaStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression mass() throws java.rmi.RemoteException, garnerix.NXException;
    boolean massStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses this builder's own MassTypes class, which is distinct from the MassTypes nested in
     * MassValueBuilder.
     */
    garnerix.gateway.MassAssignmentBuilder.MassTypes massType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression momentsInertiaXX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression momentsInertiaYY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression momentsInertiaZZ() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The selected objects are reached through the returned SelectNXObjectList, for which no
     * setter is declared.
     */
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression productsInertiaXY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression productsInertiaXZ() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression productsInertiaYZ() throws java.rmi.RemoteException, garnerix.NXException;
    void setAreaStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssignmentStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDensityStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeriveOption(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGravityCenterStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertiaStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMassStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMassType(garnerix.gateway.MassAssignmentBuilder.MassTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueType(garnerix.gateway.MassAssignmentBuilder.ValueTypes arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVolumeStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Paired with setValueType and typed as the nested ValueTypes.
     */
    garnerix.gateway.MassAssignmentBuilder.ValueTypes valueType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression volume() throws java.rmi.RemoteException, garnerix.NXException;
    boolean volumeStatus() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable class used by massType and setMassType, separate from
     * MassValueBuilder.MassTypes.
     */
    public static class MassTypes implements java.io.Serializable {
    }

    /**
     * Serializable class used by valueType and setValueType.
     */
    public static class ValueTypes implements java.io.Serializable {
    }
}
