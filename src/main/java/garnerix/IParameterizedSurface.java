package garnerix;

/**
 * Value type IParameterizedSurface, passed to and returned from remote calls.
 */
public class IParameterizedSurface implements java.io.Serializable {
}
