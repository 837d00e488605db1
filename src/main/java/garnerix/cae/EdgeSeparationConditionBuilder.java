/*
 * Its single accessor returns a SelectCAEEdgeList. All other builder behaviour comes from the
 * three inherited interfaces.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side EdgeSeparationConditionBuilder, derived from the stubs that forward its calls.
 */
public interface EdgeSeparationConditionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cae.SelectCAEEdgeList edgeSelection() throws java.rmi.RemoteException, garnerix.NXException;
}
