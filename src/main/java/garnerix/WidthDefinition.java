package garnerix;

/**
 * Value type WidthDefinition, passed to and returned from remote calls.
 */
public class WidthDefinition implements java.io.Serializable {
}
