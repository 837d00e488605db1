/*
 * Collection that creates a BuiltInPath from a curve array, the same type that
 * BuiltInPath.getCurves returns.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side BuiltInPathCollection, derived from the stubs that forward its calls.
 */
public interface BuiltInPathCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.BuiltInPath createBuiltInPath(garnerix.Curve[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
