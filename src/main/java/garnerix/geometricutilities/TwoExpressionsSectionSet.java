/*
 * Adds a second Expression accessor, itemValueTwo, to the ExpressionSectionSet contract, fetched
 * in one remote call.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side TwoExpressionsSectionSet, derived from the stubs that forward its calls.
 */
public interface TwoExpressionsSectionSet extends garnerix.ExpressionSectionSet {
    garnerix.Expression itemValueTwo() throws java.rmi.RemoteException, garnerix.NXException;
}
