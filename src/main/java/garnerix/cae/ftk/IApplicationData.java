/*
 * Exposes displayable attributes as name and value pairs read by position.
 * askNumberOfDisplayableAttributes gives the count, and passing the same int index to both askNth
 * methods pairs a name with its value.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side IApplicationData, derived from the stubs that forward its calls.
 */
public interface IApplicationData extends java.rmi.Remote {
    java.lang.String askNthDisplayableAttributeName(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String askNthDisplayableAttributeValue(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int askNumberOfDisplayableAttributes() throws java.rmi.RemoteException, garnerix.NXException;
}
