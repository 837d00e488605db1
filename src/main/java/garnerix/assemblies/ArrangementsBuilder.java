package garnerix.assemblies;

/**
 * Value type ArrangementsBuilder, passed to and returned from remote calls.
 */
public class ArrangementsBuilder implements java.io.Serializable {
}
