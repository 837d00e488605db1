package garnerix.motion;

/**
 * Value type BushingDefine, passed to and returned from remote calls.
 */
public class BushingDefine implements java.io.Serializable {
}
