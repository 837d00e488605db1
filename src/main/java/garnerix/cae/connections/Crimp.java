package garnerix.cae.connections;

/**
 * Remote interface of the host-side Crimp, derived from the stubs that forward its calls.
 */
public interface Crimp extends garnerix.cae.connections.IConnection, garnerix.cae.connections.IFlangesContainer, garnerix.cae.connections.IHeight, garnerix.cae.connections.ILineDiscretization, garnerix.cae.connections.ILineOffset, garnerix.cae.connections.ILocationsContainer, garnerix.cae.connections.ILocationsMultiPointContainer, garnerix.cae.connections.ILocationsWithDiscretizationContainer, garnerix.cae.connections.IMaterial, garnerix.cae.connections.ITolerance, garnerix.cae.connections.IWidth {
}
