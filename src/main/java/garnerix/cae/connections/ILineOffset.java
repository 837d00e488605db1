/*
 * Reads an offset distance and reads or sets an offset Direction, each addressed by an int
 * argument. The distance has no setter here.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILineOffset, derived from the stubs that forward its calls.
 */
public interface ILineOffset extends java.rmi.Remote {
    garnerix.Expression getOffsetDistance(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction getOffsetVector(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetVector(int arg0, garnerix.Direction arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
