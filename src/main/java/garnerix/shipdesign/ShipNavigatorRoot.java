package garnerix.shipdesign;

/**
 * Remote interface of the host-side ShipNavigatorRoot, derived from the stubs that forward its calls.
 */
public interface ShipNavigatorRoot extends garnerix.NXObject {
}
