package garnerix.cae.xyplot;

/**
 * FormulaGridType, passed to and returned from remote calls.
 */
public enum FormulaGridType {
}
