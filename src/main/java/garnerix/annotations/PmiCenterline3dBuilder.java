package garnerix.annotations;

/**
 * Value type PmiCenterline3dBuilder, passed to and returned from remote calls.
 */
public class PmiCenterline3dBuilder implements java.io.Serializable {
}
