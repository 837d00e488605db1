/*
 * Exposes remote material settings. Two boolean queries report whether having no material and
 * inheriting a material are permitted. The material itself can be read, set directly, or switched
 * to inherited, and isInheritedMaterial reports which mode is in effect.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IMaterial, derived from the stubs that forward its calls.
 */
public interface IMaterial extends java.rmi.Remote {
    boolean canHaveNoMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canInheritMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isInheritedMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.PhysicalMaterial material() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no argument, unlike setMaterial, because it changes the mode rather than supplying a
     * material.
     */
    void setInheritedMaterial() throws java.rmi.RemoteException, garnerix.NXException;
    void setMaterial(garnerix.PhysicalMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
