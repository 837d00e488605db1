package garnerix.cam;

/**
 * Value type CutRegionsData, passed to and returned from remote calls.
 */
public class CutRegionsData implements java.io.Serializable {
}
