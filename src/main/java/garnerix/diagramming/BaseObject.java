package garnerix.diagramming;

/**
 * Remote interface of the host-side BaseObject, derived from the stubs that forward its calls.
 */
public interface BaseObject extends garnerix.DisplayableObject {
}
