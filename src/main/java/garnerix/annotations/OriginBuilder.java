/*
 * Holds origin settings as remote properties: an anchor AlignmentPosition, an associative origin
 * record, an origin point and a flag for inferring relative to geometry. It also returns handles
 * to the annotation view, the origin selection and a nested PlaneBuilder. Those three handles have
 * no setters here, so callers only receive them as returned objects. PlistBuilder.origin returns
 * this builder.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side OriginBuilder, derived from the stubs that forward its calls.
 */
public interface OriginBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.OriginBuilder.AlignmentPosition anchor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.SelectDraftingView annotationView() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObject origin() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d originPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PlaneBuilder plane() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnchor(garnerix.annotations.OriginBuilder.AlignmentPosition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This flag is write-only in this interface, because no getter is declared for it.
     */
    void setInferRelativeToGeometry(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOriginPoint(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A nested Serializable class, so RMI copies it in both directions through anchor and
     * setAnchor.
     */
    public static class AlignmentPosition implements java.io.Serializable {
    }
}
