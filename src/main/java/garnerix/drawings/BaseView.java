package garnerix.drawings;

/**
 * Value type BaseView, passed to and returned from remote calls.
 */
public class BaseView implements java.io.Serializable {
}
