/*
 * Lets a record attach one IApplicationData object and read it back; record interfaces here such
 * as ArrayRecord2D and MatrixPlotRecord inherit this pair.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side IApplicationDataOwner, derived from the stubs that forward its calls.
 */
public interface IApplicationDataOwner extends java.rmi.Remote {
    garnerix.cae.ftk.IApplicationData getApplicationData() throws java.rmi.RemoteException, garnerix.NXException;
    void setApplicationData(garnerix.cae.ftk.IApplicationData arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
