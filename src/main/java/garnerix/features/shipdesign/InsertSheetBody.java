package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side InsertSheetBody, derived from the stubs that forward its calls.
 */
public interface InsertSheetBody extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
