/*
 * Holds a CoordinateSystem and a CsysType, each with a getter and a setter. getSupportedCsysTypes
 * lists the types this object offers, so callers can check that list before calling setCsysType.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ICsys, derived from the stubs that forward its calls.
 */
public interface ICsys extends java.rmi.Remote {
    garnerix.CoordinateSystem csys() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.CsysType csysType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.CsysType[] getSupportedCsysTypes() throws java.rmi.RemoteException, garnerix.NXException;
    void setCsys(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCsysType(garnerix.cae.connections.CsysType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
