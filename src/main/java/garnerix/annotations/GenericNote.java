package garnerix.annotations;

/**
 * Remote interface of the host-side GenericNote, derived from the stubs that forward its calls.
 */
public interface GenericNote extends garnerix.annotations.BaseNote, garnerix.annotations.IPmi {
}
