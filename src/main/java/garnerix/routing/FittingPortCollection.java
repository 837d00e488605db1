/*
 * Factory for fitting ports. All twelve createFittingPort overloads start with a position and a
 * direction vector, and they form two families. The short form may add an Axis or a Point, then a
 * boolean. The long form first adds a second vector, a displayable object and a double, then the
 * same optional Axis or Point and boolean. createFromAxis and createFromCsys build a port from an
 * axis, or from a coordinate system with a rotation vector option.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side FittingPortCollection, derived from the stubs that forward its calls.
 */
public interface FittingPortCollection extends garnerix.TaggedObjectCollection {
    /**
     * The base form; every other overload extends this position and direction.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The base form plus a trailing boolean, a pattern each variant below repeats.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds an Axis after the position and direction.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Axis arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Axis arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds a Point in the place where the Axis variant has its axis.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Point arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Point arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The long form: a second vector, a displayable object and a double follow the position and
     * direction.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4, boolean arg5) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The long form with an Axis added after the double.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4, garnerix.Axis arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4, garnerix.Axis arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The long form with a Point in the place of the Axis.
     */
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4, garnerix.Point arg5) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.FittingPort createFittingPort(garnerix.Point3d arg0, garnerix.Vector3d arg1, garnerix.Vector3d arg2, garnerix.DisplayableObject arg3, double arg4, garnerix.Point arg5, boolean arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Builds a port from an Axis alone, without a separate position or direction.
     */
    garnerix.routing.FittingPort createFromAxis(garnerix.Axis arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The rotation option type is nested in Port, not in this collection.
     */
    garnerix.routing.FittingPort createFromCsys(garnerix.CartesianCoordinateSystem arg0, garnerix.routing.Port.CreateRotationVector arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
