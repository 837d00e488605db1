package garnerix.cae.xyplot;

/**
 * CalculationFunctionType, passed to and returned from remote calls.
 */
public enum CalculationFunctionType {
}
