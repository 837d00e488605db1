/*
 * Declares remote GD&T settings on top of IFcf and SimpleDraftingAid: a leader position parameter,
 * a stubbed datum style flag and a LineCfw value for the symbol.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Gdt, derived from the stubs that forward its calls.
 */
public interface Gdt extends garnerix.annotations.IFcf, garnerix.annotations.SimpleDraftingAid {
    boolean canChangeLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasLeaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasStubbedDatumStyle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two boolean queries above report whether this parameter exists and whether it can be
     * changed.
     */
    double leaderPositionParameter() throws java.rmi.RemoteException, garnerix.NXException;
    void setHasStubbedDatumStyle(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLeaderPositionParameter(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSymbolCfw(garnerix.annotations.LineCfw arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
