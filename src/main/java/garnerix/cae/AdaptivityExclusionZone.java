package garnerix.cae;

/**
 * Remote interface of the host-side AdaptivityExclusionZone, derived from the stubs that forward its calls.
 */
public interface AdaptivityExclusionZone extends garnerix.NXObject {
}
