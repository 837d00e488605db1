package garnerix.cae.xyplot;

/**
 * Value type PanToolSize, passed to and returned from remote calls.
 */
public class PanToolSize implements java.io.Serializable {
}
