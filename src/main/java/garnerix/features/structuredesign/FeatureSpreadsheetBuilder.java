package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side FeatureSpreadsheetBuilder, derived from the stubs that forward its calls.
 */
public interface FeatureSpreadsheetBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder, garnerix.geometricutilities.IComponentBuilder {
}
