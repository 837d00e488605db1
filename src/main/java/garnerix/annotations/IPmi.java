/*
 * Remote members shared by every type that extends IPmi, including Note, Pmi and the Pmi bolt
 * circle, center mark, centerline and custom symbol types. They cover business modifier arrays, an
 * associated object, an int index and a mirrored flag. Each call is a separate round trip that can
 * throw RemoteException or NXException.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IPmi, derived from the stubs that forward its calls.
 */
public interface IPmi extends java.rmi.Remote {
    void addBusinessModifiers(garnerix.annotations.BusinessModifier[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This interface has no setter for the shared associated object, unlike getAssociatedObject,
     * so callers can only read it.
     */
    garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException;
    int index() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isMirrored() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociatedObject(garnerix.annotations.AssociatedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBusinessModifiers(garnerix.annotations.BusinessModifier[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
