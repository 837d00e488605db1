package garnerix.diagramming;

/**
 * Remote interface of the host-side FeatureBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.diagramming.BaseObjectBuilder, garnerix.diagramming.SheetElementBuilder, garnerix.geometricutilities.IComponentBuilder {
}
