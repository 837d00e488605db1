package garnerix.routingcommon;

/**
 * Value type AssignComponentNameBuilder, passed to and returned from remote calls.
 */
public class AssignComponentNameBuilder implements java.io.Serializable {
}
