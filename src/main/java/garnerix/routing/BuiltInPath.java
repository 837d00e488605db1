/*
 * A remote built-in path that holds a set of curves: getCurves reads them, setCurves replaces
 * them, and createSegments builds curves for one assembly component.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BuiltInPath, derived from the stubs that forward its calls.
 */
public interface BuiltInPath extends garnerix.NXObject, garnerix.routing.ICharacteristic {
    /**
     * Takes a component and returns a curve array, a separate call from getCurves.
     */
    garnerix.Curve[] createSegments(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Curve[] getCurves() throws java.rmi.RemoteException, garnerix.NXException;
    void setCurves(garnerix.Curve[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
