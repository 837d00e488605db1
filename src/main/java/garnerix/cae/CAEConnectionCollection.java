package garnerix.cae;

/**
 * Value type CAEConnectionCollection, passed to and returned from remote calls.
 */
public class CAEConnectionCollection implements java.io.Serializable {
}
