/*
 * Exposes the value settings of a colorbar as paired get and set calls: a custom-overwrite flag,
 * an extreme mode with maximum and minimum, increment per level, number of levels, scale, spacing
 * and a value range. Every accessor is its own remote call and may throw RemoteException for a
 * transport failure or NXException for a host-side error, so a caller changing several settings
 * must be ready for a failure partway through. Extreme, Scale and Spacing are Serializable nested
 * classes that travel as arguments and results of these calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostColorbarValueParameters, derived from the stubs that forward its calls.
 */
public interface PostColorbarValueParameters extends garnerix.TransientObject {
    boolean getCustomOverwriteValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarValueParameters.Extreme getExtreme() throws java.rmi.RemoteException, garnerix.NXException;
    double getExtremeMaximum() throws java.rmi.RemoteException, garnerix.NXException;
    double getExtremeMinimum() throws java.rmi.RemoteException, garnerix.NXException;
    double getIncrementPerLevel() throws java.rmi.RemoteException, garnerix.NXException;
    int getNumLevels() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarValueParameters.Scale getScale() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarValueParameters.Spacing getSpacing() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The signature does not fix the array length; setValueRange takes the same double[] type, so
     * a value read here can be passed back to it unchanged.
     */
    double[] getValueRange() throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomOverwriteValue(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtreme(garnerix.cae.PostColorbarValueParameters.Extreme arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtremeMaximum(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtremeMinimum(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIncrementPerLevel(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumLevels(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScale(garnerix.cae.PostColorbarValueParameters.Scale arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpacing(garnerix.cae.PostColorbarValueParameters.Spacing arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueRange(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Extreme implements java.io.Serializable {
    }

    public static class Scale implements java.io.Serializable {
    }

    public static class Spacing implements java.io.Serializable {
    }
}
