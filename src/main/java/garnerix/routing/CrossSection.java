/*
 * A remote cross section built from a set of cross curves, two offset expressions and a stock
 * style, each with a getter and a setter. getMaximumRadius and getStockData have no setter.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CrossSection, derived from the stubs that forward its calls.
 */
public interface CrossSection extends garnerix.NXObject, garnerix.routing.ICharacteristic {
    garnerix.Curve[] getCrossCurves() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Read-only; no call here sets the maximum radius.
     */
    double getMaximumRadius() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockData getStockData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Offsets are Expression objects, not plain doubles, so setOffset and setSecondOffset pass
     * expression references.
     */
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression secondOffset() throws java.rmi.RemoteException, garnerix.NXException;
    void setCrossCurves(garnerix.Curve[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSecondOffset(garnerix.Expression arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the same StockStyle type that style returns and that
     * CrossSectionCollection.createCrossSection accepts.
     */
    void setStyle(garnerix.routing.StockStyle arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.StockStyle style() throws java.rmi.RemoteException, garnerix.NXException;
}
