package garnerix.annotations;

/**
 * Value type FcfFrameData, passed to and returned from remote calls.
 */
public class FcfFrameData implements java.io.Serializable {
}
