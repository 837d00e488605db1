package garnerix.cae.connections;

/**
 * Remote interface of the host-side Damper, derived from the stubs that forward its calls.
 */
public interface Damper extends garnerix.cae.connections.IConnection, garnerix.cae.connections.ICsys, garnerix.cae.connections.INodalTargetsContainer, garnerix.cae.connections.INodalTargetsPairing, garnerix.cae.connections.IViscousDamping {
}
