/*
 * Adds bounds and labelling to the generic grid builder: four corner points, a local origin, an
 * associative flag, label visibility and reference, section curve settings, and saving curves
 * under a string. Corner points are written as four separate Point3d values but read back as one
 * CornerPointsData object.
 */
package garnerix.display;

/**
 * Remote interface of the host-side BoundedGridBuilder, derived from the stubs that forward its calls.
 */
public interface BoundedGridBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.display.GridBuilder, garnerix.geometricutilities.IComponentBuilder {
    boolean associative() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reading and writing corners use different shapes. This returns one serializable holder,
     * while setCornerPoints takes four points.
     */
    garnerix.display.BoundedGridBuilder.CornerPointsData getCornerPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.BoundedGridBuilder.LabelReferenceType labelReference() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d localOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void saveCurves(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The section curve settings come back as a separate builder object and have no setter here.
     */
    garnerix.display.SectionCurveSettingsBuilder sectionCurveSettings() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociative(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only setter in this interface that returns a value. Ignoring the boolean
     * discards whatever result the call reports.
     */
    boolean setCornerPoints(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Point3d arg2, garnerix.Point3d arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabelReference(garnerix.display.BoundedGridBuilder.LabelReferenceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLocalOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowLabel(garnerix.display.BoundedGridBuilder.ShowLabelType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.BoundedGridBuilder.ShowLabelType showLabel() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable holder returned by getCornerPoints. It is a different type from
     * ImageBaseBuilder.CornerPointsData even though the two share a name.
     */
    public static class CornerPointsData implements java.io.Serializable {
    }

    /**
     * Value type taken by setLabelReference and returned by labelReference.
     */
    public enum LabelReferenceType {
    }

    /**
     * Value type taken by setShowLabel and returned by showLabel.
     */
    public enum ShowLabelType {
    }
}
