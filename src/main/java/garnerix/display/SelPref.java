package garnerix.display;

/**
 * Value type SelPref, passed to and returned from remote calls.
 */
public class SelPref implements java.io.Serializable {
}
