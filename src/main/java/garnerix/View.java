/*
 * Exposes a remote view's camera and display state: an origin, an orientation matrix and a scale,
 * which the orient, rotate, concatenate, zoom and fit calls act on. It also exposes flags such as
 * lock rotations, sync views, triad and WCS visibility, each with a getter and a setter. Every
 * call is a separate remote invocation that can fail with RemoteException, so reading a value and
 * then setting it takes two round trips that nothing here ties together. Serializable arguments
 * such as Vector3d, Canned or ScaleFactor travel as copies, and the host keeps no link to the
 * caller's object.
 */
package garnerix;

/**
 * Remote interface of the host-side View, derived from the stubs that forward its calls.
 */
public interface View extends garnerix.NXObject {
    garnerix.Point3d absoluteOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each call unmarshals a fresh array, so replacing or clearing entries in it does not change
     * what the view holds.
     */
    garnerix.DisplayableObject[] askVisibleObjects() throws java.rmi.RemoteException, garnerix.NXException;
    void changePerspective(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Java picks among the concatenate overloads at compile time from the declared argument types.
     * For example, concatenate(2.0) binds here, while a call with one Point3d binds to the form
     * that takes a Point3d.
     */
    void concatenate(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Vector3d is Serializable, so the host receives a copy, and changing the caller's vector
     * after the call has no effect on the view.
     */
    void concatenate(double arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void concatenate(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void concatenate(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void concatenate(garnerix.Point3d arg0, double arg1, garnerix.Point3d arg2, garnerix.Vector3d arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void concatenate(garnerix.Point3d arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void concatenate(garnerix.Point3d arg0, garnerix.Vector3d arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, so callers need not catch NXException here.
     * ViewDependentDisplayManager is a Serializable value, so any change made to the returned
     * object stays on the caller's side.
     */
    garnerix.ViewDependentDisplayManager dependentDisplay() throws java.rmi.RemoteException;
    java.lang.String disclosurePurpose() throws java.rmi.RemoteException, garnerix.NXException;
    void expand() throws java.rmi.RemoteException, garnerix.NXException;
    void fit() throws java.rmi.RemoteException, garnerix.NXException;
    void fitAfterShowOrHide(garnerix.View.ShowOrHideType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The IFitTo array is marshalled as a copy. An empty or partly filled array is sent as it is,
     * because this side adds no check.
     */
    void fitToObjects(garnerix.IFitTo[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getAxis(garnerix.XYZAxis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getExpandedScale() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasPreview() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lockRotations() throws java.rmi.RemoteException, garnerix.NXException;
    void makeWork() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 matrix() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three orient overloads exist: a Matrix3x3 alone, a Canned value, or a String. The last two
     * each come with a ScaleAdjustment, which is copied on the way.
     */
    void orient(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void orient(garnerix.View.Canned arg0, garnerix.View.ScaleAdjustment arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void orient(java.lang.String arg0, garnerix.View.ScaleAdjustment arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    void regenerate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View.RenderingStyleType renderingStyle() throws java.rmi.RemoteException, garnerix.NXException;
    boolean restore() throws java.rmi.RemoteException, garnerix.NXException;
    void rotate(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The double is sent unchanged, and nothing on this side limits its range.
     */
    void rotate(garnerix.Point3d arg0, garnerix.Vector3d arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    double scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisclosurePurpose(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLockRotations(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRenderingStyle(garnerix.View.RenderingStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Carries a matrix, a point and a scale in one invocation, where separate setters would need
     * one round trip each.
     */
    void setRotationTranslationScale(garnerix.Matrix3x3 arg0, garnerix.Point3d arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Zero or negative values are not filtered on this side; the double reaches the host as
     * passed.
     */
    void setScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSyncViews(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTriadVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWcsVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void snapToClosestCannedOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    void snapToVariantCannedOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean syncViews() throws java.rmi.RemoteException, garnerix.NXException;
    boolean triadVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    void updateCustomSymbols() throws java.rmi.RemoteException, garnerix.NXException;
    void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like dependentDisplay, these two preference getters declare only RemoteException.
     */
    garnerix.preferences.ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws java.rmi.RemoteException;
    garnerix.preferences.ViewVisualizationVisual visualizationVisualPreferences() throws java.rmi.RemoteException;
    boolean wcsVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    void zoom(garnerix.View.ScaleFactor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a double and two Point3d values in one call. Their order is the only thing telling the
     * two points apart.
     */
    void zoomAboutPoint(double arg0, garnerix.Point3d arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void zoomByRectangle(garnerix.Point3d arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Canned, ScaleAdjustment and ScaleFactor are Serializable, so orient and zoom receive copies
     * of them.
     */
    public static class Canned implements java.io.Serializable {
    }

    /**
     * Java serializes enum constants by name, so the caller and the host must agree on the same
     * constant names.
     */
    public enum RenderingStyleType {
    }

    public static class ScaleAdjustment implements java.io.Serializable {
    }

    public static class ScaleFactor implements java.io.Serializable {
    }

    /**
     * Serialized by constant name like RenderingStyleType, and used by fitAfterShowOrHide.
     */
    public enum ShowOrHideType {
    }
}
