/*
 * A transient selection-intent rule whose getData returns a general NXObject array rather than
 * Edges.
 */
package garnerix;

/**
 * Remote interface of the host-side FeatureIntersectionEdgesRule, derived from the stubs that forward its calls.
 */
public interface FeatureIntersectionEdgesRule extends garnerix.SelectionIntentRule, garnerix.TransientObject {
    garnerix.NXObject[] getData() throws java.rmi.RemoteException, garnerix.NXException;
}
