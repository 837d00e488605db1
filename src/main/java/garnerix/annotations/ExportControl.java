package garnerix.annotations;

/**
 * Remote interface of the host-side ExportControl, derived from the stubs that forward its calls.
 */
public interface ExportControl extends garnerix.annotations.PmiAttribute {
}
