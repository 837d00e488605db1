package garnerix.cae;

/**
 * Value type ModelAndLoadPreProcessBuilder, passed to and returned from remote calls.
 */
public class ModelAndLoadPreProcessBuilder implements java.io.Serializable {
}
