package garnerix;

/**
 * Value type StartAndDirectionData, passed to and returned from remote calls.
 */
public class StartAndDirectionData implements java.io.Serializable {
}
