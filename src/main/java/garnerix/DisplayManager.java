/*
 * Groups display calls that act on many objects at once: blanking and showing arrays of
 * DisplayableObject, hiding or showing by type within a ShowHideScope, setting the facet cache
 * level and fetching J3d data. The nested Serializable classes let their values travel across the
 * remote boundary. newDisplayModification hands out the DisplayModification whose apply also takes
 * an object array.
 */
package garnerix;

/**
 * Remote interface of the host-side DisplayManager, derived from the stubs that forward its calls.
 */
public interface DisplayManager extends java.rmi.Remote {
    void blankObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayManager.FacetCacheMemoryLevelType facetCacheMemoryLevel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayManager.J3dData[] getJ3dData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayManager.J3dGeometryData getJ3dGeometry(garnerix.DisplayableObject arg0, double arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getShowableHideableTypes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hideByType and showByType each come in two forms, one keyed by the ShowHideType enum and one
     * by a String. All four take a ShowHideScope and return an int.
     */
    int hideByType(garnerix.DisplayManager.ShowHideType arg0, garnerix.DisplayManager.ShowHideScope arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int hideByType(java.lang.String arg0, garnerix.DisplayManager.ShowHideScope arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void makeUpToDate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayModification newDisplayModification() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with facetCacheMemoryLevel above; both use the nested FacetCacheMemoryLevelType enum.
     */
    void setFacetCacheMemoryLevel(garnerix.DisplayManager.FacetCacheMemoryLevelType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showAdjacent(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int showByType(garnerix.DisplayManager.ShowHideType arg0, garnerix.DisplayManager.ShowHideScope arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int showByType(java.lang.String arg0, garnerix.DisplayManager.ShowHideScope arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void showNodesRelatedToDisplayedElements(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the other array-taking calls, showObjects also needs a LayerSetting, which is one of
     * the Serializable nested classes.
     */
    void showObjects(garnerix.DisplayableObject[] arg0, garnerix.DisplayManager.LayerSetting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void showOnly(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void unblankObjects(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum FacetCacheMemoryLevelType {
    }

    public static class J3dData implements java.io.Serializable {
    }

    public static class J3dGeometryData implements java.io.Serializable {
    }

    public static class LayerSetting implements java.io.Serializable {
    }

    public static class ShowHideScope implements java.io.Serializable {
    }

    public enum ShowHideType {
    }
}
