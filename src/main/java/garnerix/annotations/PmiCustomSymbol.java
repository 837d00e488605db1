package garnerix.annotations;

/**
 * Remote interface of the host-side PmiCustomSymbol, derived from the stubs that forward its calls.
 */
public interface PmiCustomSymbol extends garnerix.annotations.BaseCustomSymbol, garnerix.annotations.IPmi {
}
