package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSDesignVariableBuilder, derived from the stubs that forward its calls.
 */
public interface TBSDesignVariableBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.cae.optimization.TBSBaseDesignVariableBuilder, garnerix.geometricutilities.IComponentBuilder {
}
