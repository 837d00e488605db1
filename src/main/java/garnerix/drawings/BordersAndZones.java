package garnerix.drawings;

/**
 * Remote interface of the host-side BordersAndZones, derived from the stubs that forward its calls.
 */
public interface BordersAndZones extends garnerix.NXObject {
}
