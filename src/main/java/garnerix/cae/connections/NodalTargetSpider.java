package garnerix.cae.connections;

/**
 * Remote interface of the host-side NodalTargetSpider, derived from the stubs that forward its calls.
 */
public interface NodalTargetSpider extends garnerix.NXObject, garnerix.cae.connections.INodalTargetCenter, garnerix.cae.connections.INodalTargetLegs, garnerix.cae.connections.NodalTarget {
}
