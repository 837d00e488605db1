package garnerix.cae;

/**
 * XyFunctionDataComplexType, passed to and returned from remote calls.
 */
public enum XyFunctionDataComplexType {
}
