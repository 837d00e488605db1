package garnerix.motion;

/**
 * Value type SpringDamperBuilder, passed to and returned from remote calls.
 */
public class SpringDamperBuilder implements java.io.Serializable {
}
