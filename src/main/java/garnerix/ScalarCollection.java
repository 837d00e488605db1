/*
 * Creates Scalar objects from a double, from two Scalars, from an Expression, or as the reciprocal
 * of another Scalar; every form takes a DimensionalityType and an UpdateOption.
 */
package garnerix;

/**
 * Remote interface of the host-side ScalarCollection, derived from the stubs that forward its calls.
 */
public interface ScalarCollection extends garnerix.TaggedObjectCollection {
    garnerix.Scalar createScalar(double arg0, garnerix.Scalar.DimensionalityType arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two existing Scalars, so both must come from earlier calls such as the double-based
     * createScalar.
     */
    garnerix.Scalar createScalar(garnerix.Scalar arg0, garnerix.Scalar arg1, garnerix.Scalar.DimensionalityType arg2, garnerix.SmartObject.UpdateOption arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Scalar createScalarExpression(garnerix.Expression arg0, garnerix.Scalar.DimensionalityType arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes one source Scalar, where the overload that combines Scalars takes two.
     */
    garnerix.Scalar createScalarReciprocalValue(garnerix.Scalar arg0, garnerix.Scalar.DimensionalityType arg1, garnerix.SmartObject.UpdateOption arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
