package garnerix.routing;

/**
 * Remote interface of the host-side InterfaceTerminalShadow, derived from the stubs that forward its calls.
 */
public interface InterfaceTerminalShadow extends garnerix.routing.ICharacteristic, garnerix.routing.InterfaceTerminalBase, garnerix.routing.RouteObject {
}
