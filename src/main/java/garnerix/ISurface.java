package garnerix;

/**
 * Value type ISurface, passed to and returned from remote calls.
 */
public class ISurface implements java.io.Serializable {
}
