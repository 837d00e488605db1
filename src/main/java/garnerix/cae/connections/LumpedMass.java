package garnerix.cae.connections;

/**
 * Remote interface of the host-side LumpedMass, derived from the stubs that forward its calls.
 */
public interface LumpedMass extends garnerix.cae.connections.IConnection, garnerix.cae.connections.ICsys, garnerix.cae.connections.IMassConnectivity, garnerix.cae.connections.IMassInertia, garnerix.cae.connections.IMassPhysicalParams, garnerix.cae.connections.IMassTarget {
}
