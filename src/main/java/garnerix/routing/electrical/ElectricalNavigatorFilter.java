package garnerix.routing.electrical;

/**
 * Value type ElectricalNavigatorFilter, passed to and returned from remote calls.
 */
public class ElectricalNavigatorFilter implements java.io.Serializable {
}
