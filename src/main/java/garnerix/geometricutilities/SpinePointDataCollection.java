/*
 * Creates SpinePointData values through two remote overloads that take a double and a Section and
 * differ only in their first argument.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side SpinePointDataCollection, derived from the stubs that forward its calls.
 */
public interface SpinePointDataCollection extends garnerix.TaggedObjectCollection {
    garnerix.geometricutilities.SpinePointData createSpinePointData(double arg0, double arg1, garnerix.Section arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same as the overload above, except that the first value comes from a host Expression instead
     * of a plain double.
     */
    garnerix.geometricutilities.SpinePointData createSpinePointData(garnerix.Expression arg0, double arg1, garnerix.Section arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
