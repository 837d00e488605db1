/*
 * Remote product interface object. Callers read and set its usage type and user comments, read its
 * type, status and defining entity, manage related expressions, and rename, remove or break
 * referencing links. Each call forwards to the host and may throw RemoteException or NXException.
 */
package garnerix.assemblies.productinterface;

/**
 * Remote interface of the host-side InterfaceObject, derived from the stubs that forward its calls.
 */
public interface InterfaceObject extends garnerix.NXObject {
    /**
     * Takes an InterfaceUsageType, the same enum that getInterfaceUsageType reads and
     * setInterfaceUsageType writes.
     */
    void breakPIReferencingLinks(garnerix.assemblies.productinterface.InterfaceObject.InterfaceUsageType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * checkProductInterfaceObject returns an InvalidState value, while
     * fixInvalidProductInterfaceObject returns only a boolean.
     */
    garnerix.assemblies.productinterface.InterfaceObject.InvalidState checkProductInterfaceObject() throws java.rmi.RemoteException, garnerix.NXException;
    boolean fixInvalidProductInterfaceObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.productinterface.InterfaceObject.InterfaceUsageType getInterfaceUsageType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getProductInterfaceDefiningEntity() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getProductInterfaceObjectStatus() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getProductInterfaceObjectType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Related expressions are passed and returned as plain NXObject arrays.
     * removeAllRelatedExpressions returns an int, while removeRelatedExpression takes a single
     * object.
     */
    garnerix.NXObject[] getRelatedExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getUserComments() throws java.rmi.RemoteException, garnerix.NXException;
    void insertRelatedExpressions(garnerix.NXObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int removeAllRelatedExpressions() throws java.rmi.RemoteException, garnerix.NXException;
    void removeProductInterfaceObject() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRelatedExpression(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void renameProductInterfaceObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInterfaceUsageType(garnerix.assemblies.productinterface.InterfaceObject.InterfaceUsageType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserComments(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum InterfaceUsageType {
    }

    public static class InvalidState implements java.io.Serializable {
    }
}
