package garnerix.assemblies;

/**
 * Value type ComponentPatternBuilder, passed to and returned from remote calls.
 */
public class ComponentPatternBuilder implements java.io.Serializable {
}
