package garnerix.mechatronics;

/**
 * Value type VirtualAxisBuilder, passed to and returned from remote calls.
 */
public class VirtualAxisBuilder implements java.io.Serializable {
}
