package garnerix.fields;

/**
 * Remote interface of the host-side FieldCollection, derived from the stubs that forward its calls.
 */
public interface FieldCollection extends garnerix.TaggedObjectCollection {
}
