package garnerix.cam;

/**
 * Remote interface of the host-side GenericFeatureOperationBuilder, derived from the stubs that forward its calls.
 */
public interface GenericFeatureOperationBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.HoleMachiningBuilder, garnerix.cam.OperationBuilder, garnerix.cam.ParamBuilder, garnerix.geometricutilities.IComponentBuilder {
}
