package garnerix.features.structuredesign;

/**
 * Value type RuleBuilder, passed to and returned from remote calls.
 */
public class RuleBuilder implements java.io.Serializable {
}
