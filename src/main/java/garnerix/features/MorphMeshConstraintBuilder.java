/*
 * Exposes the remote settings of one morph-mesh constraint. A type is chosen through setType, and
 * a plane and a point can be replaced as whole objects. A line and a cage-object selection are
 * only returned. Every getter and setter is a separate round trip.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshConstraintBuilder, derived from the stubs that forward its calls.
 */
public interface MorphMeshConstraintBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * No setter is declared for the constraint line or the cage-object selection, so these are
     * reached only through the objects returned here.
     */
    garnerix.SelectLine constraintLine() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane constraintPlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point constraintPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.subdivision.SelectCageObjectData selectCageObject() throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setType(garnerix.features.MorphMeshConstraintBuilder.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshConstraintBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Types is a plain Serializable class rather than an enum, so its instances pass to and from
     * the host by Java serialization.
     */
    public static class Types implements java.io.Serializable {
    }
}
