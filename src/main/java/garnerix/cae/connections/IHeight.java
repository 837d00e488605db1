/*
 * Exposes a height Expression and a HeightType mode. The mode has a setter and a list of supported
 * values, while the height itself is only returned as an Expression.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IHeight, derived from the stubs that forward its calls.
 */
public interface IHeight extends java.rmi.Remote {
    garnerix.cae.connections.HeightType[] getSupportedHeightTypes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression height() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.HeightType heightType() throws java.rmi.RemoteException, garnerix.NXException;
    void setHeightType(garnerix.cae.connections.HeightType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
