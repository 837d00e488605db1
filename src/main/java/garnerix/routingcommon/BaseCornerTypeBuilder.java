package garnerix.routingcommon;

/**
 * Remote interface of the host-side BaseCornerTypeBuilder, derived from the stubs that forward its calls.
 */
public interface BaseCornerTypeBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
}
