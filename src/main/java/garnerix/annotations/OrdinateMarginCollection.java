/*
 * Produces margins for an OrdinateOriginDimension in four ways. Horizontal and vertical ones come
 * from an Associativity and a double, an inferred one comes from a Point3d and an int, and
 * addMargin also takes an existing OrdinateMargin. The horizontal and vertical factories return
 * their specific types, while createInferredMargin and addMargin return the base OrdinateMargin.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side OrdinateMarginCollection, derived from the stubs that forward its calls.
 */
public interface OrdinateMarginCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.OrdinateMargin addMargin(garnerix.annotations.OrdinateOriginDimension arg0, garnerix.annotations.OrdinateMargin arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.HorizontalOrdinateMargin createHorizontalMargin(garnerix.annotations.OrdinateOriginDimension arg0, garnerix.annotations.Associativity arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.OrdinateMargin createInferredMargin(garnerix.annotations.OrdinateOriginDimension arg0, garnerix.Point3d arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.VerticalOrdinateMargin createVerticalMargin(garnerix.annotations.OrdinateOriginDimension arg0, garnerix.annotations.Associativity arg1, double arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
