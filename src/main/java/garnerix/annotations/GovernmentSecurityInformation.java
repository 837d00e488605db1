package garnerix.annotations;

/**
 * Remote interface of the host-side GovernmentSecurityInformation, derived from the stubs that forward its calls.
 */
public interface GovernmentSecurityInformation extends garnerix.annotations.PmiAttribute {
}
