package garnerix.routing;

/**
 * Remote interface of the host-side InterfaceTerminalRelationshipShadow, derived from the stubs that forward its calls.
 */
public interface InterfaceTerminalRelationshipShadow extends garnerix.routing.InterfaceTerminalRelationshipBase {
}
