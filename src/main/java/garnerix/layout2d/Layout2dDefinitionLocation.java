package garnerix.layout2d;

/**
 * Value type Layout2dDefinitionLocation, passed to and returned from remote calls.
 */
public class Layout2dDefinitionLocation implements java.io.Serializable {
}
