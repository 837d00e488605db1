/*
 * Single remote entry point that imports specific duct modes for a CaeRegion, using the String
 * argument.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Acoustics, derived from the stubs that forward its calls.
 */
public interface Acoustics extends java.rmi.Remote {
    void importSpecificDuctModes(garnerix.cae.CaeRegion arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
