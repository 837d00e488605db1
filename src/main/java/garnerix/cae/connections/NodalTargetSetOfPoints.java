package garnerix.cae.connections;

/**
 * Remote interface of the host-side NodalTargetSetOfPoints, derived from the stubs that forward its calls.
 */
public interface NodalTargetSetOfPoints extends garnerix.NXObject, garnerix.cae.connections.INodalTargetLegs, garnerix.cae.connections.NodalTarget {
}
