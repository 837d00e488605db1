package garnerix.cae;

/**
 * Value type ModelAndLoadPreProcess, passed to and returned from remote calls.
 */
public class ModelAndLoadPreProcess implements java.io.Serializable {
}
