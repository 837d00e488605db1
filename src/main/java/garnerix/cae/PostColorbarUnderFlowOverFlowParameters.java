/*
 * Holds the settings for values outside the colorbar range, in two matching groups: overflow above
 * and underflow below. Each group has an NXColor, a visibility flag and a LimitDisplay style, all
 * read and written through separate calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostColorbarUnderFlowOverFlowParameters, derived from the stubs that forward its calls.
 */
public interface PostColorbarUnderFlowOverFlowParameters extends garnerix.TransientObject {
    garnerix.NXColor getOverflowAboveColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getOverflowAboveVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getOverflowDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXColor getUnderflowBelowColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getUnderflowBelowVisibility() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay getUnderflowDisplayStyle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Colors here are NXColor objects, unlike the int colors used in PostColorbarColorParameters
     * and NotePreferencesBuilder.
     */
    void setOverflowAboveColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverflowAboveVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnderflowBelowColor(garnerix.NXColor arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnderflowBelowVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnderflowDisplayStyle(garnerix.cae.PostColorbarUnderFlowOverFlowParameters.LimitDisplay arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A Serializable value used by both display style setters, so RMI passes it by copy in each
     * direction.
     */
    public static class LimitDisplay implements java.io.Serializable {
    }
}
