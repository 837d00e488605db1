/*
 * Creates a cross section from curves, two offset expressions and a stock style, matching
 * CrossSection's cross curves, offset, second offset and style.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CrossSectionCollection, derived from the stubs that forward its calls.
 */
public interface CrossSectionCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.CrossSection createCrossSection(garnerix.Curve[] arg0, garnerix.Expression arg1, garnerix.Expression arg2, garnerix.routing.StockStyle arg3) throws java.rmi.RemoteException, garnerix.NXException;
}
