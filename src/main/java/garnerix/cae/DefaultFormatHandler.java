package garnerix.cae;

/**
 * Remote interface of the host-side DefaultFormatHandler, derived from the stubs that forward its calls.
 */
public interface DefaultFormatHandler extends garnerix.TaggedObject, garnerix.cae.IFormatHandler {
}
