package garnerix.annotations;

/**
 * Remote interface of the host-side Note, derived from the stubs that forward its calls.
 */
public interface Note extends garnerix.annotations.BaseNote, garnerix.annotations.IPmi {
}
