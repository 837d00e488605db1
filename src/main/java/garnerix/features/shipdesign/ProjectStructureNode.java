/*
 * Remote tree node whose getChildNodes returns its children as nodes of the same type, so a tree
 * is walked by calling it recursively from a root. Each node carries a checked flag, a
 * create-as-root-part flag and a selected specialization string, each with a getter and a setter.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ProjectStructureNode, derived from the stubs that forward its calls.
 */
public interface ProjectStructureNode extends garnerix.TransientObject {
    boolean checked() throws java.rmi.RemoteException, garnerix.NXException;
    boolean createAsRootPart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each element can be queried the same way, and a leaf is reached when the returned array has
     * no entries.
     */
    garnerix.features.shipdesign.ProjectStructureNode[] getChildNodes() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String selectedSpecialization() throws java.rmi.RemoteException, garnerix.NXException;
    void setChecked(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateAsRootPart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedSpecialization(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
