package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginCalculation, derived from the stubs that forward its calls.
 */
public interface MarginCalculation extends garnerix.NXObject {
}
