package garnerix.cam;

/**
 * Remote interface of the host-side ValueComparator, derived from the stubs that forward its calls.
 */
public interface ValueComparator extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
}
