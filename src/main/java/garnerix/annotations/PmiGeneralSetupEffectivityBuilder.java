/*
 * Holds the effectivity settings of a PMI general setup as remote getter and setter pairs: two
 * boolean flags and two choices typed by the enums nested below. Each setter takes exactly the
 * type its matching getter returns, and every call can fail with RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiGeneralSetupEffectivityBuilder, derived from the stubs that forward its calls.
 */
public interface PmiGeneralSetupEffectivityBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean componentsLoadedForReference() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayEffectivityFilteredNodes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a PrimaryGeometryType constant; setDisplayPmiAssociatedOnlyToPrimaryGeometry takes
     * that same nested type, as the reference-geometry pair does with ReferenceGeometryType.
     */
    garnerix.annotations.PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType displayPmiAssociatedOnlyToPrimaryGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType displayPmiAssociatedToReferenceGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    void setComponentsLoadedForReference(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayEffectivityFilteredNodes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayPmiAssociatedOnlyToPrimaryGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder.PrimaryGeometryType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayPmiAssociatedToReferenceGeometry(garnerix.annotations.PmiGeneralSetupEffectivityBuilder.ReferenceGeometryType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum PrimaryGeometryType {
    }

    public enum ReferenceGeometryType {
    }
}
