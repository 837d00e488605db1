/*
 * Extends PMI attributes and linear tolerance with two remote getter and setter pairs: an
 * invert-symbol flag and UnitsFormatPreferences. Reading and then writing either one takes two
 * separate calls.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BaseSurfaceFinish, derived from the stubs that forward its calls.
 */
public interface BaseSurfaceFinish extends garnerix.annotations.ILinearTolerance, garnerix.annotations.PmiAttribute {
    boolean getInvertSymbol() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.UnitsFormatPreferences getUnitsFormatPrefs() throws java.rmi.RemoteException, garnerix.NXException;
    void setInvertSymbol(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnitsFormatPrefs(garnerix.annotations.UnitsFormatPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
