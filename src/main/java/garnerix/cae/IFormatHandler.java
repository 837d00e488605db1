/*
 * Remote format handler identified by two Strings, name and displayName;
 * FormatHandlerCollection.find returns this type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IFormatHandler, derived from the stubs that forward its calls.
 */
public interface IFormatHandler extends java.rmi.Remote {
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
}
