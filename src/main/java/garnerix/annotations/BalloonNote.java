package garnerix.annotations;

/**
 * Remote interface of the host-side BalloonNote, derived from the stubs that forward its calls.
 */
public interface BalloonNote extends garnerix.annotations.PmiAttribute {
}
