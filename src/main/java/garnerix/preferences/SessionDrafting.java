/*
 * Exposes drafting session settings on a remote host: boolean switches, an int mode and two nested
 * enum choices, each with a matching setter. Every method is an RMI call that may throw
 * RemoteException or NXException. A RemoteException does not show whether the host had already
 * applied a setter.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionDrafting, derived from the stubs that forward its calls.
 */
public interface SessionDrafting extends java.rmi.Remote {
    boolean automaticCustomSymbolUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean dynamicAlignment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionDrafting.EdgeFaceDisplayType extractedEdgeFaceDisplay() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The welcome mode travels as a plain int, and the interface states no valid range. Nothing on
     * the client side limits what setForcedWelcomeMode sends.
     */
    int forcedWelcomeMode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionDrafting.GridObjectType gridObject() throws java.rmi.RemoteException, garnerix.NXException;
    boolean loadComponentOnFacetedViewSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean loadComponentOnFacetedViewUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    void setAutomaticCustomSymbolUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDynamicAlignment(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExtractedEdgeFaceDisplay(garnerix.preferences.SessionDrafting.EdgeFaceDisplayType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setForcedWelcomeMode(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridObject(garnerix.preferences.SessionDrafting.GridObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadComponentOnFacetedViewSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadComponentOnFacetedViewUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSmartlightweightViewsLoadComponentOnDemand(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean smartlightweightViewsLoadComponentOnDemand() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum values are serialized by constant name, so the client and the host must declare the
     * same constants for a value to cross in either direction.
     */
    public enum EdgeFaceDisplayType {
    }

    public enum GridObjectType {
    }
}
