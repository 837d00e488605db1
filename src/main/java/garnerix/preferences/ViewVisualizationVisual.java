/*
 * Reads and writes view visualization settings on the host: display appearance, hidden and shaded
 * edge styles, shaded edge color, shininess, surface and true surface display, and two-sided
 * lighting. Each setting has a getter named after it and a setter with a set prefix that takes the
 * same type. Each call is one remote request.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side ViewVisualizationVisual, derived from the stubs that forward its calls.
 */
public interface ViewVisualizationVisual extends java.rmi.Remote {
    /**
     * The nested option classes are serializable values, so the caller receives a copy, and edits
     * reach the host only through setDisplayAppearance.
     */
    garnerix.preferences.ViewVisualizationVisual.DisplayAppearanceOptions displayAppearance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType hiddenEdgeStyle() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayAppearance(garnerix.preferences.ViewVisualizationVisual.DisplayAppearanceOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenEdgeStyle(garnerix.preferences.ViewVisualizationVisual.HiddenEdgeStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedEdgeColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedEdgeStyle(garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Shininess is sent as a double, and this interface does no range check before sending it.
     */
    void setShininessData(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSurfaceDisplay(garnerix.preferences.ViewVisualizationVisual.SurfaceDisplayOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * TrueSurfaceDisplayPref is a type distinct from SurfaceDisplayOptions, and each has its own
     * getter and setter.
     */
    void setTrueSurfaceDisplay(garnerix.preferences.ViewVisualizationVisual.TrueSurfaceDisplayPref arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTwoSidedLight(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int shadedEdgeColor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.ViewVisualizationVisual.ShadedEdgeStyleType shadedEdgeStyle() throws java.rmi.RemoteException, garnerix.NXException;
    double shininessData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.ViewVisualizationVisual.SurfaceDisplayOptions surfaceDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.ViewVisualizationVisual.TrueSurfaceDisplayPref trueSurfaceDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    boolean twoSidedLight() throws java.rmi.RemoteException, garnerix.NXException;

    public static class DisplayAppearanceOptions implements java.io.Serializable {
    }

    /**
     * Edge styles are enums, which Java serializes by constant name, so both sides need matching
     * constant names.
     */
    public enum HiddenEdgeStyleType {
    }

    public enum ShadedEdgeStyleType {
    }

    public static class SurfaceDisplayOptions implements java.io.Serializable {
    }

    public static class TrueSurfaceDisplayPref implements java.io.Serializable {
    }
}
