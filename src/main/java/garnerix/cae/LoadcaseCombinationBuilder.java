/*
 * Edits combined loadcases: it adds, renames and deletes them, adds, edits and removes their
 * components, changes component scale factors, and writes or reads the whole set as CSV. Every
 * call names its targets with plain strings rather than handles, so a misspelt name still
 * compiles.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LoadcaseCombinationBuilder, derived from the stubs that forward its calls.
 */
public interface LoadcaseCombinationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void addCombinedLoadcase(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addComponent(java.lang.String arg0, java.lang.String arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteCombinedLoadcase(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes three strings, while addComponent and editComponentScaleFactor take two strings and a
     * double.
     */
    void editComponent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void editComponentScaleFactor(java.lang.String arg0, java.lang.String arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void exportToCSV(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void importFromCSV(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeComponent(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void renameCombinedLoadcase(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
