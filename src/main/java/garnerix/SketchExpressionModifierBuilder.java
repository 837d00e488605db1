package garnerix;

/**
 * Value type SketchExpressionModifierBuilder, passed to and returned from remote calls.
 */
public class SketchExpressionModifierBuilder implements java.io.Serializable {
}
