/*
 * Holds colorbar color settings: an int array color range, two boolean flags and a Spectrum value,
 * each with a get and set pair.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostColorbarColorParameters, derived from the stubs that forward its calls.
 */
public interface PostColorbarColorParameters extends garnerix.TransientObject {
    /**
     * The color range travels as an int array, which RMI copies. Changing the returned array has
     * no remote effect until it is passed to setColorRange.
     */
    int[] getColorRange() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getCustomOverwriteColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getInvertSpectrum() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarColorParameters.Spectrum getSpectrum() throws java.rmi.RemoteException, garnerix.NXException;
    void setColorRange(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomOverwriteColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInvertSpectrum(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpectrum(garnerix.cae.PostColorbarColorParameters.Spectrum arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable rather than Remote, so a Spectrum read with getSpectrum is a copy that must go
     * back through setSpectrum.
     */
    public static class Spectrum implements java.io.Serializable {
    }
}
