/*
 * Stands for a displayable external connection on the host. It carries a name, its owning part and
 * component, an occurrence flag with a prototype, and a lookup of objects by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ExternalConnection, derived from the stubs that forward its calls.
 */
public interface ExternalConnection extends garnerix.DisplayableObject {
    /**
     * Returns the general INXObject type, so callers cast the result to the concrete type they
     * expect.
     */
    garnerix.INXObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * isOccurrence, prototype, owningComponent and owningPart are read-only here, and only the
     * name has a setter.
     */
    boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException;
    void print() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
