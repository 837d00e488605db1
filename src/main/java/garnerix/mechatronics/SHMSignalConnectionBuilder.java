package garnerix.mechatronics;

/**
 * Value type SHMSignalConnectionBuilder, passed to and returned from remote calls.
 */
public class SHMSignalConnectionBuilder implements java.io.Serializable {
}
