/*
 * Adds read-only display accessors to Feature: color and layer as ints, font and width as nested
 * DisplayableObject types, and a suppressChildren flag. No setters are declared, so through this
 * interface these values can only be read.
 */
package garnerix.features;

/**
 * Remote interface of the host-side CurveFeature, derived from the stubs that forward its calls.
 */
public interface CurveFeature extends garnerix.features.Feature {
    int color() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectFont font() throws java.rmi.RemoteException, garnerix.NXException;
    int layer() throws java.rmi.RemoteException, garnerix.NXException;
    boolean suppressChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject.ObjectWidth width() throws java.rmi.RemoteException, garnerix.NXException;
}
