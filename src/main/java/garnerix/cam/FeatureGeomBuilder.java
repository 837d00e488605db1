/*
 * Gives access to the parts of a feature's geometry setup: four InheritableDoubleBuilder offsets
 * (blank, check, part and trim), a GeometryCiBuilder and a LayoutCiBuilder. Only the part material
 * has a setter, and it takes any NXObject. The offsets and GeometryCiBuilder are Serializable
 * values that this interface can only read. It extends java.rmi.Remote directly rather than
 * TaggedObject.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side FeatureGeomBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureGeomBuilder extends java.rmi.Remote {
    garnerix.cam.InheritableDoubleBuilder blankOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder checkOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.GeometryCiBuilder geometryCiBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.LayoutCiBuilder layoutCiBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject partMaterialBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder partOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void setPartMaterialBuilder(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder trimOffsetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
