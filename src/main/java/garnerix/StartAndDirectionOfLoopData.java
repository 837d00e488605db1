package garnerix;

/**
 * Value type StartAndDirectionOfLoopData, passed to and returned from remote calls.
 */
public class StartAndDirectionOfLoopData implements java.io.Serializable {
}
