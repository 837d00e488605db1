package garnerix.annotations;

/**
 * Value type DatumReferenceBuilder, passed to and returned from remote calls.
 */
public class DatumReferenceBuilder implements java.io.Serializable {
}
