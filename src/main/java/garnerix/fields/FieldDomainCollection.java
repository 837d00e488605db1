package garnerix.fields;

/**
 * Remote interface of the host-side FieldDomainCollection, derived from the stubs that forward its calls.
 */
public interface FieldDomainCollection extends garnerix.TaggedObjectCollection {
}
