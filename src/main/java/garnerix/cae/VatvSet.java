package garnerix.cae;

/**
 * Remote interface of the host-side VatvSet, derived from the stubs that forward its calls.
 */
public interface VatvSet extends garnerix.TaggedObject, garnerix.cae.AlternateFemRepresentationSource {
}
