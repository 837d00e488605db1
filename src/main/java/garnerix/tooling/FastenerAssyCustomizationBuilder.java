package garnerix.tooling;

/**
 * Value type FastenerAssyCustomizationBuilder, passed to and returned from remote calls.
 */
public class FastenerAssyCustomizationBuilder implements java.io.Serializable {
}
