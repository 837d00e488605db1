package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ConceptFromSpreadsheet, derived from the stubs that forward its calls.
 */
public interface ConceptFromSpreadsheet extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
