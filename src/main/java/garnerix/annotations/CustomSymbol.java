package garnerix.annotations;

/**
 * Remote interface of the host-side CustomSymbol, derived from the stubs that forward its calls.
 */
public interface CustomSymbol extends garnerix.annotations.BaseCustomSymbol, garnerix.annotations.IPmi {
}
