/*
 * Manages a custom symbol annotation. It adds and removes leaders, flips, replaces or synchronizes
 * the symbol, moves its anchor Point, and reads or writes its CustomSymbolData, all through remote
 * calls.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BaseCustomSymbol, derived from the stubs that forward its calls.
 */
public interface BaseCustomSymbol extends garnerix.annotations.Annotation, garnerix.annotations.DraftingAid, garnerix.annotations.IPmi {
    void addLeader(garnerix.annotations.LeaderBundle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void flipSymbol(garnerix.annotations.FlipOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point getAnchor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.CustomSymbolData getSymbolData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Leaders are added from a LeaderBundle but removed by int index, and no range is declared for
     * that index.
     */
    void removeLeader(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void replaceSymbol(java.lang.String arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setAnchor(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSymbolData(garnerix.annotations.CustomSymbolData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String symbolName() throws java.rmi.RemoteException, garnerix.NXException;
    void synchronizeSymbol() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * BaseNote declares the same signature, so a type implementing both shares one method.
     */
    void updateFromRule() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Point3d and the two doubles are sent unchanged, with no range check on this side.
     */
    void updateSymbolGeometry(garnerix.Point3d arg0, double arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
