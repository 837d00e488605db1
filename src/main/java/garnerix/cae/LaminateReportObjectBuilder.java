/*
 * Builds a report object: it sets the object's name and int label, picks plies by name or all at
 * once, picks elements through a SelectElementsBuilder or all at once, and takes groups as an
 * NXObject array along with a boolean group-reference switch. Each property is a remote read or
 * write, and commit steps come from the Builder interfaces it extends.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateReportObjectBuilder, derived from the stubs that forward its calls.
 */
public interface LaminateReportObjectBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    java.lang.String[] getSelectedPlyNames() throws java.rmi.RemoteException, garnerix.NXException;
    boolean groupReference() throws java.rmi.RemoteException, garnerix.NXException;
    int reportObjLabel() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String reportObjName() throws java.rmi.RemoteException, garnerix.NXException;
    boolean selectAllElements() throws java.rmi.RemoteException, garnerix.NXException;
    boolean selectAllPlies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelectElementsBuilder selectElements() throws java.rmi.RemoteException, garnerix.NXException;
    void setGroupReference(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportObjLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReportObjName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectAllElements(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectAllPlies(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No matching getter is declared, so the chosen groups cannot be read back through this
     * interface.
     */
    void setSelectedGroups(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedPlyNames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
