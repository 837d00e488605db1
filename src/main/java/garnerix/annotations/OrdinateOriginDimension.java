package garnerix.annotations;

/**
 * Value type OrdinateOriginDimension, passed to and returned from remote calls.
 */
public class OrdinateOriginDimension implements java.io.Serializable {
}
