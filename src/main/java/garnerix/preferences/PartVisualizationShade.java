/*
 * Reads and writes shaded and advanced visualization view preferences. Each view kind has a
 * current tolerance type and update mode, facet tolerances stored per tolerance type, and an edge
 * alignment flag, plus a hidden geometry color. Facet tolerances are read as one data object per
 * tolerance type but written as loose doubles: four for advanced views and three for shaded views.
 * Two regenerate methods are declared apart from the setters, and nothing in the interface makes a
 * tolerance setter call them.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side PartVisualizationShade, derived from the stubs that forward its calls.
 */
public interface PartVisualizationShade extends java.rmi.Remote {
    /**
     * Getters here have no get prefix, except the two facet tolerance lookups.
     */
    garnerix.preferences.PartVisualizationShade.AdvViewToleranceType advancedVisViewTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationShade.ViewUpdateModeType advancedVisViewUpdateMode() throws java.rmi.RemoteException, garnerix.NXException;
    boolean alignAdvVisViewFacetsAlongEdges() throws java.rmi.RemoteException, garnerix.NXException;
    boolean alignShadedViewFacetsAlongEdges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an AdvViewToleranceType and returns that type's tolerances as a by-value data object,
     * so editing it changes nothing on the host.
     */
    garnerix.preferences.PartVisualizationShade.AdvVisViewFacetTolerancesData getAdvVisViewFacetTolerances(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationShade.ShadedViewFacetTolerancesData getShadedViewFacetTolerances(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int hiddenGeometryColor() throws java.rmi.RemoteException, garnerix.NXException;
    void regenerateShadedViewsFromToleranceChange() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes boolean arg0, while regenerateShadedViewsFromToleranceChange takes no argument.
     */
    void regenerateStudioAnalysisViewsFromToleranceChange(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Four doubles, arg1 to arg4, follow the type key. All share one type, so a swapped pair still
     * compiles, and their order is set only by the host.
     */
    void setAdvVisViewFacetTolerances(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType arg0, double arg1, double arg2, double arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void setAdvancedVisViewTolerance(garnerix.preferences.PartVisualizationShade.AdvViewToleranceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * ViewUpdateModeType is shared by the advanced and shaded update modes, so the same constant
     * can be passed to either setter.
     */
    void setAdvancedVisViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignAdvVisViewFacetsAlongEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAlignShadedViewFacetsAlongEdges(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHiddenGeometryColor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes three doubles after the key, one fewer than the advanced form, so the two setters
     * cannot share a call site.
     */
    void setShadedViewFacetTolerances(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType arg0, double arg1, double arg2, double arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedViewTolerance(garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedViewUpdateMode(garnerix.preferences.PartVisualizationShade.ViewUpdateModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationShade.ShadedViewToleranceType shadedViewTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.PartVisualizationShade.ViewUpdateModeType shadedViewUpdateMode() throws java.rmi.RemoteException, garnerix.NXException;

    public enum AdvViewToleranceType {
    }

    public static class AdvVisViewFacetTolerancesData implements java.io.Serializable {
    }

    public static class ShadedViewFacetTolerancesData implements java.io.Serializable {
    }

    public enum ShadedViewToleranceType {
    }

    public enum ViewUpdateModeType {
    }
}
