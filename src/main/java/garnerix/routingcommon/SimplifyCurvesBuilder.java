/*
 * Gathers route segments through segmentCollector and returns Curve objects from
 * getSimplifiedCurves. The segments can also be supplied at creation through BuilderFactory.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side SimplifyCurvesBuilder, derived from the stubs that forward its calls.
 */
public interface SimplifyCurvesBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Curve[] getSimplifiedCurves() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.RouteObjectCollector segmentCollector() throws java.rmi.RemoteException, garnerix.NXException;
}
