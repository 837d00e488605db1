package garnerix.mechatronics;

/**
 * Value type AdapterSignalBuilder, passed to and returned from remote calls.
 */
public class AdapterSignalBuilder implements java.io.Serializable {
}
