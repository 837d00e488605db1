/*
 * Remote system object to which components, operations, physics objects and signal adapters are
 * attached and detached in batches, each group through its own add and remove call. It also holds
 * item associations chosen by RelationType, trace links to other SystemObjects, ordering and
 * restructuring relative to another SystemObject, a single designation string and naming calls.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side SystemObject, derived from the stubs that forward its calls.
 */
public interface SystemObject extends garnerix.NXObject {
    /**
     * The add and remove calls take arrays, so several objects move in one remote call. Among
     * these groups, getPhysicsObjects is the only reader.
     */
    void addComponent(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addOperation(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addPhysicsObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addSignalAdapters(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void applyNamingRule() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * associateItem takes a RelationType and two strings, while dissociateItem takes only the two
     * strings, so removal does not name a relation type.
     */
    void associateItem(garnerix.mechatronics.SystemObject.RelationType arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createTraceLink and removeTraceLink each take the other SystemObject as their only argument.
     */
    void createTraceLink(garnerix.mechatronics.SystemObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void dissociateItem(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.SystemObject.AssociateItemData getAssociateItem(garnerix.mechatronics.SystemObject.RelationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getPhysicsObjects() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getSingleDesignation() throws java.rmi.RemoteException, garnerix.NXException;
    void removeComponent(garnerix.assemblies.Component[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeOperation(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removePhysicsObjects(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSignalAdapters(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeTraceLink(garnerix.mechatronics.SystemObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void renameInstance(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * reorderObject takes another SystemObject and a ReorderType, while restructureObject takes
     * only the SystemObject.
     */
    void reorderObject(garnerix.mechatronics.SystemObject arg0, garnerix.mechatronics.SystemObject.ReorderType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void restructureObject(garnerix.mechatronics.SystemObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSingleDesignation(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AssociateItemData implements java.io.Serializable {
    }

    public enum RelationType {
    }

    public enum ReorderType {
    }
}
