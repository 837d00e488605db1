package garnerix.cae.connections;

/**
 * Remote interface of the host-side Kinematic, derived from the stubs that forward its calls.
 */
public interface Kinematic extends garnerix.cae.connections.IConnection, garnerix.cae.connections.ICsys, garnerix.cae.connections.IDof, garnerix.cae.connections.IDofCombination, garnerix.cae.connections.INodalTargetsContainer, garnerix.cae.connections.INodalTargetsPairing {
}
