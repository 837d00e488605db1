package garnerix.cae;

/**
 * Remote interface of the host-side PostScenario, derived from the stubs that forward its calls.
 */
public interface PostScenario extends garnerix.NXObject {
}
