/*
 * Exposes the remote state of a cage transform. This covers enum-typed choices of transformation
 * method, object type, movement, scaling, fall-off and WCS option, plus numeric fall-off values, a
 * movement plane and vector, and three tool flags. Plain getters and setters each make one RMI
 * round trip. The calls enable, resetFallOffToLinear, updateCageAndBody and
 * updateFallOffPercentage take no arguments and return nothing, so their effect shows only when
 * state is read back. The cage manipulator and the fall-off objects are returned with no matching
 * setter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshTransformBuilder, derived from the stubs that forward its calls.
 */
public interface MorphMeshTransformBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * This is returned only; no setter exists, so any change to the manipulator data has to go
     * through the returned object.
     */
    garnerix.features.subdivision.CageManipulatorData cageManipulator() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These three boolean flags each have a setter below, and every read or write is a separate
     * remote call, so reading all three costs three round trips.
     */
    boolean canMoveToolOnly() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canRelocateToolToSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canReorientToolToSelection() throws java.rmi.RemoteException, garnerix.NXException;
    void enable() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Fall-off is described by two numbers of different types: a double factor here and an int
     * percentage below. This interface applies no range check to either before sending.
     */
    double fallOffFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.FallOffMethodType fallOffMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.subdivision.SelectCageObjectData fallOffObjects() throws java.rmi.RemoteException, garnerix.NXException;
    int fallOffPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.MovementMethodType movementMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane movementPlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction movementVector() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This takes no arguments and returns nothing, so reading the fall-off getters afterwards is
     * the only way to see its result through this interface.
     */
    void resetFallOffToLinear() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.ScalingMethodType scalingMethod() throws java.rmi.RemoteException, garnerix.NXException;
    void setCanMoveToolOnly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanRelocateToolToSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanReorientToolToSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFallOffFactor(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFallOffMethod(garnerix.features.MorphMeshTransformBuilder.FallOffMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFallOffPercentage(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMovementMethod(garnerix.features.MorphMeshTransformBuilder.MovementMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMovementPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMovementVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScalingMethod(garnerix.features.MorphMeshTransformBuilder.ScalingMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTransformationMethod(garnerix.features.MorphMeshTransformBuilder.TransformationMethodType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The object type is set here, separately from setTransformationMethod, so choosing both the
     * object kind and the method takes two calls.
     */
    void setType(garnerix.features.MorphMeshTransformBuilder.TransformationObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWCSOption(garnerix.features.MorphMeshTransformBuilder.WCSOptionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.TransformationMethodType transformationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.TransformationObjectType type() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This sends no data, so any values it relies on must already have been set through the
     * setters above.
     */
    void updateCageAndBody() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike setFallOffPercentage, this carries no value, so whatever it updates is worked out
     * from state already held on the host.
     */
    void updateFallOffPercentage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder.WCSOptionType wcsoption() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enums are serialized by constant name, so the caller and the host must agree on the names of
     * these nested enums.
     */
    public enum FallOffMethodType {
    }

    public enum MovementMethodType {
    }

    public enum ScalingMethodType {
    }

    public enum TransformationMethodType {
    }

    public enum TransformationObjectType {
    }

    public enum WCSOptionType {
    }
}
