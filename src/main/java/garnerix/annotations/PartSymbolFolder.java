package garnerix.annotations;

/**
 * Remote interface of the host-side PartSymbolFolder, derived from the stubs that forward its calls.
 */
public interface PartSymbolFolder extends garnerix.NXObject {
}
