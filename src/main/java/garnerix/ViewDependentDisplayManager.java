package garnerix;

/**
 * Value type ViewDependentDisplayManager, passed to and returned from remote calls.
 */
public class ViewDependentDisplayManager implements java.io.Serializable {
}
