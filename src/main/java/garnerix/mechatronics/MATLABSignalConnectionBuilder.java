package garnerix.mechatronics;

/**
 * Value type MATLABSignalConnectionBuilder, passed to and returned from remote calls.
 */
public class MATLABSignalConnectionBuilder implements java.io.Serializable {
}
