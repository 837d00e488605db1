package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side StandardPartSCAssist, derived from the stubs that forward its calls.
 */
public interface StandardPartSCAssist extends garnerix.features.Feature {
}
