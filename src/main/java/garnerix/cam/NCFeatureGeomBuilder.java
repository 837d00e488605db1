package garnerix.cam;

/**
 * Remote interface of the host-side NCFeatureGeomBuilder, derived from the stubs that forward its calls.
 */
public interface NCFeatureGeomBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cam.FeatureGeomBuilder, garnerix.cam.ParamBuilder, garnerix.geometricutilities.IComponentBuilder {
}
