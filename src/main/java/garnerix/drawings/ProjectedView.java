package garnerix.drawings;

/**
 * Value type ProjectedView, passed to and returned from remote calls.
 */
public class ProjectedView implements java.io.Serializable {
}
