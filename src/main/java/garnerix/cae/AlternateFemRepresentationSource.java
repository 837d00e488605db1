/*
 * Remote handle on an alternate FEM representation source. It keeps named nodes, node-ID mappings
 * and selection-recipe mappings for each FEModelOccurrence. Named nodes go in either by int label
 * or by String node ID and can be read back in both forms. Recipe mappings are inserted, removed
 * and listed per occurrence. forceUpdate, information, rename and propertyTable act on the source
 * as a whole.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AlternateFemRepresentationSource, derived from the stubs that forward its calls.
 */
public interface AlternateFemRepresentationSource extends java.rmi.Remote {
    void clearNamedNodes() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Coordinate recipes take a boolean, a TaggedObject, a double and a
     * SelRecipeCoordinateStrategy.Pref; single-label recipes need only the boolean and the
     * TaggedObject.
     */
    void createCoordinateSelectionRecipes(boolean arg0, garnerix.TaggedObject arg1, double arg2, garnerix.cae.SelRecipeCoordinateStrategy.Pref arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void createSingleLabelSelectionRecipes(boolean arg0, garnerix.TaggedObject arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void forceUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AlternateFemRepresentationSource.AltRepSelectionRecipesData getAltRepSelectionRecipes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectionRecipe[] getMappedSelectionRecipes(garnerix.cae.FEModelOccurrence arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Named nodes come back in two shapes: NameLabelPair for label entries and NameIdentifierPair
     * for node-ID entries; getNodeIdMappings also returns NameLabelPair.
     */
    garnerix.cae.AlternateFemRepresentationSource.NameLabelPair[] getNamedNodesWithLabel() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AlternateFemRepresentationSource.NameIdentifierPair[] getNamedNodesWithNodeId() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AlternateFemRepresentationSource.NameLabelPair[] getNodeIdMappings() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccurrence[] getReplacedFeModelOccs() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Answers with a single boolean, so it avoids fetching the whole getNodeIdMappings array just
     * to test whether any mappings exist.
     */
    boolean hasNodeIdMappings() throws java.rmi.RemoteException, garnerix.NXException;
    void information(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void insertNamedNodeWithLabel(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void insertNamedNodeWithNodeId(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * removeSelectionRecipeMapping identifies a mapping by occurrence and recipe alone, without
     * the label or node ID given on insert.
     */
    void insertSelectionRecipeMappingWithLabel(garnerix.cae.FEModelOccurrence arg0, garnerix.cae.SelectionRecipe arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void insertSelectionRecipeMappingWithNodeId(garnerix.cae.FEModelOccurrence arg0, garnerix.cae.SelectionRecipe arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void removeSelectionRecipeMapping(garnerix.cae.FEModelOccurrence arg0, garnerix.cae.SelectionRecipe arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AltRepSelectionRecipesData implements java.io.Serializable {
    }

    public static class NameIdentifierPair implements java.io.Serializable {
    }

    public static class NameLabelPair implements java.io.Serializable {
    }
}
