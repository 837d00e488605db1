/*
 * Remote handle for a DOF check with two settings, a DofSettings value and a referenced
 * CoordinateSystem. Each setting has its own getter and setter, and every call goes to the host
 * and can throw RemoteException or NXException.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSCheckDOF, derived from the stubs that forward its calls.
 */
public interface TBSCheckDOF extends garnerix.NXObject {
    garnerix.cae.optimization.TBSCheckDOF.DofSettings dofs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CoordinateSystem referencedCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    void setDofs(garnerix.cae.optimization.TBSCheckDOF.DofSettings arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setReferencedCoordinateSystem(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class DofSettings implements java.io.Serializable {
    }
}
