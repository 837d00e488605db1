package garnerix.cae.connections;

/**
 * Remote interface of the host-side Rigid, derived from the stubs that forward its calls.
 */
public interface Rigid extends garnerix.cae.connections.IConnection, garnerix.cae.connections.ICsys, garnerix.cae.connections.IDof, garnerix.cae.connections.INodalTargetsContainer, garnerix.cae.connections.INodalTargetsPairing {
}
