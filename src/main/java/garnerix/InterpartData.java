package garnerix;

/**
 * Value type InterpartData, passed to and returned from remote calls.
 */
public class InterpartData implements java.io.Serializable {
}
