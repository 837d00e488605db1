package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SmartRule, derived from the stubs that forward its calls.
 */
public interface SmartRule extends garnerix.features.Feature {
}
