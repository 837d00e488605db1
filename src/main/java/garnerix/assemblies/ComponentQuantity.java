package garnerix.assemblies;

/**
 * Value type ComponentQuantity, passed to and returned from remote calls.
 */
public class ComponentQuantity implements java.io.Serializable {
}
