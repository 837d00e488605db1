/*
 * Collects the search terms behind a subset. Create calls build each kind of term with a leading
 * SearchTermLogicType, while group, ungroup, moveUp and moveDown rearrange terms and the set calls
 * change logic on existing ones. Search options are booleans addressed by a pair of strings.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side SubsetRecipe, derived from the stubs that forward its calls.
 */
public interface SubsetRecipe extends garnerix.TaggedObjectCollection {
    /**
     * Takes a SearchTermBuilder, which extends plain Remote rather than NXObject.
     */
    void addSearchTermBuilder(garnerix.assemblies.SearchTermBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.AttributeSearchTerm createAttributeSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a BoxOverlapLogicType, two Point3d values and a trailing boolean after the shared
     * logic type.
     */
    garnerix.assemblies.BoxSearchTerm createBoxSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.BoxSearchTerm.BoxOverlapLogicType arg1, garnerix.Point3d arg2, garnerix.Point3d arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ExplicitSearchTerm createExplicitSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.SearchResultElement arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The group factories return GroupSearchTerm rather than the single-term type, taking an array
     * where the single form takes one element.
     */
    garnerix.assemblies.GroupSearchTerm createExplicitSearchTermGroup(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.SearchResultElement[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PartitionSearchTerm createPartitionSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.Partition arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload inserts a PartitionSearchTerm.IncludeChildren value between the logic type and
     * the Partition, which the shorter form above omits.
     */
    garnerix.assemblies.PartitionSearchTerm createPartitionSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.PartitionSearchTerm.IncludeChildren arg1, garnerix.assemblies.Partition arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.GroupSearchTerm createPartitionSearchTermGroup(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.PartitionSearchTerm.IncludeChildren arg1, garnerix.assemblies.Partition[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.GroupSearchTerm createPartitionSearchTermGroup(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.Partition[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The plane term adds a Vector3d, a double, a Point3d and a boolean after its
     * PlaneOverlapLogicType.
     */
    garnerix.assemblies.PlaneSearchTerm createPlaneSearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.PlaneSearchTerm.PlaneOverlapLogicType arg1, garnerix.Vector3d arg2, double arg3, garnerix.Point3d arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The proximity term takes a SearchResultElement array, a double and a boolean. The
     * run-content variant below takes a string in place of the array.
     */
    garnerix.assemblies.ProximitySearchTerm createProximitySearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.SearchResultElement[] arg1, double arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.RunContentProximitySearchTerm createRunContentProximitySearchTerm(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, java.lang.String arg1, double arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteSearchTerms(garnerix.assemblies.SearchTerm[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.SearchTerm findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getAllSearchOptionSets returns set names, and each name can be passed to getAllSearchOptions
     * to list the options inside that set.
     */
    java.lang.String[] getAllSearchOptionSets() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAllSearchOptions(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads one boolean option addressed by two strings, and setSearchOptionValue writes the same
     * pair with a new value.
     */
    boolean getSearchOptionValue(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * group takes a logic type and an array of terms, while ungroup takes only the array.
     */
    void group(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.SearchTerm[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void moveDown(garnerix.assemblies.SearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveUp(garnerix.assemblies.SearchTerm arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Applies a logic type and an IncludeChildren value to a whole array of terms in one call.
     * setSearchTermLogic does the same without IncludeChildren.
     */
    void setPartitionSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.PartitionSearchTerm.IncludeChildren arg1, garnerix.assemblies.SearchTerm[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setSearchOptionValue(java.lang.String arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setSearchTermLogic(garnerix.assemblies.SearchTerm.SearchTermLogicType arg0, garnerix.assemblies.SearchTerm[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void ungroup(garnerix.assemblies.SearchTerm[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
