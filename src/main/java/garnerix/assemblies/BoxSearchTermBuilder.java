/*
 * Builds a box search term from a bottom and a top corner given as Point3d, an overlap logic, a
 * search-term logic and a true-shape refinement flag. Each setting has a getter and a setter that
 * run as separate remote calls. The overlap value uses BoxSearchTerm.BoxOverlapLogicType and the
 * term logic uses SearchTerm.SearchTermLogicType.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side BoxSearchTermBuilder, derived from the stubs that forward its calls.
 */
public interface BoxSearchTermBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.assemblies.SearchTermBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Point3d bottomCorner() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType boxOverlapLogic() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SearchTerm.SearchTermLogicType searchTermLogic() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Bottom and top corners are set independently: each call sends one Point3d, and no call in
     * this interface takes both points together.
     */
    void setBottomCorner(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoxOverlapLogic(garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTopCorner(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTrueShapeRefinement(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d topCorner() throws java.rmi.RemoteException, garnerix.NXException;
    boolean trueShapeRefinement() throws java.rmi.RemoteException, garnerix.NXException;
}
