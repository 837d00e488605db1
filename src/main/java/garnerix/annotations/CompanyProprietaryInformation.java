package garnerix.annotations;

/**
 * Remote interface of the host-side CompanyProprietaryInformation, derived from the stubs that forward its calls.
 */
public interface CompanyProprietaryInformation extends garnerix.annotations.PmiAttribute {
}
