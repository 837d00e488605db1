package garnerix.cae;

/**
 * Value type LaminateIDrapingOrientation, passed to and returned from remote calls.
 */
public class LaminateIDrapingOrientation implements java.io.Serializable {
}
