package garnerix.motion;

/**
 * Value type TirePropertyMFTyreAndMFSwift, passed to and returned from remote calls.
 */
public class TirePropertyMFTyreAndMFSwift implements java.io.Serializable {
}
