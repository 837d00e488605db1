/*
 * Remote factory for control points. Seven createControlPoint overloads accept different sources:
 * a base curve, a point object, bare coordinates, a tagged object with a double, another control
 * point, a route position with a direction vector, or a port. Each also takes a CheckExisting
 * value and returns CreateControlPointData. findControlPoint looks up an existing point from
 * coordinates and a double.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ControlPointCollection, derived from the stubs that forward its calls.
 */
public interface ControlPointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Every overload returns the serializable CreateControlPointData wrapper, not a ControlPoint
     * itself.
     */
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.IBaseCurve arg0, garnerix.routing.ControlPointCollection.CheckExisting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.Point arg0, garnerix.routing.ControlPointCollection.CheckExisting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.Point3d arg0, garnerix.routing.ControlPointCollection.CheckExisting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only overload that pairs its source object with a double.
     */
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.TaggedObject arg0, double arg1, garnerix.routing.ControlPointCollection.CheckExisting arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.routing.ControlPoint arg0, garnerix.routing.ControlPointCollection.CheckExisting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only overload that takes a direction vector along with its position.
     */
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.routing.IRoutePosition arg0, garnerix.Vector3d arg1, garnerix.routing.ControlPointCollection.CheckExisting arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.ControlPointCollection.CreateControlPointData createControlPoint(garnerix.routing.Port arg0, garnerix.routing.ControlPointCollection.CheckExisting arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The only call here that returns a ControlPoint directly rather than the result wrapper.
     */
    garnerix.routing.ControlPoint findControlPoint(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * A serializable class rather than an enum; every create overload requires one.
     */
    public static class CheckExisting implements java.io.Serializable {
    }

    public static class CreateControlPointData implements java.io.Serializable {
    }
}
