package garnerix.routing;

/**
 * Remote interface of the host-side RouteObject, derived from the stubs that forward its calls.
 */
public interface RouteObject extends garnerix.routing.ICharacteristic, garnerix.routing.RootObject {
}
