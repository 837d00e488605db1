package garnerix.motion;

/**
 * Value type MathfunctionUnitConversionPolicy, passed to and returned from remote calls.
 */
public class MathfunctionUnitConversionPolicy implements java.io.Serializable {
}
