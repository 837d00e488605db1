package garnerix.pdm;

/**
 * Remote interface of the host-side GenericObjectAttributeHolder, derived from the stubs that forward its calls.
 */
public interface GenericObjectAttributeHolder extends garnerix.NXObject {
}
