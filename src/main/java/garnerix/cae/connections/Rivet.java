package garnerix.cae.connections;

/**
 * Remote interface of the host-side Rivet, derived from the stubs that forward its calls.
 */
public interface Rivet extends garnerix.cae.connections.IConnection, garnerix.cae.connections.IDiameter, garnerix.cae.connections.IFlangesContainer, garnerix.cae.connections.IHeight, garnerix.cae.connections.ILineDiscretization, garnerix.cae.connections.ILineOffset, garnerix.cae.connections.ILocationsContainer, garnerix.cae.connections.ILocationsMultiPointContainer, garnerix.cae.connections.ILocationsSinglePointContainer, garnerix.cae.connections.ILocationsWithDiscretizationContainer, garnerix.cae.connections.IMaterial, garnerix.cae.connections.ITolerance {
}
