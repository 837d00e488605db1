package garnerix;

/**
 * Value type CreateExtractXformData, passed to and returned from remote calls.
 */
public class CreateExtractXformData implements java.io.Serializable {
}
