package garnerix.routing;

/**
 * Remote interface of the host-side ObjectRelationship, derived from the stubs that forward its calls.
 */
public interface ObjectRelationship extends garnerix.routing.RootObject {
}
