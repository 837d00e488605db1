/*
 * Reads a legend's free text as a String; nothing here changes it.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side LegendAccessor, derived from the stubs that forward its calls.
 */
public interface LegendAccessor extends garnerix.TransientObject {
    java.lang.String freeText() throws java.rmi.RemoteException, garnerix.NXException;
}
