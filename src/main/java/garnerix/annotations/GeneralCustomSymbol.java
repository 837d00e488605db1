package garnerix.annotations;

/**
 * Remote interface of the host-side GeneralCustomSymbol, derived from the stubs that forward its calls.
 */
public interface GeneralCustomSymbol extends garnerix.annotations.BaseCustomSymbol, garnerix.annotations.IPmi {
}
