package garnerix.motion;

/**
 * Value type SpringDamper, passed to and returned from remote calls.
 */
public class SpringDamper implements java.io.Serializable {
}
