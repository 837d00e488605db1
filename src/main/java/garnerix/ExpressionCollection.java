/*
 * Manages expressions through one remote surface: creating them from strings with or without a
 * Unit, and editing, renaming, deleting and finding them. It also moves them to and from files,
 * reads and rewrites interpart references, and hands out builders for interpart, replace and
 * suppress operations. Each call is a separate remote invocation that may throw RemoteException or
 * NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side ExpressionCollection, derived from the stubs that forward its calls.
 */
public interface ExpressionCollection extends garnerix.TaggedObjectCollection {
    java.lang.String askInterpartLhsName(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String askInterpartRhsName(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void changeInterpartReferences(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four-argument form adds two booleans to the two-String form, and the two Strings keep
     * the same positions in both.
     */
    void changeInterpartReferences(java.lang.String arg0, java.lang.String arg1, boolean arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void changeInterpartReferencesFor4gd(garnerix.assemblies.Component arg0, java.lang.String arg1, garnerix.assemblies.Component arg2, boolean arg3, boolean arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * create takes one String and createExpression takes two. createSystemExpression below has
     * both arities under a single name.
     */
    garnerix.Expression create(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression createExpression(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.InterpartExpressionsBuilder createInterpartExpressionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ReplaceExpressionsBuilder createReplaceExpressionsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SuppressByExpressionBuilder createSuppressByExpressionBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression createSystemExpression(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression createSystemExpression(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression createSystemExpressionFromReferenceString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The WithUnits creators put the String first and the Unit second. editWithUnits instead puts
     * the Unit between the Expression and the String, unlike edit(Expression, String).
     */
    garnerix.Expression createSystemExpressionWithUnits(java.lang.String arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression createWithUnits(java.lang.String arg0, garnerix.Unit arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void edit(garnerix.Expression arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void editWithUnits(garnerix.Expression arg0, garnerix.Unit arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The String sits second in exportToFile but first in importFromFile. Only the export takes a
     * SortType, and only the import returns a result, as ImportFromFileData.
     */
    void exportToFile(garnerix.ExpressionCollection.ExportMode arg0, java.lang.String arg1, garnerix.ExpressionCollection.SortType arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getAttributeExpression and replaceAttributeExpression share the trailing (NXObject, String,
     * AttributeType, int) arguments; replace adds the Expression at the front.
     */
    garnerix.Expression getAttributeExpression(garnerix.NXObject arg0, java.lang.String arg1, garnerix.NXObject.AttributeType arg2, int arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Interpart references come back in three shapes: a plain String array, a holder with display
     * names, and a holder with 4gd data. removeInterpartReferences takes one String and returns a
     * boolean.
     */
    java.lang.String[] getInterpartReferences() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExpressionCollection.InterpartReferencesFor4gdData getInterpartReferencesFor4gd() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExpressionCollection.InterpartReferencesWithDisplayNamesData getInterpartReferencesWithDisplayNames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression[] getVisibleExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExpressionCollection.ImportFromFileData importFromFile(java.lang.String arg0, garnerix.ExpressionCollection.ImportMode arg1) throws java.rmi.RemoteException, garnerix.NXException;
    boolean removeInterpartReferences(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * rename and systemRename have the same signature, so choosing the wrong one still compiles.
     */
    void rename(garnerix.Expression arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void replace(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void replaceAttributeExpression(garnerix.Expression arg0, garnerix.NXObject arg1, java.lang.String arg2, garnerix.NXObject.AttributeType arg3, int arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both arguments are Expressions, so swapping them still compiles.
     */
    void replaceRhsInterpartExpression(garnerix.Expression arg0, garnerix.Expression arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void systemRename(garnerix.Expression arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ExportMode {
    }

    public static class ImportFromFileData implements java.io.Serializable {
    }

    public enum ImportMode {
    }

    public static class InterpartReferencesFor4gdData implements java.io.Serializable {
    }

    public static class InterpartReferencesWithDisplayNamesData implements java.io.Serializable {
    }

    public enum SortType {
    }
}
