package garnerix.fields;

/**
 * Remote interface of the host-side FieldDomain, derived from the stubs that forward its calls.
 */
public interface FieldDomain extends garnerix.NXObject {
}
