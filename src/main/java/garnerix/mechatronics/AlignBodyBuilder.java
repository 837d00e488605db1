package garnerix.mechatronics;

/**
 * Value type AlignBodyBuilder, passed to and returned from remote calls.
 */
public class AlignBodyBuilder implements java.io.Serializable {
}
