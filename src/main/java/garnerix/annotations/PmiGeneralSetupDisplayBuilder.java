/*
 * Collects display settings as remote getter and setter pairs. They cover the annotation plane's
 * type, display type, int color and int translucency, and a background NXColor with an enable
 * flag. They also cover resize settings with create and view-save triggers, and flags for
 * all-views display, shaded model, projection onto the plane and reading direction. Every accessor
 * is its own remote call, so changing several settings costs one round trip each, and any of them
 * can throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side PmiGeneralSetupDisplayBuilder, derived from the stubs that forward its calls.
 */
public interface PmiGeneralSetupDisplayBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.PmiGeneralSetupDisplayBuilder.AnnotationPlaneType annotationPlane() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The plane color is a plain int, while backgroundColor uses NXColor, and the interface gives
     * no range for this int or for the translucency int.
     */
    int annotationPlaneColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType annotationPlaneDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter, so the plane's line font is reachable only through the returned
     * LineFontBuilder.
     */
    garnerix.LineFontBuilder annotationPlaneFont() throws java.rmi.RemoteException, garnerix.NXException;
    int annotationPlaneTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor backgroundColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayInAllViews() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayPmiShadedModel() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This flag sits beside backgroundColor, and each has its own getter and setter, so they are
     * read and written separately.
     */
    boolean enableBackground() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * One of four resize-related members, together with resizeOnCreate, resizeOnViewSave and the
     * ResizeSettingsType property, and this interface declares no dependency among them.
     */
    boolean enableResize() throws java.rmi.RemoteException, garnerix.NXException;
    boolean projectOntoPlane() throws java.rmi.RemoteException, garnerix.NXException;
    boolean resizeOnCreate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean resizeOnViewSave() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.PmiGeneralSetupDisplayBuilder.ResizeSettingsType resizeSettings() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationPlane(garnerix.annotations.PmiGeneralSetupDisplayBuilder.AnnotationPlaneType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationPlaneColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationPlaneDisplay(garnerix.annotations.PmiGeneralSetupDisplayBuilder.AnnotationPlaneDisplayType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnnotationPlaneTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBackgroundColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayInAllViews(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayPmiShadedModel(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableBackground(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEnableResize(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setProjectOntoPlane(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResizeOnCreate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResizeOnViewSave(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResizeSettings(garnerix.annotations.PmiGeneralSetupDisplayBuilder.ResizeSettingsType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUpdateReadingDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This getter pairs with setUpdateReadingDirection, which is declared just before it, out of
     * the usual getter-first order.
     */
    boolean updateReadingDirection() throws java.rmi.RemoteException, garnerix.NXException;

    public enum AnnotationPlaneDisplayType {
    }

    public enum AnnotationPlaneType {
    }

    public enum ResizeSettingsType {
    }
}
