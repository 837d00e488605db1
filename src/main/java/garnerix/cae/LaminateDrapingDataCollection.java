package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDrapingDataCollection, derived from the stubs that forward its calls.
 */
public interface LaminateDrapingDataCollection extends garnerix.TaggedObjectCollection {
}
